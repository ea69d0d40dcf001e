/*
 * Binds ProfitModel expense rows and colours the name text from the item's flowSubject and
 * flowType.
 */
package com.melderia.mall.presentation.ui.me.adapters

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderGoldExpenseRecordBinding
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class GoldExpanseRecordAdapter : BaseDataBindingAdapter<ProfitModel, HolderGoldExpenseRecordBinding>(R.layout.holder_gold_expense_record) {
    override fun convert(binding: HolderGoldExpenseRecordBinding, item: ProfitModel, position: Int) {
        binding.model = item
        // Checks run in order, so flowSubject 14 wins: flowSubject 14 with flowType 1 gives
        // main_color, not green. flowType 1 alone gives green, and every other item is black.
        var color = if (item.flowSubject == 14){
            context.resources.getColor(R.color.main_color)
        }else if (item.flowType == 1){
            context.resources.getColor(R.color.green)
        }else{
            context.resources.getColor(R.color.black)
        }
        // The colour is set on every bind, so a recycled row never keeps the colour of a previous
        // item.
        binding.tvName.setTextColor(color)
    }
}
