/*
 * Binds each GroupResp to a holder_group row by handing it to the layout's data binding.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderGroupBinding
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class GroupAdapter : BaseDataBindingAdapter<GroupResp,HolderGroupBinding>(R.layout.holder_group) {
    override fun convert(binding: HolderGroupBinding, item: GroupResp, layoutPosition: Int) {
        // All displayed fields come from the layout's model expressions.
        binding.model = item
    }
}
