package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

import java.util.List;

/**
 * the coupon record query parameter
 */
@Data
public class CouponRecordReq {

    /**
     * the coupon product code
     */
    private String productCode;

    /**
     * the coupon product codes
     */
    private List<String> productCodes;

    /**
     * the coupon type
     */
    private Byte couponType;

    /**
     * 有效性
     */
    private Byte effective;
}
