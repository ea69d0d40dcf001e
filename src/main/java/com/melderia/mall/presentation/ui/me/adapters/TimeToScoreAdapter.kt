/*
 * Binds exchange records into holder_time_to_score rows, showing the exchange time and the
 * exchanged amount with its unit. It also sets each row's background from the row's position in
 * the list.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.TimeToScoreRecordResp

/**
 *package：com.melderia.mall.presentation.ui.me.adapters
 *describe：兑换积分记录
 */
class TimeToScoreAdapter : BaseQuickAdapter<TimeToScoreRecordResp, BaseViewHolder>(R.layout.holder_time_to_score) {
    override fun convert(helper: BaseViewHolder, item: TimeToScoreRecordResp) {
        val llRootView = helper.getView<LinearLayout>(com.mingguanyoupin.pintuan.R.id.ll_root_view)
        val tvDate = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_date)
        val tvValue = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_value)
        // Only an exchangeTime of exactly zero is treated as unset; a negative value is still
        // formatted.
        tvDate.text = if (item.exchangeTime == 0L) {
            ""
        } else {
            DateUtil.longToString(item.exchangeTime, "yyyy年MM月dd日 HH:mm:ss")
        }
        // exchangeType 3 labels the amount as celebrity time; every other type, including unknown
        // ones, falls back to points.
        tvValue.text = "兑换${item.exchangeNumber}${if (item.exchangeType == 3) "名人时间" else
            "积分"}"
        when {
            // Only the final row gets the bottom-rounded drawable. Both branches set a background
            // because recycled holders keep the previous row's styling.
            helper.layoutPosition != itemCount - 1 -> {
                llRootView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            }
            else -> {
                llRootView.setBackgroundResource(R.drawable.bg_solid_white_bottom_radius_10)
            }
        }
    }
}
