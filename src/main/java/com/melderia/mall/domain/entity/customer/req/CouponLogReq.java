package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

/**
 * <B>优惠券使用与退款记录</B>
 *
 */
@Data
public class CouponLogReq {

    /**
     * 优惠券ID
     */
    private String couponId;

    /**
     * 记录ID
     */
    private String sid;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券等级
     */
    private String subjectName;

    /**
     * 优惠券编码
     */
    private String couponCode;

    /**
     * 优惠券类型
     */
    private Byte couponType;

    /**
     * 优惠券额度
     */
    private Integer couponValue;

    /**
     * 使用金额
     */
    private Integer useValue;

    /**
     * 业务编号(订单号, 退款号等)
     */
    private String checkCode;

    /**
     * 优惠券发放方
     */
    private String publisher;

    /**
     * 所有者
     */
    private String ownerId;

    /**
     * 有效期开始时间
     */
    private long startTime;

    /**
     * 有效期结束时间
     */
    private long endTime;

    /**
     * 备注信息
     */
    private String remarks;
}
