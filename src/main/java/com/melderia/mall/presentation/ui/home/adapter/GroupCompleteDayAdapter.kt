/*
 * Binds each CompleteDayResp row by assigning it to the binding's model variable; the
 * holder_group_complete_day layout expressions decide what the row shows.
 */
package com.melderia.mall.presentation.ui.home.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderGroupCompleteDayBinding
import com.melderia.mall.domain.entity.home.resp.CompleteDayResp
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class GroupCompleteDayAdapter : BaseDataBindingAdapter<CompleteDayResp, HolderGroupCompleteDayBinding>(R.layout.holder_group_complete_day) {

    override fun convert(binding: HolderGroupCompleteDayBinding, item: CompleteDayResp, layoutPosition: Int) {
        binding.model=item
    }


}
