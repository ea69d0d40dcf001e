/*
 * Request holding just an order id, set through the single-argument constructor.
 */
package com.melderia.mall.domain.entity.order.req;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class OrderIdCondition {
    private String orderId;
}
