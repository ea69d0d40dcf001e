/*
 * Shows categories by binding each CategoryModel to the row layout's model variable, so the layout
 * decides everything that is displayed.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderStarCategoryBinding
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class StarCategoryAdapter :
    BaseDataBindingAdapter<CategoryModel, HolderStarCategoryBinding>(R.layout.holder_star_category) {

    override fun convert(
        binding: HolderStarCategoryBinding,
        item: CategoryModel,
        layoutPosition: Int
    ) {
        binding.model = item
    }
}
