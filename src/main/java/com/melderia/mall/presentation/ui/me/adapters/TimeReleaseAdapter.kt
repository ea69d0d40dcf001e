/*
 * Binds each TimeReleaseModel row into the holder_time_release layout; BaseQuickAdapter calls
 * convert once for each item it shows. Each call looks up the row's text views and fills them from
 * the model, adding Chinese labels to the period number, the formatted release time and the two
 * amounts.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.TimeReleaseModel

/**
 *package：com.melderia.mall.presentation.ui.me.adapters
 *describe：释放名人时间
 */
class TimeReleaseAdapter : BaseQuickAdapter<TimeReleaseModel, BaseViewHolder>(R.layout.holder_time_release) {
    override fun convert(helper: BaseViewHolder, item: TimeReleaseModel) {
        val tvOrderId = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_order_id)
        val tvPeriods = helper.getView<TextView>(R.id.tv_periods)
        val tvTitle = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_title)
        val tvDate = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_date)
        val tvCelebrity = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_celebrity)
        val tvBalance = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_balance)
        tvOrderId.text = item.orderId
        // The period label wraps releaseNumber in 第…期, so a releaseNumber of 3 shows as 第3期.
        tvPeriods.text = "第${item.releaseNumber}期"
        tvTitle.text = item.releaseName
        // A releaseTime of zero or below counts as unset and leaves the date blank; any positive
        // value is formatted with DateUtil.longToString.
        tvDate.text = if (item.releaseTime <= 0) "" else DateUtil.longToString(item.releaseTime, "yyyy年MM月dd日 HH:mm:ss")
        // Both amounts pass through StringUtil.getNumWithoutMoreZeroAndDot, then get a leading
        // plus sign and a unit label.
        tvCelebrity.text = "+${StringUtil.getNumWithoutMoreZeroAndDot(item.celebrity)}名人时间"
        tvBalance.text = "+${StringUtil.getNumWithoutMoreZeroAndDot(item.balance)}余额"
    }
}
