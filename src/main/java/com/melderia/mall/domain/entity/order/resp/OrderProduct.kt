/*
 * One purchased item in an order response: product code, name, spec, cover, purchase type,
 * quantity and price.
 */
package com.melderia.mall.domain.entity.order.resp

import com.melderia.library.model.MediaFileModel

/**
 * Every parameter has a default, so it can be built with no arguments.
 */
data class OrderProduct(
    // 商品类型
    var prdType: Byte = 0,

    // 商品编码
    var pid: String? = null,

    // 商品名称
    var pName: String? = null,

    // 规格
    var specName: String? = null,

    // 商品封面
    var photo: MediaFileModel? = null,

    // 购买方式
    var buyType: Byte = 0,

    // 购买数量
    var num: Int = 0,

    // 商品价格
    var price: Long? = null,
)
