/*
 * Renders EducateModel rows through data binding, giving every row the same isHomeList flag so one
 * layout serves two list contexts.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.mingguanyoupin.pintuan.R as PintuanR
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderStarEducateBinding
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class StarEducateAdapter(data: MutableList<EducateModel>? = null, var isHomeList: Boolean = true) :
    BaseDataBindingAdapter<EducateModel, HolderStarEducateBinding>(R.layout.holder_star_educate, data) {

    init {
        // Registered ids send taps on these views to the adapter's child-click listener, so the
        // owner can tell which view in a row was tapped.
        addChildClickViewIds(PintuanR.id.cl_content, PintuanR.id.tv_del)
    }

    override fun convert(binding: HolderStarEducateBinding, item: EducateModel, position: Int) {
        binding.model = item
        binding.isHomeList = isHomeList
    }

}
