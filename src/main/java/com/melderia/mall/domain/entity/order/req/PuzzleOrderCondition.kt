package com.melderia.mall.domain.entity.order.req

/**
 * 聚合订单查询条件
 */
data class PuzzleOrderCondition(

    /**
     * 聚合订单状态
     */
    var state: Int? = null

)
