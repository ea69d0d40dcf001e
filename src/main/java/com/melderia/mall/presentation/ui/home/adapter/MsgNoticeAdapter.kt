/*
 * Renders MsgItemModel rows with the holder_msg_notice layout. Each item is assigned to the
 * binding's model variable, and the layout does all the display work.
 */
package com.melderia.mall.presentation.ui.home.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderMsgNoticeBinding
import com.melderia.mall.domain.entity.message.resp.MsgItemModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class MsgNoticeAdapter:BaseDataBindingAdapter<MsgItemModel,HolderMsgNoticeBinding>(R.layout.holder_msg_notice) {
    override fun convert(binding: HolderMsgNoticeBinding, item: MsgItemModel, layoutPosition: Int) {
        binding.model=item
    }
}
