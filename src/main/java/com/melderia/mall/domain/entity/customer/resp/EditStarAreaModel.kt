package com.melderia.mall.domain.entity.customer.resp

/**
 * 编辑星脉领域实体类
 */
data class EditStarAreaModel(
    var typeId: String,
)
