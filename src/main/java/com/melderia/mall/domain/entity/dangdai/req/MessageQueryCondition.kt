/*
 * Message query condition with one required boolean flag that has no default.
 */
package com.melderia.mall.domain.entity.dangdai.req

data class MessageQueryCondition(
    var mine: Boolean // 是否查询用户自己的消息
)
