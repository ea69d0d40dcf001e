/*
 * Pairs grouping field names with an order search filter; both may be null.
 */
package com.melderia.mall.domain.entity.order.req

data class OrderStaticCondition(
    var groupBy:List<String>?,
    var where:OrderSearchCondition?
)
