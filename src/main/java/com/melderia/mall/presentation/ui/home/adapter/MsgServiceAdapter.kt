/*
 * Binds each MsgItemModel to a holder_msg_service row by setting it as the binding's model. No
 * view is touched directly, so display logic lives in the layout.
 */
package com.melderia.mall.presentation.ui.home.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderMsgServiceBinding
import com.melderia.mall.domain.entity.message.resp.MsgItemModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class MsgServiceAdapter:BaseDataBindingAdapter<MsgItemModel,HolderMsgServiceBinding>(R.layout.holder_msg_service) {
    override fun convert(binding: HolderMsgServiceBinding, item: MsgItemModel, layoutPosition: Int) {
        binding.model=item
    }
}
