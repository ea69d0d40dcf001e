/*
 * Lists RedPackageConfigResp options as counts followed by 个, shows a flag on rows whose isFirst
 * is 1, and marks the row at mSelectIndex as selected.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp

//红包个数adapter
class RedPackageNumAdapter : BaseQuickAdapter<RedPackageConfigResp, BaseViewHolder>(R.layout.holder_red_package_num) {
    /**
     * Zero-based position of the chosen option, compared with adapterPosition while binding. The
     * caller must notify the adapter after changing it.
     */
    var mSelectIndex = 0
    override fun convert(helper: BaseViewHolder, item: RedPackageConfigResp) {
        var ivFlag = helper.getView<ImageView>(R.id.iv_flag)
        var tvValue = helper.getView<TextView>(R.id.tv_value)
        val str = StringUtil.getNumWithoutMoreZeroAndDot(item.faceValue)
        // Appends 个 to the formatted faceValue, so the text reads as a number of pieces.
        tvValue.text = String.format("%s个",str)
        // Only isFirst equal to 1 shows the flag; any other value removes it with GONE, so it
        // takes no space.
        ivFlag.visibility = if (item.isFirst == 1) View.VISIBLE else View.GONE
        helper.itemView.setSelected(mSelectIndex == helper.adapterPosition)

    }
}
