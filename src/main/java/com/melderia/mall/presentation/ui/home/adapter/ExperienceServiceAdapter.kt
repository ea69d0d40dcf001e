/*
 * Binds each ExperiencePrdMode row by assigning it to the binding's model variable; the
 * holder_experience_service layout expressions decide what the row shows.
 */
package com.melderia.mall.presentation.ui.home.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderExperienceServiceBinding
import com.melderia.mall.domain.entity.product.ExperiencePrdMode
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

/**
 * @Description: 新品尝鲜
 */
class ExperienceServiceAdapter : BaseDataBindingAdapter<ExperiencePrdMode, HolderExperienceServiceBinding>(R.layout.holder_experience_service) {

    override fun convert(binding: HolderExperienceServiceBinding, item: ExperiencePrdMode, layoutPosition: Int) {
        binding.model = item
    }


}
