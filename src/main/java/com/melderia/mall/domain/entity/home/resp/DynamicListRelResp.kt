/*
 * Serializable pair of an integer type tag and topic content.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class DynamicListRelResp(
    var type: Int?,
    var content: TopicResp?
):Serializable {
}
