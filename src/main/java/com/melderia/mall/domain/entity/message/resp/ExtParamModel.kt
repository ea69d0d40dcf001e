/*
 * Serializable parameters carried with a message extra; every field, including the point, bounty
 * and balance amounts, is an optional string.
 */
package com.melderia.mall.domain.entity.message.resp

import java.io.Serializable

data class ExtParamModel(
    var objId: String?,
    var userName: String?,
    var goods: String?,
    var orderId: String?,
    /** 点券 */
    var digitPoint: String?,
    /** 金币 */
    var bounty: String?,
    /** 余额 */
    var balance: String?,
    var pid: String?
) : Serializable
