package com.melderia.mall.domain.entity.order.resp

import java.util.Date

/**
 * Status fields are raw codes; deliverStatus runs 0 to 2 and payStatus 0 or 1, so null means
 * unknown, not unpaid.
 */
data class OrderInfo(
    // 订单号
    var orderId: String?,

    // 购买数量
    var amount: Int?,

    // 订单状态 0：订单创建成功;1：快递已下单;2：已签收
    var deliverStatus: Int?,

    // 支付状态 0未支付 1已支付
    var payStatus: Int?,

    // 下单时间
    var createTime: Date?,
)
