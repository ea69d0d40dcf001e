/*
 * Shows career entries through data binding. isHomeList is passed into every row's binding, and
 * the item container and the delete button are registered for child clicks.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderStarCareerBinding
import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class StarCareerAdapter constructor(
    data: MutableList<CareerModel>? = null,
    var isHomeList: Boolean =true) :
    BaseDataBindingAdapter<CareerModel, HolderStarCareerBinding>(R.layout.holder_star_career,data) {

    init {
        // Both ids go through the child-click listener, so taps on the row and on delete are told
        // apart by view id.
        addChildClickViewIds(R.id.holder_cl_item)
        addChildClickViewIds(com.mingguanyoupin.pintuan.R.id.tv_del)
    }

    override fun convert(
        binding: HolderStarCareerBinding,
        item: CareerModel,
        layoutPosition: Int
    ) {
        binding.model = item
        binding.setIsHomeList(isHomeList)
    }
}
