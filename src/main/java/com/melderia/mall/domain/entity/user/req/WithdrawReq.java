/*
 * Withdrawal request carrying an amount and a product code, plus source-only annotation types used
 * as holders of product code and withdraw type constants.
 */
package com.melderia.mall.domain.entity.user.req;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Data;

@Data
public class WithdrawReq {

    private Long amount;//金额
    private String productCode;

    @Override
    public String toString() {
        // Takes the place of the Lombok toString and prints productCode before amount; a null
        // amount prints as null.
        return "WithdrawReq(productCode=" + getProductCode() + ", amount=" + getAmount() + ")";
    }


    /**
     * 提现产品编码
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WithdrawPdtCode {
        String WX = "300000000001";
        String ALI = "300000000002";
        String CARD= "300000000003";
        String BALANCE_WITHDRAW= "300000000004";
        String RED_PACKET = "300000000005";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WithdrawType {
        String ALI = "6"; //支付宝
    }
}
