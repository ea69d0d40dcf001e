/*
 * Mutable data class nesting a Scope, a Deal list and a User.
 */
package com.melderia.mall.domain.entity.dangdai.resp

import java.util.Date

/**
 * Only scope, deals and endTime accept null.
 */
data class Message(
    var id: String,
    var num: Int,
    var buyNum: Int,
    var taskId: String,
    var price: Int,
    var userId: String,
    var entityType: Byte,
    var state: Byte,
    var type: Byte,
    var scope: Scope?,
    var deals: List<Deal>?,
    var user: User,
    var endTime: Date?
)
