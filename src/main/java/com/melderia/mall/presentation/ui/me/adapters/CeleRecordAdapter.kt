/*
 * Binds exchange records: order name, creation time to the second, quantity as "<num>个", and a
 * state label for states 1 to 3 that is left blank for any other state. The first data row also
 * shows the title and divider. Backgrounds follow position so the rows form one rounded card.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.CeleExchangeModle

class CeleRecordAdapter : BaseQuickAdapter<CeleExchangeModle, BaseViewHolder>(R.layout.holder_celebrity_time_exchange) {
    override fun convert(viewHolder: BaseViewHolder, item: CeleExchangeModle) {
        val tvName = viewHolder.getView<TextView>(R.id.tv_name)
        val tvDate = viewHolder.getView<TextView>(R.id.tv_date)
        val tvValue = viewHolder.getView<TextView>(R.id.tv_value)
        val tvState = viewHolder.getView<TextView>(R.id.tv_state)
        val tvTitle = viewHolder.getView<TextView>(R.id.tv_title)
        // Shown only on the first data row, so the section title appears once, above the records.
        val lintView = viewHolder.getView<View>(R.id.line_view)
        tvName.text = item.orderName
        tvDate.text = DateUtil.getFormatTime2Second(item.createTime)
        val format = String.format("%d个", item.num)
        tvValue.text = format
        when (item.state) {
            1 -> tvState.text = "兑换中"
            2 -> tvState.text = "兑换成功"
            3 -> tvState.text = "兑换失败"
            else -> tvState.text = ""
        }
        // Subtracting headerLayoutCount counts data rows only, so a header view does not change
        // which row gets the title.
        ViewUtils.setVisibility(if (viewHolder.layoutPosition - headerLayoutCount == 0) View.VISIBLE else View.GONE, tvTitle,lintView)


        // With four items, row 0 gets rounded top corners, row 3 rounded bottom corners, and rows
        // 1 and 2 plain white; a single item is rounded on all corners.
        val size = itemCount - 1
        val itemPosition = viewHolder.layoutPosition - headerLayoutCount
        if (itemPosition == 0) {
            viewHolder.itemView.setBackgroundResource(if(size==0)R.drawable.bg_solid_white_radius_10 else R.drawable.bg_solid_white_top_radius_10)
        } else if (itemPosition == size) {
            viewHolder.itemView.setBackgroundResource(R.drawable.bg_solid_white_bottom_radius_10)
        } else {
            viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }
    }
}
