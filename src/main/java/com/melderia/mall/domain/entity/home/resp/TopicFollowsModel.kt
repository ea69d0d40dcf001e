/*
 * Serializable record of a uid and a Long time, both nullable.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class TopicFollowsModel(
    var uid: String?,
    var time: Long?,
) : Serializable
