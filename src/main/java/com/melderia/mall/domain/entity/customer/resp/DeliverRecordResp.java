package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

import java.util.Date;

/**
 * @description: 发货记录
 **/
@Data
public class DeliverRecordResp {
    /**
     * 发货id
     */
    private String deliverId;
    /**
     * 所属类型
     */
    private Byte channelType;
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 商铺id
     */
    private String merchantId;
    /**
     * 收货人id
     */
    private String consigneeId;
    /**
     * 收货地址id
     */
    private String addressId;
    /**
     * 快递方式、自提备注等
     */
    private String remarks;
    /**
     * 发货状态
     */
    private Byte deliverStatus;
    /**
     * 签收状态
     */
    private Byte signStatus;
    /**
     * 凭证
     */
    private String voucher;
    /**
     * 领取/配送时间
     */
    private Date deliverTime;
    /**
     * 签收时间
     */
    private Date signTime;
}
