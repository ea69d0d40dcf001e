/*
 * Shows product quantity options as "<num>个" tiles and highlights the one at mSelectIndex through
 * the row's selected state.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp

class CeleConfigAdapter : BaseQuickAdapter<CeleConfigResp.ProductInfo, BaseViewHolder>(R.layout.holder_red_package_num) {
    var mSelectIndex = 0
    override fun convert(helper: BaseViewHolder, item: CeleConfigResp.ProductInfo) {
        val ivFlag = helper.getView<ImageView>(R.id.iv_flag)
        val tvValue = helper.getView<TextView>(R.id.tv_value)
        val format = String.format("%s个", item.num)
        tvValue.text =format
        var isNew = false
        // The flag shows only when some risk rule has type 0 and rule 1. The loop stops at the
        // first match, and an empty list leaves the flag hidden.
        if (ArrayUtils.isNotEmpty(item.riskRuleVos)) {
            for (vos in item.riskRuleVos) {
                if (vos.type == 0 && vos.rule == 1) {
                    isNew=true
                    break
                }
            }
        }
        ivFlag.visibility = if (isNew)View.VISIBLE else View.GONE
        // Compared against adapterPosition, with no header offset subtracted.
        helper.itemView.isSelected = mSelectIndex==helper.adapterPosition
    }
}
