/*
 * Binds hot topics into holder_hot_topic rows by passing each TopicResp to the binding.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic

import com.melderia.mall.R
import com.melderia.mall.databinding.HolderHotTopicBinding
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class HotTopicAdapter : BaseDataBindingAdapter<TopicResp, HolderHotTopicBinding>(R.layout.holder_hot_topic) {
    override fun convert(binding: HolderHotTopicBinding, item: TopicResp, layoutPosition: Int) {
        // This layout's variable is itemData rather than model.
        binding.setItemData(item)
    }
}
