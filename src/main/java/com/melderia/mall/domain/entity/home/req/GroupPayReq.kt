/*
 * Group purchase payment request: an item id, a quantity defaulting to 1, and the chosen pay
 * channels.
 */
package com.melderia.mall.domain.entity.home.req

import com.melderia.mall.domain.entity.order.req.PayOrderRequest

class GroupPayReq {
    var id: String? = null

    var num: Int = 1
    var payChannels: List<PayOrderRequest.PayChannelInfo>? = null
}
