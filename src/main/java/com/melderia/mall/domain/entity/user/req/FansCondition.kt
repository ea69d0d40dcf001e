/*
 * Query filter: type, optional user id, relation defaulting to true.
 */
package com.melderia.mall.domain.entity.user.req

data class FansCondition(
    var type: Int?,
    var userId: String? = null,
    var relation: Boolean? = true
)
