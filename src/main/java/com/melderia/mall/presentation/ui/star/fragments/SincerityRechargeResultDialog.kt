/*
 * Shows the outcome of a recharge as a centered dialog: a success message with the amount
 * received, or a failure message. newInstance stores the success flag and amount in the arguments.
 * initData reads them back into fields, and initView, which relies on those fields being filled
 * first, picks the title, image and text. onStart makes the window transparent and full width, and
 * both buttons close the dialog.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.presentation.base.BaseFragmentDialog
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import kotlinx.android.synthetic.main.dialog_sincerity_recharge_result.*

/**
 * 充值结果弹窗
 */
class SincerityRechargeResultDialog : BaseFragmentDialog<CommonPresenter>(), View.OnClickListener {

    companion object {
        /**
         * With the default values, the dialog shows the failure form.
         */
        fun newInstance(isSucc: Boolean = false, money: Int = 0): SincerityRechargeResultDialog {
            val args = Bundle()
            // These keys must match the ones read in initData.
            args.putBoolean("ENTRY_DATA", isSucc)
            args.putInt("ENTRY_DATA2", money)
            val fragment = SincerityRechargeResultDialog()
            fragment.arguments = args
            return fragment
        }
    }

    // Filled from the arguments in initData; until then they describe a failure with amount 0.
    var isSucc: Boolean = false
    var money: Int = 0

    override fun onStart() {
        super.onStart()
        // The window is adjusted in onStart, when the dialog and its window exist.
        val window: Window? = dialog!!.window
        window?.run {
            // A color of 0 is fully transparent, so only the layout's own background is visible.
            setBackgroundDrawable(ColorDrawable(0))
            val params: WindowManager.LayoutParams? = attributes
            params?.gravity = Gravity.CENTER
            params?.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Assigning the attributes back is what applies the gravity and width changes.
            attributes = params
        }
    }

    override fun initData(b: Bundle?) {
        super.initData(b)
        // A missing bundle gives false and 0, so the failure text is shown.
        isSucc = b?.getBoolean("ENTRY_DATA") ?: false
        money = b?.getInt("ENTRY_DATA2") ?: 0
    }

    /**
     * 初始化界面UI
     *
     * @return void
     */
    override fun initView() {
        if (isSucc) {
            tv_result.text = "充值成功"
            iv_img.setImageResource(R.drawable.icon_sincerity_pay_succ)
            tv_content.text = "您获得了" + StringUtil.getNumWithoutMoreZeroAndDot(money) + "诚意金"
        } else {
            tv_result.text = "充值失败"
            iv_img.setImageResource(R.drawable.icon_sincerity_pay_fail)
            tv_content.text = "对不起,充值失败请联系客服"
        }
    }

    /**
     * 事件监听
     *
     * @return void
     */
    override fun initAction() {
        btn_commit.setOnClickListener(this)
        iv_close.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both buttons close the dialog; the state-loss variant does not throw if state was
            // already saved.
            com.mingguanyoupin.pintuan.R.id.btn_commit -> dismissAllowingStateLoss()
            com.mingguanyoupin.pintuan.R.id.iv_close -> dismissAllowingStateLoss()
        }
    }


    override fun layoutId(): Int {
        return R.layout.dialog_sincerity_recharge_result
    }
}
