/*
 * Lists ProfitModel flow records with name, a signed amount and a creation time formatted down to
 * the second.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.ProfitModel

class RedpackageAdapter : BaseQuickAdapter<ProfitModel,BaseViewHolder>(R.layout.holder_red_package_record) {
    override fun convert(helper: BaseViewHolder, item: ProfitModel) {
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val tvDate = helper.getView<TextView>(R.id.tv_date)
        val tvValue = helper.getView<TextView>(R.id.tv_value)
        tvName.text = item.name
        // Only flowType 2 gets "+"; every other value, including 1, is shown with "-".
        val operator = if (item.flowType == 2) "+" else "-"
        // currency type 8 is counted in pieces
        tvValue.text = if (item.currencyType == 8){
            String.format("%s%s个",operator,StringUtil.getNumWithoutMoreZeroAndDot(item.amount))
        }else{
            String.format("%s%s",operator,StringUtil.getNumWithoutMoreZeroAndDot(item.amount))
        }
        // The date text is rebuilt from createTime on each bind, so it always matches the item now
        // shown.
        tvDate.text = DateUtil.getFormatTime2Second(item.createTime)

    }
}
