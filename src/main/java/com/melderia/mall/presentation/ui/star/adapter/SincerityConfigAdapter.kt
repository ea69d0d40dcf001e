/*
 * Shows the sincerity recharge options through data binding. The row whose position equals
 * mSelectedItem has its image selected.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderSincertyConfigBinding
import com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class SincerityConfigAdapter :
    BaseDataBindingAdapter<SincerityRechargeSpecs, HolderSincertyConfigBinding>(R.layout.holder_sincerty_config) {

    /**
     * This is a layout position that starts at 0; after changing it, the rows must be refreshed
     * before the highlight moves.
     */
    var mSelectedItem: Int = 0

    override fun convert(
        binding: HolderSincertyConfigBinding,
        item: SincerityRechargeSpecs,
        layoutPosition: Int
    ) {
        binding.apply {
            model = item
            ivImg.isSelected = mSelectedItem == layoutPosition
        }
    }
}
