/*
 * Reports coupon use. The boxed check values can be null when unknown, and a flag shows whether
 * the coupon is over.
 */
package com.melderia.mall.domain.entity.customer.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券使用信息
 */
@Data
public class CouponCheckResp implements Serializable {

    private Integer checkValue;

    private Integer unCheckValue;

    private String publisher;

    private boolean couponOver;
}
