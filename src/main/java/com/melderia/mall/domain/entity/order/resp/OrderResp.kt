/*
 * Bundles an order with its buyer, purchased items and the listing activity; each part may be
 * null.
 */
package com.melderia.mall.domain.entity.order.resp

import com.melderia.mall.domain.entity.order.PrdActivityBean

data class OrderResp(
    //营销活动 上架商品活动
    var activity: PrdActivityBean?,
    //商品信息
    var products: MutableList<OrderProduct>?,
    //订单信息
    var order: OrderInfo?,
    //客户信息
    var customer: OrderCustomer?
)
