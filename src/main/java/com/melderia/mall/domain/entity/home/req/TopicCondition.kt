/*
 * Optional topic-query filters; userId defaults to null and follow to false.
 */
package com.melderia.mall.domain.entity.home.req

data class TopicCondition(
    var promotion: Boolean?,
    var userId: String?=null,
    var follow: Boolean? = false
) {
}
