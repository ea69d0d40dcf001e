/*
 * Lists the seller's services with a colored price line, a review status and an on/off switch for
 * taking orders. The convert method detaches the switch listener first. It then sets the switch to
 * the item's state and attaches a new listener last. The listener reports the product id and the
 * opposite of the current shelf status through onCheckedChangeListener. Delete and edit buttons
 * reach the host through child-click events.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.presentation.view.switchbutton.SwitchButton

class ServiceManagerAdapter :
    BaseQuickAdapter<ServiceModel, BaseViewHolder>(R.layout.holder_service_order_list) {

    var onCheckedChangeListener: OnCheckedChangeListener? = null

    override fun convert(helper: BaseViewHolder, item: ServiceModel) {
        val tvTitle = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_title)
        val tvStatus = helper.getView<TextView>(R.id.tv_state)
        val tvPrice = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_price)
        val switchButton = helper.getView<SwitchButton>(R.id.switch_button)
        val tvStatus2 = helper.getView<TextView>(R.id.tv_status_2)

        // Detaching first stops the state changes below from firing the previous binding's
        // listener, which may belong to another item.
        switchButton.setOnCheckedChangeListener(null)
        tvTitle.text = item.name
        val tempStr = StringUtil.getPrdPrice(item.price)
        // type 1 is an online service
        val temp2Str = (if (item.type == 1) "线上服务：" else "线下服务：") + tempStr + "/单"
        // For a price string "12.00" the text has 12 characters: 0–5 is the gray prefix, 5–10 is
        // the red price, and 10–12 is the gray "/单".
        val spannableString = SpannableStringBuilder(temp2Str).apply {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_30)),
                0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_F7363B)),
                5, tempStr.length + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_30)),
                tempStr.length + 5, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        tvPrice.text = spannableString

        // Only examineStatus 3 lets the switch be used; here shelfStatus 1 means the service is
        // taking orders.
        if (item.examineStatus == 3) {
            switchButton.isEnabled = true
            if (item.shelfStatus == 1) {
                tvStatus.text = "接单中"
                tvStatus2.text = "已开启接单"
                tvStatus2.setTextColor(ContextCompat.getColor(context, R.color.gray_30))
                changeSwitchButton(switchButton, true)
            } else {
                tvStatus.text = "停止接单"
                tvStatus2.text = "已停止接单"
                tvStatus2.setTextColor(ContextCompat.getColor(context, R.color.color_99))
                changeSwitchButton(switchButton, false)
            }
        } else {
            // Any other review status forces the switch off and disables it; 2 shows the rejected
            // text and all other values show the under-review text.
            changeSwitchButton(switchButton, false)
            switchButton.isEnabled = false
            if (item.examineStatus == 2) {
                tvStatus.text = " 被驳回"
                tvStatus2.text = "服务被驳回"
            } else {
                tvStatus.text = "审核中"
                tvStatus2.text = "服务正在审核"
            }
        }

        // The status is worked out from the item data and not from the switch, so shelfStatus 1
        // sends 0 and any other value sends 1; the list must be refreshed with new data for the
        // switch to stay in step.
        switchButton.setOnCheckedChangeListener { _, _ ->
            onCheckedChangeListener?.onCheckedChanged(
                item.prdId,
                if (item.shelfStatus == 1) 0 else 1
            )
        }
    }

    /**
     * The switch is only set when its state differs, and setCheckedImmediately is used so the
     * change is not animated.
     */
    private fun changeSwitchButton(switchButton: SwitchButton, status: Boolean) {
        if (status != switchButton.isChecked) {
            switchButton.setCheckedImmediately(status)
        }
    }

    init {
        // Registers both buttons so that their taps reach the host's child-click listener.
        addChildClickViewIds(R.id.tv_delete)
        addChildClickViewIds(R.id.tv_edit)
    }
}
