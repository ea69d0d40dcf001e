package com.melderia.mall.domain.bus.event

/**
 * @description 话题类操作事件
 * @param id String 具体操作的帖子的ID
 * @param type Int 话题类型
 * @param operationType Int 操作类型
 *
 */
class TopicOperationEvent(
        var id: String,
        @TopicType var type: Int,
        @TopicOperationType var operationType: Int,
        var result: Boolean = false
)
