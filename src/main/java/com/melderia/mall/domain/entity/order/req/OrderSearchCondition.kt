package com.melderia.mall.domain.entity.order.req

import java.io.Serializable

/**
 * 订单的查询条件单项
 */
data class OrderSearchCondition(

    /**
     * 活动状态
     */
    var activityStates: List<Byte>?,

    /**
     * 活动id，可以多选
     */
    var activityIds: List<String>?,

    /**
     * 支付状态
     */
    var payStatuses: List<Byte>?,

    /**
     * 收货状态
     */
    var deliverStatuses: List<Byte>?
) : Serializable
