/*
 * Binds service orders into holder_service_order rows the same way as StarServiceOrderAdapter, but
 * takes the avatar and name from celebrityServerRsp and uses a different button table. Status
 * codes 10 to 17 each choose labeled buttons: status 13 shows only the right button, every other
 * listed status shows both, and any other code hides the bar. Rows are recycled, so every bind
 * rewrites all views and uses empty text or an empty URL when data is missing. Both buttons are
 * child click views, so taps go to the adapter's child-click listener instead of the row click.
 */
package com.melderia.mall.presentation.ui.order.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel
import com.melderia.mall.presentation.view.webimage.WebImageView

class UserServiceOrderAdapter : BaseQuickAdapter<ServiceOrderModel?, BaseViewHolder>(R.layout.holder_service_order){

    init {
        addChildClickViewIds(R.id.tv_btn_left,R.id.tv_btn_right)
    }

    override fun convert(helper: BaseViewHolder, item: ServiceOrderModel?) {
        // A null item returns early and leaves the recycled row's earlier content unchanged.
        item?:return
        val ivImage = helper.getView<WebImageView>(com.mingguanyoupin.pintuan.R.id.iv_avatar)
        val tvName = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_name)
        val tvStatus = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_status)
        val tvDate = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_date)
        val tvTitle = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_title)
        val tvPrice = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_price)
        val tvLeftBtn = helper.getView<TextView>(R.id.tv_btn_left)
        val tvRightBtn = helper.getView<TextView>(R.id.tv_btn_right)
        val lineLayout = helper.getView<LinearLayout>(R.id.ll_btn)
        val line = helper.getView<View>(R.id.view_line)

        // The fallback runs only when celebrityServerRsp is null, because the let block returns
        // Unit. It clears the avatar and name a recycled row may still show.
        item.celebrityServerRsp?.let {
            // The avatar goes through getImageUrlQuarterScreen, while the name shown is
            // customerName from the same object.
            ivImage.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(it.starAvatarUrl))
            tvName.text = it.customerName
        }?:let {
            ivImage.setImageUrl("")
            tvName.text = ""
        }
        tvStatus.text = item.getStatusName()
        // Shown only for type 1 with a positive time; for example, type 1 with time 0 yields an
        // empty string and clears stale text.
        tvDate.text = if (item.getPreConsumeTime() > 0 && item.type == 1)
            "预约时间:" + DateUtil.longToString(item.getPreConsumeTime(), "yyyy年MM月dd日 HH:mm")
        else
            ""
        // Checks both that the list has items and that the first entry is non-null before reading
        // its name; otherwise the title is cleared.
        if (ArrayUtils.isNotEmpty(item.getProducts()) && item.getProducts()[0] != null){
            val product: ServiceModel = item.products[0]
            tvTitle.text = product.name
        }else{
            tvTitle.text = ""
        }
        tvPrice.text = StringUtil.getPrdPrice(item.getAmount())
        // Reset before the switch, because the else branch of an earlier bind may have hidden the
        // bar and divider on this recycled row.
        lineLayout.setVisibility(View.VISIBLE)
        line.setVisibility(View.VISIBLE)
        when (item.getStatus()) {

            // In each two-button case the left button is unselected and the right one selected.
            10 -> {
                changeBtnStatus(tvLeftBtn, "取消订单")
                changeBtnStatus(tvRightBtn, "立即支付", true)
            }
            11 -> {
                changeBtnStatus(tvLeftBtn, "取消订单")
                changeBtnStatus(tvRightBtn, "查看详情", true)
            }
            12 -> {
                changeBtnStatus(tvLeftBtn, "联系名人")
                changeBtnStatus(tvRightBtn, "查看详情", true)
            }
            13 -> {
                // Status 13 is the only listed status that hides the left button.
                tvLeftBtn.setVisibility(View.GONE)
                changeBtnStatus(tvRightBtn, "我的凭证", true)
            }
            14 -> {
                changeBtnStatus(tvLeftBtn, "查看详情")
                changeBtnStatus(tvRightBtn, "评价", true)
            }
            15, 16, 17 -> {
                changeBtnStatus(tvLeftBtn, "查看详情")
                changeBtnStatus(tvRightBtn, "再次购买", true)
            }
            else -> {
                // An unlisted status hides the bar and the divider and leaves the buttons as the
                // last bind set them, since the hidden bar contains them.
                lineLayout.setVisibility(View.GONE)
                line.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Forces the view visible again after any earlier GONE, and sets its selected state, which
     * defaults to false; only the right-hand button passes true.
     */
    private fun changeBtnStatus(view: TextView, text: String, isSelected: Boolean = false) {
        view.setSelected(isSelected)
        view.text = text
        view.setVisibility(View.VISIBLE)
    }
}
