/*
 * Holds nullable statistics for a topic and is serializable, so it can be stored inside a
 * serialized TopicResp.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class TopicStatisticsModel(
    var visits: Int?,
    var relation: String?,
    var share: Int?//分享数量
) : Serializable
