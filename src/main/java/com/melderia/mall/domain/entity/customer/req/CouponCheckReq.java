package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

/**
 * the coupon check parameter
 */
@Data
public class CouponCheckReq {

    /**
     * the order id
     */
    private String orderId;

    /**
     * the coupon owner
     */
    private String couponOwner;

    /**
     * the coupon receiver
     */
    private String receiver;

    /**
     * the trade value
     */
    private Integer tradeValue;

    /**
     * check all
     */
    private boolean allCheck = true;

    /**
     * the record id or order id
     */
    private String checkCode;
}
