package com.melderia.mall.domain.entity.order.resp

/**
 * The groupBy keys match the OrderInfo status fields, so one count covers one status pair.
 */
data class OrderStatistic(
    /// 数量
    var num: Int?,

    //分组数据 {key:value}  {"deliverStatus":1,"payStatus":1}
    var groupBy: Map<String, Any?>?,
)
