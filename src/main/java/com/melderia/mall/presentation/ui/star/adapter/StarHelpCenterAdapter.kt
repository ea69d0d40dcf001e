/*
 * Lists help-center documents in two row types, taken from each ServiceProcessResp's item type as
 * BaseMultiItemQuickAdapter requires. Type 1 rows show a title. Type 2 rows show a sub-title and,
 * when tapped, open StarHelpContentFragment inside CommonActivity.
 */
package com.melderia.mall.presentation.ui.star.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mingguanyoupin.pintuan.R as PintuanR
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.fragments.StarHelpContentFragment

class StarHelpCenterAdapter : BaseMultiItemQuickAdapter<ServiceProcessResp, BaseViewHolder>(null) {

    init {
        addItemType(1, R.layout.holder_help_center_title)
        addItemType(2, R.layout.holder_help_center_sub_title)
    }

    override fun convert(holder: BaseViewHolder, item: ServiceProcessResp) {

        when(holder.itemViewType){
            1-> holder.setText(PintuanR.id.tv_title, item.docName)
            2->{
                holder.setText(R.id.tv_sub_title, item.docName)

                // The listener is set again on every bind, so a recycled row opens the document it
                // now shows. The request carries that item's docType, parentId and typeId.
                holder.itemView.setOnClickListener {
                    CommonActivity.lanuch(context,StarHelpContentFragment.newInstance(
                        item.docName , ServiceProcessReq(item.docType, item.parentId,item.typeId)
                    ))
                }
            }
        }

    }
}
