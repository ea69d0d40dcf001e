/*
 * Callback for a subcategory tap that carries the parent category too.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.melderia.mall.domain.entity.customer.resp.CategoryModel

interface OnSubItemClickListener {
    fun onClick(parentModel: CategoryModel, childMode: CategoryModel)
}
