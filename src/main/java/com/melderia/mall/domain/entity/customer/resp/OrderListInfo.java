/*
 * Carries one order's summary row for a customer-facing list; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class OrderListInfo implements Serializable {
    private String orderId;
    private int orderStatus;
    private int payStatus;
    private int deliverStatus;
    private int amount;
    private Date createTime;
    private boolean activity;
    private int status;


    /**
     * Java serialization of this object also writes userInfo and orderProducts, so their types
     * must be serializable for it to succeed.
     */
    private UserInfo userInfo;
    private List<OrderModel.OrderProduct> orderProducts;
}
