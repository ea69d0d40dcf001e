/*
 * Binds each hot-key entry to the holder_prd_hot_key layout by giving the generated binding the
 * model and its list position. No other view is set from code here.
 */
package com.melderia.mall.presentation.ui.product.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderPrdHotKeyBinding
import com.melderia.mall.domain.entity.product.PrdHotKeyModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class HotKeyAdapter : BaseDataBindingAdapter<PrdHotKeyModel, HolderPrdHotKeyBinding>(
    R.layout.holder_prd_hot_key
) {
    override fun convert(binding: HolderPrdHotKeyBinding, item: PrdHotKeyModel, pos: Int) {
        binding.itemPos = pos
        binding.model = item
    }
}
