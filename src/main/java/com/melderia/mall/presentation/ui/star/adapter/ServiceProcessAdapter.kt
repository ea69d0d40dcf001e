/*
 * Shows the service process steps as labeled icons, with one step highlighted. Each row shows
 * docName and is selected when its position equals isSelectItem. The position also picks the icon
 * pair. Changing isSelectItem has no effect on screen until the rows are rebound.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp

class ServiceProcessAdapter :
    BaseQuickAdapter<ServiceProcessResp, BaseViewHolder>(R.layout.holder_service_process) {

    // 选中项
    var isSelectItem = 0

    override fun convert(holder: BaseViewHolder, item: ServiceProcessResp) {
        val textView = holder.getView<TextView>(R.id.tv_appoint)
        textView.text = item.docName
        // The selected state is set before the icon is chosen, because each branch below reads it.
        textView.isSelected = isSelectItem == holder.adapterPosition
        // Icons are fixed by position and not by item data: 0 is appointment, 1 is comment, 2 is
        // service and 3 is accept. Rows at position 4 or later get no icon set here.
        when (holder.adapterPosition) {
            0 -> {
                holder.setImageResource(
                    R.id.iv_appoint, if (textView.isSelected)
                        R.drawable.icon_appoint_service_check else
                        R.drawable.icon_appoint_service_uncheck
                )
            }
            1 -> {
                holder.setImageResource(
                    R.id.iv_appoint, if (textView.isSelected)
                        R.drawable.icon_service_comment_check else
                        R.drawable.icon_service_comment_uncheck
                )
            }
            2 -> {
                holder.setImageResource(
                    R.id.iv_appoint, if (textView.isSelected)
                        R.drawable.icon_service_check else
                        R.drawable.icon_service_uncheck
                )
            }
            3 -> {
                holder.setImageResource(
                    R.id.iv_appoint, if (textView.isSelected)
                        R.drawable.icon_star_accept_check else
                        R.drawable.icon_star_accept_uncheck
                )
            }
        }
    }
}
