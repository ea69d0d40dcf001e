/*
 * Response-side view of one issued coupon, holding its template and merchant, the total value
 * beside the amount already used, a check code, owner, validity window and invalid cause; Lombok
 * supplies accessors, equality and toString.
 */
package com.melderia.mall.domain.entity.customer.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Unlike CouponLog, couponType and useValue are primitive ints that default to 0, couponValue
 * stays a nullable Integer, and invalidCause is a String rather than a Byte.
 */
@Data
@NoArgsConstructor
@ToString
public class CouponRecord implements Serializable {


    /**
     * 优惠券模板id
     */
    private String          couponId;
    /**
     * 商户号
     */
    private String          sid;
    /**
     * 优惠券名称
     */
    private String          couponName;
    /**
     * 商户名字
     */
    private String          subjectName;
    /**
     * 优惠券唯一号
     */
    private String couponCode;
    /**
     * 券类型
     */
    private int couponType;
    /**
     * 优惠券总值
     */
    private Integer          couponValue;
    /**
     * 已经使用的值
     */
    private int useValue;
    /**
     * 核对码
     */
    private String          checkCode;

    /**
     * 发行方ntno
     */
    private String          publisher;
    /**
     * 优惠券拥有者Id
     */
    private String          ownerId;

    /**
     * 优惠卷有效开始时间
     */
    private long            startTime;
    /**
     * 优惠券有效结束时间
     */
    private long            endTime;
    /**
     * 优惠券备注
     */
    private String          remarks;
    /**
     * 优惠券失效原因
     */
    private String          invalidCause;
    /**
     * 创建时间
     */
    private long            createTime;
    /**
     * 适用会员
     */
    private String range;
}
