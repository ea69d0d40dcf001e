package com.melderia.mall.domain.entity.customer.resp

/**
 * 标签
 */
data class StarGoodAtModel(
    var tagId: String? = null,
    var name: String?) {

}
