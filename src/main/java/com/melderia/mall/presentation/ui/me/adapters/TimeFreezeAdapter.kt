/*
 * Shows each TimeFreezeModel as a record with order id, remaining periods, release name, creation
 * time and the frozen amount.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.TimeFreezeModel

class TimeFreezeAdapter:BaseQuickAdapter<TimeFreezeModel,BaseViewHolder>(R.layout.holder_time_grant_record) {
    override fun convert(helper: BaseViewHolder, item: TimeFreezeModel) {
        helper.getView<TextView>(R.id.tv_order_id).text = item.orderId
        // Remaining periods are returnCount minus overCount. For example, returnCount 12 with
        // overCount 4 shows 剩余8/12期.
        helper.getView<TextView>(R.id.tv_periods).text = "剩余"+(item.returnCount - item.overCount)+"/"+item.returnCount+"期"
        helper.getView<TextView>(R.id.tv_title).text = item.releaseName
        // A createTime of 0 or less leaves the date blank instead of formatting the epoch. A
        // positive value is shown with year, month, day and time to the second.
        helper.getView<TextView>(R.id.tv_date).text = if(item.createTime > 0 ) DateUtil.longToString(item.createTime ,"yyyy年MM月dd日 HH:mm:ss") else ""
        // The frozen amount always gets a leading "+" and the fixed 冻结名人时间 suffix.
        helper.getView<TextView>(R.id.tv_value).text = "+" + StringUtil.getNumWithoutMoreZeroAndDot(item.frozenMoney ) + "冻结名人时间"
    }
}
