/*
 * Buyer details for an order response; every field is nullable and mutable.
 */
package com.melderia.mall.domain.entity.order.resp

import com.melderia.library.model.MediaFileModel

data class OrderCustomer(
    // 用户id
    var userId: String?,

    // 用户昵称
    var name: String?,

    // 用户头像
    var headPhoto: MediaFileModel?,
)
