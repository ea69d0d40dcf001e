/*
 * Binds TopicResp items into holder_select_topic rows through the layout's model variable.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderSelectTopicBinding
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class SelectTopicAdapter : BaseDataBindingAdapter<TopicResp, HolderSelectTopicBinding>(R.layout.holder_select_topic) {
    override fun convert(binding: HolderSelectTopicBinding, item: TopicResp, layoutPosition: Int) {
        // Selection display, if any, is driven by the layout's bindings.
        binding.model = item
    }
}
