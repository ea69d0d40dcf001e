/*
 * Binds service orders into holder_service_order rows that show the ordering user, the status, the
 * booking time, the first product name and the amount, plus up to two action buttons chosen by
 * order status. Rows are recycled, so convert writes every view on each bind and falls back to
 * empty text or an empty URL when data is missing. Status 11 shows two buttons, statuses 12 to 17
 * show one, and any other status hides the whole button bar. Both buttons are registered as child
 * click views, so taps on them go to the adapter's child-click listener.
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

class StarServiceOrderAdapter : BaseQuickAdapter<ServiceOrderModel?, BaseViewHolder>(R.layout.holder_service_order){

    init {
        addChildClickViewIds(R.id.tv_btn_left,R.id.tv_btn_right)
    }

    override fun convert(helper: BaseViewHolder, item: ServiceOrderModel?) {
        // A null item returns early, which leaves the recycled row's earlier content in place.
        item?:return
        // Most view ids come from com.mingguanyoupin.pintuan.R, while the buttons, bar and divider
        // use this module's R; all of them must exist in holder_service_order.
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

        // The fallback runs only when user is null, because the let block ends in an assignment,
        // returns Unit and is never null. The empty URL and name clear what a recycled row showed.
        item.user?.let {
            ivImage.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(it.headerImgUrl,0.2f))
            tvName.text = it.userName
        }?:let {
            ivImage.setImageUrl("")
            tvName.text = ""
        }
        tvStatus.text = item.getStatusName()
        // The booking time shows only for type 1 orders with a positive time. For example, a time
        // of 0 or a type of 2 gives an empty string, which also clears recycled text.
        tvDate.text = if (item.getPreConsumeTime() > 0 && item.type == 1)
            "预约时间:" + DateUtil.longToString(item.getPreConsumeTime(), "yyyy年MM月dd日 HH:mm")
        else
            ""
        // Only the first product's name is shown, however many products the order has.
        if (ArrayUtils.isNotEmpty(item.getProducts())){
            val product: ServiceModel = item.products[0]
            tvTitle.text = product.name
        }else{
            tvTitle.text = ""
        }
        tvPrice.text = StringUtil.getPrdPrice(item.amount)
        // Reset to visible before the status switch, because a recycled row may have been hidden
        // by the else branch.
        lineLayout.setVisibility(View.VISIBLE)
        line.setVisibility(View.VISIBLE)
        when (item.status) {

            // The left button is unselected and the right one selected; only status 11 keeps the
            // left button, and statuses 12 to 17 hide it.
            11 -> {
                changeBtnStatus(tvLeftBtn, "拒绝服务")
                changeBtnStatus(tvRightBtn, "立即接单", true)
            }
            12 -> {
                tvLeftBtn.setVisibility(View.GONE)
                changeBtnStatus(tvRightBtn, "完成服务", true)
            }
            13 -> {
                tvLeftBtn.setVisibility(View.GONE)
                changeBtnStatus(tvRightBtn, "扫码核销", true)
            }
            14 -> {
                tvLeftBtn.setVisibility(View.GONE)
                changeBtnStatus(tvRightBtn, "查看详情", true)
            }
            15, 16, 17 -> {
                tvLeftBtn.setVisibility(View.GONE)
                changeBtnStatus(tvRightBtn, "查看详情", true)
            }
            else -> {
                // An unknown status hides the bar and the divider; the buttons keep whatever
                // visibility the last bind gave them, but they sit inside the hidden bar.
                lineLayout.setVisibility(View.GONE)
                line.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Always makes the view visible, which undoes a GONE from an earlier bind, and sets its
     * selected state, which defaults to false; the right-hand action passes true.
     */
    private fun changeBtnStatus(view: TextView, text: String, isSelected: Boolean = false) {
        view.setSelected(isSelected)
        view.text = text
        view.setVisibility(View.VISIBLE)
    }
}
