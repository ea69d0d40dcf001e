/*
 * Withdrawal product with a code, amount limits and a rate; a rate of 30 is 30 of 10,000, or 0.3%.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

/**
 * 提现产品配置（金额单位：分，费率：万分比）
 */
@Data
public class DepositProductResp {
    private String code;
    private long minAmount;
    private long maxAmount;
    private long rate;
}
