/*
 * Renders profit records. Each row binds its ProfitModel for the layout's own expressions and then
 * builds a two-part styled text for tvValue in code: a muted prefix followed by the emphasized
 * amount.
 */
package com.melderia.mall.presentation.ui.home.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderGroupAwardRecordBinding
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class GroupWithdrawRecordAdapter : BaseDataBindingAdapter<ProfitModel, HolderGroupAwardRecordBinding>(R.layout.holder_group_award_record) {

    override fun convert(binding: HolderGroupAwardRecordBinding, item: ProfitModel, layoutPosition: Int) {
        binding.model=item
        val builder = SpannableStringBuilder()

        // The fixed prefix is five characters long, which is why every span below splits at index
        // 5. For example, a formatted amount of "12.5" makes a 9-character string with spans 0–5
        // and 5–9.
        builder.append("获得佣金:${StringUtil.getNumWithoutMoreZeroAndDot(item.amount)}")
        // The prefix is gray at 14dp, and the amount uses the accent color at 15dp in bold; the
        // `true` argument makes the AbsoluteSizeSpan sizes density-independent.
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_66)), 0,
                5,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_f23a3a)), 5,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(AbsoluteSizeSpan(14, true), 0,
                5,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(AbsoluteSizeSpan(15, true), 5,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        //加粗效果
        builder.setSpan(StyleSpan(Typeface.BOLD), 5,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tvValue.setText(builder)

    }


}
