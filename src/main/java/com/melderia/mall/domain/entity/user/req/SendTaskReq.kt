/*
 * Request body holding a single required integer type.
 */
package com.melderia.mall.domain.entity.user.req

data class SendTaskReq(
    var type: Int,
)
