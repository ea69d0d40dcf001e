/*
 * Binds each FansModel to a holder_fans row and reports taps on tv_attention as child clicks.
 */
package com.melderia.mall.presentation.ui.me.adapters

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderFansBinding
import com.melderia.mall.domain.entity.user.resp.FansModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class FansAdapter : BaseDataBindingAdapter<FansModel, HolderFansBinding>(R.layout.holder_fans) {

    init {
        // Taps on tv_attention reach the adapter's child-click listener instead of the item-click
        // listener, so the screen can handle them apart from a plain row tap.
        addChildClickViewIds(
                R.id.tv_attention
        )
    }
    override fun convert(binding: HolderFansBinding, item: FansModel, position: Int) {
        binding.model = item
    }
}
