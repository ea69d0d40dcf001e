/*
 * Rejection reason and description for an order, with its delivery id.
 */
package com.melderia.mall.domain.entity.order.resp;

import lombok.Data;

/**
 * 订单驳回原因
 */
@Data
public class OrderRefectDesResp {
    private String reason;
    private String describe;
    private String deliverId;
}
