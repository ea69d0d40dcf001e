package com.melderia.mall.domain.entity.dangdai.resp

/**
 * 购买配置
 */
data class BuyConfig(
    var priceLevel: Int = 0,// 价格等级
    var priceLevelStock: Int = 0,// 等级总库存
    var stock: Int = 0,// 实际总库存
    var available: Int = 0  // 余额
) {

}
