/*
 * Lists services with their name, description, reservation count and a price drawn in two sizes,
 * and can hide the divider under the final row. convert looks up every view on each bind and
 * formats the price through StringUtil.getPrdPrice.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel

class StartServiceListAdapter(private val isShowLine: Boolean = false) :
    BaseQuickAdapter<ServiceModel, BaseViewHolder>(R.layout.holder_start_service, null) {
    override fun convert(helper: BaseViewHolder, item: ServiceModel) {
        val title = helper.getView<TextView>(R.id.tv_holder_title)
        val desc = helper.getView<TextView>(R.id.tv_holder_desc)
        val price = helper.getView<TextView>(R.id.tv_holder_price)
        val browse = helper.getView<TextView>(R.id.tv_holder_browse)
        val line = helper.getView<View>(R.id.holder_split_line)

        title.text = item.name
        desc.text = item.prdDescribe
        browse.text = "${item.reserveCount}人预约过"
        val priceString = StringUtil.getPrdPrice(item.price)
        val priceSpanArr = SpannableStringBuilder(priceString)
        // The first character of the price string is sized 12dp and the rest 16dp, since true
        // means the size is in dip. For a six-character string the spans cover 0–1 and 1–6.
        priceSpanArr.setSpan(
            AbsoluteSizeSpan(12, true),
            0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        priceSpanArr.setSpan(
            AbsoluteSizeSpan(16, true),
            1, priceSpanArr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        price.text = priceSpanArr
        // When isShowLine is false, the divider keeps its layout visibility. Otherwise it is
        // hidden only for the row whose position equals itemCount - 1, such as the third row of
        // three.
        if (isShowLine) {
            line.visibility = if (helper.layoutPosition == itemCount - 1) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

}
