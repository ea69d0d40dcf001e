/*
 * Summary of the latest message: id, title, content and creation timestamp, all nullable.
 */
package com.melderia.mall.domain.entity.message.resp

data class LastMsg(
    var id: String?,
    var title: String?,
    var content: String?,
    var createTime: Long?
)
