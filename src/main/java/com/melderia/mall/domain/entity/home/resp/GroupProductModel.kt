/*
 * Serializable, all-nullable product data for a group, with name, description, price and
 * reservation count.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class GroupProductModel(
    var prdId: String?,
    var name: String?,
    var prdDescribe: String?,
    var price: Int?,
    var reserveCount: Int?// 已预约人数
) : Serializable
