/*
 * Shows each PurchaseProjectResp name with a status suffix taken from its release status and from
 * the open state of its check result.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp

class PurchaseProjectAdapter : BaseQuickAdapter<PurchaseProjectResp,BaseViewHolder>(R.layout.holder_purchase_project) {
    override fun convert(helper: BaseViewHolder, item: PurchaseProjectResp) {
        val tvName = helper.getView<TextView>(R.id.tv_name)
        var finalName = item.name
        // releaseStatus 0 is checked first and adds only (敬请期待), even when checkResult is not
        // opened. Otherwise a non-null checkResult with isOpened false adds (未开通). For example,
        // name A with releaseStatus 1 and isOpened false shows A(未开通).
        if (item.releaseStatus == 0){
            finalName +="(敬请期待)"
        }else if(item.checkResult != null){
            item.checkResult.let {
                if (!it.isOpened){
                    finalName +="(未开通)"
                }
            }
        }
        tvName.text = finalName
    }
}
