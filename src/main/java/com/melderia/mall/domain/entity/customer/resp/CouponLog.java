/*
 * Response-side record of a single coupon event, carrying the template, unique code, order, value
 * and the publishing and receiving parties, plus a creation timestamp; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.melderia.mall.domain.entity.customer.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Boxed Byte and Integer fields stay null when unset, while createTime, a primitive long, reads as
 * 0.
 */
@Data
@NoArgsConstructor
@ToString
public class CouponLog implements Serializable {

    /**
     * 记录id
     */
    private String logId;
    /**
     * 优惠券模板Id
     */
    private String couponId;
    /**
     * 优惠卷名字
     */
    private String couponName;
    /**
     * 优惠券唯一号
     */
    private String couponCode;
    /**
     * 作废原因
     */
    private Byte invalidCause;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 类型
     */
    private Byte couponType;
    /**
     * 优惠券值
     */
    private Integer couponValue;
    /**
     * 交易辉值
     */
    private Integer checkValue;

    /**
     * 发行方ntno
     */
    private String        publisher;
    /**
     * 接收方ntno
     */
    private String        receiver;
    /**
     * 优惠券拥有者Id
     */
    private String        ownerId;
    /**
     * 创建时间
     */
    private long        createTime;
}
