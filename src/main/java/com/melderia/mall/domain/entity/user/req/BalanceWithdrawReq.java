/*
 * Withdrawal request of tier id, product code and withdraw type, passed to the constructor in that
 * order.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 余额提现
 */
@Data
@AllArgsConstructor
public class BalanceWithdrawReq {
    private String withdrawId;  //提现档位
    private String productCode;  //WithdrawReq.WithdrawPdtCode
    private String withdrawType;  //WithdrawReq.WithdrawType
}
