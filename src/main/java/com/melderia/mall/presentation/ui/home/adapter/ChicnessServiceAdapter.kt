/*
 * Each row hands its FeaturedServiceModel to the binding's itemData variable, leaving all text and
 * images to the expressions in holder_chicness_service.
 */
package com.melderia.mall.presentation.ui.home.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderChicnessServiceBinding
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class ChicnessServiceAdapter : BaseDataBindingAdapter<FeaturedServiceModel, HolderChicnessServiceBinding>(R.layout.holder_chicness_service) {

    override fun convert(binding: HolderChicnessServiceBinding, item: FeaturedServiceModel, layoutPosition: Int) {
        binding.itemData = item
    }

}
