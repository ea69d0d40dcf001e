/*
 * Serializable, all-nullable purchase record whose num, profit and createTime feed
 * BuyGroupRecordResp's display text.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class BuyGroupRecordModel(
    var id: String?,
    var amount: Int?,
    var num: Int?,
    var profit: Int?,
    var uid: String?,
    var createTime: Long?
):Serializable {
}
