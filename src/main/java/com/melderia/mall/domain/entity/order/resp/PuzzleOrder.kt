/*
 * Pairs an order with its group-buy record and the product being bought; each part may be null.
 */
package com.melderia.mall.domain.entity.order.resp

import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.entity.product.PuzzleModel

data class PuzzleOrder(
    //拼团
    var puzzle: PuzzleModel?,
    //订单信息
    var order: OrderInfo?,
    //商品
    var product: PrdModel?
)
