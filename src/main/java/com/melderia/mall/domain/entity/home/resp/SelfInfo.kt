/*
 * Serializable holder of nullable response fields, with a mutable list of SelfProfits entries.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class SelfInfo(
    var uid: String?,
    var num: Int?,
    var share: Int?,
    var shareTime: Long?,
    var time: Long?,
    var profits: MutableList<SelfProfits>?,
) : Serializable
