/*
 * Serializable, mutable record of target counts, amounts and profits plus an intro; all fields
 * nullable.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class GroupTargetModel(
    var pid: String?,
    var num: Int?,
    var amount: Int?,
    var planNum: Int?,
    var planProfit: Int?,
    var profit: Int?,
    var intro: String?
) : Serializable
