/*
 * Pairs an item type code with a mutable visibility flag, visible by default.
 */
package com.melderia.mall.domain.entity.customer

data class ItemTitleModel(
    val type: Int,
    var isVisible: Boolean = true
)
