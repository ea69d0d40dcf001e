/*
 * Serializable set of nullable activity counters for a group.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class GroupStatisticsModel(
    var visits: Int?,
    var comments: Int?,
    var share: Int?,
    var members: Int?
) : Serializable
