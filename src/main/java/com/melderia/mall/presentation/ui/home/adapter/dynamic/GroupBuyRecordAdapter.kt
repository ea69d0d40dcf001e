/*
 * Binds group-buy records to rows and mirrors each record's selection flag onto the state label.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderGroupBuyRecordBinding
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class GroupBuyRecordAdapter :
    BaseDataBindingAdapter<BuyGroupRecordResp, HolderGroupBuyRecordBinding>(R.layout.holder_group_buy_record) {
    override fun convert(
        binding: HolderGroupBuyRecordBinding,
        item: BuyGroupRecordResp,
        layoutPosition: Int
    ) {
        binding.model = item
        // Set on every bind so a recycled row never keeps the selected look of a previous record.
        binding.tvState.isSelected = item.isSelected
    }
}
