/*
 * Binds each ProjectModel to a data-binding row by passing the model and the isHomeList flag to
 * the binding. Taps on the row container and on tv_del are registered as child clicks.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.mingguanyoupin.pintuan.R as OtherR
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderStarProjectBinding
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class StarProjectAdapter(
    data: MutableList<ProjectModel>? = null,
    var isHomeList: Boolean = true
) : BaseDataBindingAdapter<ProjectModel, HolderStarProjectBinding>(
    R.layout.holder_star_project,
    data
) {
    init {
        addChildClickViewIds(R.id.holder_cl_item, OtherR.id.tv_del)
    }

    override fun convert(binding: HolderStarProjectBinding, item: ProjectModel, layoutPosition: Int) {
        binding.model = item
        binding.isHomeList = isHomeList
    }

}
