/*
 * Coupon on a service order: check code, owner id and a value that may be null.
 */
package com.melderia.mall.domain.entity.user;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务订单的优惠券（核销二维码内容）
 */
@Data
public class CouponModel implements Serializable {
    private String checkCode;  //核销码
    private String ownerId;
    private Integer couponValue;
}
