/*
 * Mutable data class of integer prices, counts and state plus a start date; no field is nullable.
 */
package com.melderia.mall.domain.entity.dangdai.resp

import java.util.Date

data class TaskConfig(
    var id: String,
    var entityId: String,
    var planSerial: Int,
    var startTime: Date,
    var minPrice: Int,
    var maxPrice: Int,
    var planNum: Int,
    var price: Int,
    var num: Int,
    var priceLevelNum: Int,
    var state: Int
)
