/*
 * Binds MsgItemModel rows to holder_msg_logistics. The whole item is handed to the binding's model
 * variable, and only the order text is set in code, chosen by the item's key.
 */
package com.melderia.mall.presentation.ui.home.adapter

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderMsgLogisticsBinding
import com.melderia.mall.domain.entity.message.resp.MsgItemModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class MsgLogisticsAdapter:BaseDataBindingAdapter<MsgItemModel,HolderMsgLogisticsBinding>(R.layout.holder_msg_logistics) {
    override fun convert(binding: HolderMsgLogisticsBinding, item: MsgItemModel, layoutPosition: Int) {
        binding.model=item
        // Only this exact key gets the fixed label. Any other key sets empty text, so a reused
        // binding does not keep an earlier row's label.
        if(item.key.equals("00500000")){
            binding.holderTvOrder.text="物流详情"
        }else{
            binding.holderTvOrder.text=""
        }

    }
}
