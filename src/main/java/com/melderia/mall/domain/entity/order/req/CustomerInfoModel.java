/*
 * Contact name and phone for a service order, plus the booked time.
 */
package com.melderia.mall.domain.entity.order.req;

import lombok.Data;

/**
 * 服务订单的联系人信息
 */
@Data
public class CustomerInfoModel {
    private String contactName;
    private String contactPhone;
    private long preConsumeTime;  //预约时间
}
