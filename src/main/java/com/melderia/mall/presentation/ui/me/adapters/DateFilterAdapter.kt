/*
 * Lists RpFilterDateModel dates as text rows and highlights the single row whose layout position
 * matches mSelectIndex.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.RpFilterDateModel

class DateFilterAdapter(data: List<RpFilterDateModel>) : BaseQuickAdapter<RpFilterDateModel, BaseViewHolder>(R.layout.holder_red_package_date_filter, data.toMutableList()) {
    /**
     * Zero-based layout position of the highlighted row, which starts on the first date. Setting
     * it does not rebind rows, so the caller must notify the adapter before the change shows.
     */
    var mSelectIndex = 0
    override fun convert(helper: BaseViewHolder, item: RpFilterDateModel) {
        var viewById = helper.getView<TextView>(R.id.tv_date)

        viewById.text = item.formatDate
        // Non-matching rows are set to unselected as well, which clears the state a recycled view
        // may still carry.
        viewById.setSelected(helper.layoutPosition == mSelectIndex)
    }
}
