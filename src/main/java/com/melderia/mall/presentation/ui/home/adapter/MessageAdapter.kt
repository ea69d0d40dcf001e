/*
 * Shows the MessageItemModel list passed to the constructor in holder_msg rows. Each item is
 * handed to the binding's itemData variable, and the layout's bindings render it.
 */
package com.melderia.mall.presentation.ui.home.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderMsgBinding
import com.melderia.mall.domain.entity.home.model.MessageItemModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class MessageAdapter(data:MutableList<MessageItemModel>):BaseDataBindingAdapter<MessageItemModel,HolderMsgBinding>(R.layout.holder_msg,data) {
    override fun convert(binding: HolderMsgBinding, item: MessageItemModel, layoutPosition: Int) {
        binding.itemData=item
    }
}
