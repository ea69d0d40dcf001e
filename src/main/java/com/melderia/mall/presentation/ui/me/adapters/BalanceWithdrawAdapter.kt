/*
 * Shows withdrawal amount options as "<amount>元" tiles, flags those whose isFirst is 1, and marks
 * the tile at mSelectIndex as selected.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel

class BalanceWithdrawAdapter : BaseQuickAdapter<BalanceWithdrawConfigModel, BaseViewHolder>(R.layout.holder_red_package_num) {
    /**
     * Set from outside to choose the highlighted option; convert resets it to 0 when it points
     * past the list.
     */
    var mSelectIndex = 0
    override fun convert(helper: BaseViewHolder, item: BalanceWithdrawConfigModel) {
        var mSelectIndex = mSelectIndex
        // For example, an index of 5 with 3 items resets to 0, so the first tile is selected and
        // the field is updated as well.
        if (mSelectIndex >= itemCount) {
            mSelectIndex = 0
            this.mSelectIndex = mSelectIndex
        }
        val ivFlag = helper.getView<ImageView>(R.id.iv_flag)
        val tvValue = helper.getView<TextView>(R.id.tv_value)
        val number = StringUtil.getNumWithoutMoreZeroAndDot(item.withdrawMoney)
        val format = String.format("%s元", number)
        tvValue.text = format
        ivFlag.visibility = if (item.isFirst == 1) View.VISIBLE else View.GONE
        helper.itemView.isSelected =mSelectIndex == helper.absoluteAdapterPosition
    }
}
