/*
 * Shows each ItemTypeModel from the list passed in as one holder_celebrity_time_help row. The
 * whole item goes to the generated binding, so what a row shows is set by the layout's binding
 * expressions and not here.
 */
package com.melderia.mall.presentation.ui.me.adapters

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderCelebrityTimeHelpBinding
import com.melderia.mall.domain.entity.customer.ItemTypeModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class CelebrityTimeHelpAdapter(data: MutableList<ItemTypeModel>) : BaseDataBindingAdapter<ItemTypeModel, HolderCelebrityTimeHelpBinding>(R.layout.holder_celebrity_time_help,data ) {

    companion object {
        const val TYPE_CELEBRITY_TIME = 1
        const val TYPE_ZYH_APP = 2
        const val TYPE_BANK_SIGN = 3
        const val TYPE_ZYH_CUSTOMER = 4
    }
    override fun convert(binding: HolderCelebrityTimeHelpBinding, item: ItemTypeModel, position: Int) {
        // Only the model is set, so every field a row shows must be reachable from ItemTypeModel
        // through the binding.
        binding.model =  item
    }

}
