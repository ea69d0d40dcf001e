/*
 * Shows services as selectable chips. Only services whose type matches selectStatus are enabled.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel

class SelectServiceAdapter(data: List<ServiceModel>) :
    BaseQuickAdapter<ServiceModel, BaseViewHolder>(R.layout.holder_select_service, data.toMutableList()) {

    /**
     * The service type that is currently allowed; rows of any other type are disabled.
     */
    var selectStatus = 0
    /**
     * Adapter position of the highlighted service; -1 means no highlight.
     */
    var selectItem = -1

    override fun convert(helper: BaseViewHolder, item: ServiceModel) {
        val tvService = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_service)
        tvService.text = item.name
        // This compares against the holder's position, so the caller must update selectItem to
        // match and then refresh the rows.
        tvService.isSelected = selectItem == helper.adapterPosition
        // only services of the selected type can be chosen
        tvService.isEnabled = selectStatus == item.type
        helper.itemView.isEnabled = selectStatus == item.type
    }
}
