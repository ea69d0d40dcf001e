/*
 * Binds topic rows through data binding, then rebuilds the title as "#" plus the title, with the
 * hash mark and the text in different colours.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderTopicBinding
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class TopicListAdapter : BaseDataBindingAdapter<TopicResp,HolderTopicBinding>(R.layout.holder_topic) {
    override fun convert(binding: HolderTopicBinding, item: TopicResp, layoutPosition: Int) {
        binding.model = item

        // For a null or empty title this block is skipped, and holderTvTitle is not assigned here.
        if (!item.title.isNullOrEmpty()){
            // For title "Sale" the text is "#Sale", length 5.
            val builder = SpannableStringBuilder("#${item.title}")

            // "#" in accent color, title text in black
            val span = ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_f23a3a))
            // Covers index 0 only, the "#".
            builder.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            val span2 = ForegroundColorSpan(ContextCompat.getColor(context, R.color.black))
            // Covers 1 to length, so "Sale" spans 1 to 5.
            builder.setSpan(span2, 1, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Assigned after binding.model, so this styled text replaces any title text the
            // binding set.
            binding.holderTvTitle.text = builder
        }
    }
}
