/*
 * Serializable pair of nullable integers, type and value, held in a group's limits list.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class GroupLimitModel(
    var type: Int?,
    var value: Int?
) : Serializable
