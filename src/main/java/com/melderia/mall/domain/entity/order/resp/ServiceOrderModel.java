/*
 * Service order as listed and shown in detail: status and timing fields, amount, booked products,
 * the ordering user, the serving celebrity in two forms, the contact and any coupons.
 */
package com.melderia.mall.domain.entity.order.resp;

import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务订单
 */
@Data
public class ServiceOrderModel implements Serializable {
    private String orderId;
    private int status;
    private String statusName;
    private int type;  //1:预约服务
    private long amount;
    private long createTime;
    private long preConsumeTime;  //预约时间
    /**
     * Boxed, so it may be null, unlike the primitive time fields that default to 0; unbox it only
     * after a null check.
     */
    private Long payWaitEndTime;  //待支付截止时间
    private long waitConfirmEndTime;  //待确认截止时间
    private List<ServiceModel> products;
    private UserInfo user;  //下单用户
    private StarServiceResp celebrityServerRsp;  //服务的名人
    private StarInfoResp customerDetail;  //名人详情
    private UserPhoneName userPhoneName;  //联系人
    private List<CouponModel> couponInfos;

    /**
     * Contact's name and mobile number; Serializable so the enclosing order stays serializable as
     * a whole.
     */
    @Data
    public static class UserPhoneName implements Serializable {
        private String userName;
        private String mobilePhone;
    }
}
