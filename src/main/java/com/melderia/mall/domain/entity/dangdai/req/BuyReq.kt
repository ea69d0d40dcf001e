/*
 * Purchase request pairing a price level with a quantity, both defaulting to zero.
 */
package com.melderia.mall.domain.entity.dangdai.req

data class BuyReq(var priceLevel: Int = 0, var num: Int = 0)
