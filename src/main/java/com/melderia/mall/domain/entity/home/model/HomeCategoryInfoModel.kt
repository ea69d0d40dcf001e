/*
 * Describes one home-page category entry: a type code (one of the companion constants), an image
 * resource, a title and a description.
 */
package com.melderia.mall.domain.entity.home.model

/**
 * 首页分类信息
 */
data class HomeCategoryInfoModel(var type: Int, var imageRes: Int, var title: String, var desc: String) {

    companion object {
        const val TYPE_NEW = 1
        const val TYPE_TASK = 2
        const val TYPE_RECHARGE = 3
        const val TYPE_INVITE = 4
        const val TYPE_SIGN = 5
    }
}
