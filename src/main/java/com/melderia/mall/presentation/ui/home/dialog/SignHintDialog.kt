/*
 * Shows a full-width, vertically centered sign-in prompt on a transparent background. The sign
 * button opens SignInFragment (argument 0) in a CommonNoHeadActivity and then closes the dialog.
 * The close icon only dismisses it.
 */
package com.melderia.mall.presentation.ui.home.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import com.melderia.mall.R
import com.melderia.mall.presentation.base.BaseFragmentDialog
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.me.fragments.SignInFragment

class SignHintDialog : BaseFragmentDialog<CommonPresenter>(){
    override fun initView() {

    }

    override fun layoutId() = R.layout.dialog_sign_hint

    override fun initAction() {
        view!!.findViewById<ImageView>(R.id.btn_sign).setOnClickListener {
            context?.let {
                CommonNoHeadActivity.lanuch(it, SignInFragment.newInstance(0), false)
            }
            // The dialog is dismissed even when context is null and no screen was opened. The
            // state-loss variant does not throw if the host's state has already been saved.
            dismissAllowingStateLoss()
        }
        view!!.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Window attributes are changed here, after the dialog has been created and started.
        dialog!!.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //获取dialog布局的参数
            val params = window.attributes
            params.gravity = Gravity.CENTER
            //宽度全屏
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The modified params are assigned back so the window applies the new gravity and
            // width.
            window.attributes = params
        }
    }
}
