/*
 * Payout account holder and number with its withdrawable balance as an int.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

/**
 * 支付宝提现账户
 */
@Data
public class AlipayAccountResp {
    private String accName;
    private String accNumber;
    private int balance;  //可提现余额
}
