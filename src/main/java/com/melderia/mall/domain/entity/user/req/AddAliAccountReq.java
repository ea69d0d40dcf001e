/*
 * Request binding a payout account by holder name and account number, in that order.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 绑定支付宝账户
 */
@Data
@AllArgsConstructor
public class AddAliAccountReq {
    private String accName;  //姓名
    private String accNumber;  //支付宝账号
}
