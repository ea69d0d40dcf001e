/*
 * Request naming the order to reject by its id.
 */
package com.melderia.mall.domain.entity.order.req;

import lombok.Data;

/**
 * 拒绝订单
 */
@Data
public class RejectOrderReq {
    private String orderId;
}
