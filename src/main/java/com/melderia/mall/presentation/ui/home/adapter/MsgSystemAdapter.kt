/*
 * Shows MsgItemModel rows in the holder_msg_system layout. convert only assigns the item to the
 * binding's model variable, leaving formatting to the layout's binding expressions.
 */
package com.melderia.mall.presentation.ui.home.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderMsgSystemBinding
import com.melderia.mall.domain.entity.message.resp.MsgItemModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class MsgSystemAdapter:BaseDataBindingAdapter<MsgItemModel,HolderMsgSystemBinding>(R.layout.holder_msg_system) {
    override fun convert(binding: HolderMsgSystemBinding, item: MsgItemModel, layoutPosition: Int) {
        binding.model=item
    }
}
