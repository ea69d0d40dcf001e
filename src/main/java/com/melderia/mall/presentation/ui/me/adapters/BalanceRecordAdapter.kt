/*
 * Binds one balance withdrawal record per row: product name, formatted creation time, the amount
 * with a minus sign, and then, depending on withdrawStatus, either the net amount and fee or a
 * returned-to-balance label. Row backgrounds are chosen by position, so the list reads as one card
 * with rounded top and bottom corners.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.req.BalanceRecordModel

class BalanceRecordAdapter : BaseQuickAdapter<BalanceRecordModel, BaseViewHolder>(R.layout.holder_balance_withdraw) {
    override fun convert(helper: BaseViewHolder, item: BalanceRecordModel) {
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val tvDate = helper.getView<TextView>(R.id.tv_date)
        val tvValue = helper.getView<TextView>(R.id.tv_value)
        val tvFee = helper.getView<TextView>(R.id.tv_fee)
        val tvToAccount = helper.getView<TextView>(R.id.tv_to_account)

        tvName.text=item.productName
        tvDate.text=DateUtil.getFormatTime(item.createTime)
        tvValue.text=StringUtil.getNumWithoutMoreZeroAndDot("-",item.amount)
        when(item.withdrawStatus){
            // Only status 4 shows the fee line. The net amount is amount minus fee, so an amount
            // of 100 with a fee of 2 shows 98.
            4->{
                tvToAccount.text= StringUtil.getNumWithoutMoreZeroAndDot("实际到账：",item.amount-item.fee)
                tvFee.text= StringUtil.getNumWithoutMoreZeroAndDot("手续费：", item.fee)
                tvFee.visibility=View.VISIBLE
            }
            else->{
                tvToAccount.text="退回到余额"
                tvFee.visibility=View.GONE
            }
        }

        // size is the last index, taken from itemCount. With three items, row 0 gets rounded top
        // corners, row 2 rounded bottom corners and row 1 plain white; a single item gets all four
        // corners rounded.
        val size = itemCount - 1
        val itemPosition = helper.layoutPosition - headerLayoutCount
        if (itemPosition == 0) {
            helper.itemView.setBackgroundResource(if(size==0)R.drawable.bg_solid_white_radius_10 else R.drawable.bg_solid_white_top_radius_10)
        } else if (itemPosition == size) {
            helper.itemView.setBackgroundResource(R.drawable.bg_solid_white_bottom_radius_10)
        } else {
            helper.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }
    }
}
