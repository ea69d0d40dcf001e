/*
 * Collects a new login password twice and sends it through SetPwdPresenter. The result comes back
 * through UserInfoContract. succ shows a message, then either moves the registration guide on when
 * the host is GuideRegisterActivity or closes the screen. fail shows the error.
 */
package com.melderia.mall.presentation.ui.login.fragments

import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView

import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.user.req.SetPwdReq
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity
import com.melderia.mall.presentation.ui.login.contracts.SetPwdContract
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter

/**
 * 首次登录后设置登录密码（登录后打开，或作为注册向导的一步）
 */
class SetPwdFragment : MmBaseFragment<SetPwdPresenter<SetPwdFragment>>(), SetPwdContract.View,
    UserInfoContract.View {

    companion object {
        @JvmStatic
        fun newInstance() = SetPwdFragment()
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity?.setTitle("设置登录密码")
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_set_pwd
    }

    override fun setListener() {
        super.setListener()
        view!!.findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            val pwd = view!!.findViewById<EditText>(R.id.et_pwd).text.toString().trim()
            val pwdConfirm = view!!.findViewById<EditText>(R.id.et_pwd_confirm).text.toString().trim()
            // Only an empty password is rejected here; no length or character rule is applied
            // before the request.
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showMessage("请输入登录密码")
                return@setOnClickListener
            }
            // Both values are trimmed before the compare, so " abc" and "abc " match; a mismatch
            // stops before any request.
            if (pwd != pwdConfirm) {
                ToastUtils.showMessage("两次输入的密码不一致")
                return@setOnClickListener
            }
            val req = SetPwdReq()
            req.newPassword = pwd
            // Only newPassword is set on the request.
            mPresenter.set(req)
        }
    }

    override fun succ() {
        showSucc("设置成功")
        // The host type decides the exit. Inside the guide the screen stays and the guide
        // controller is told to go on; anywhere else the screen closes.
        if (mActivity is GuideRegisterActivity) {
            // 注册向导：用户信息已刷新，通知向导进入下一步
            val controller = App.getInstance().appComponent.provideGuideRegisterController()
            controller.update()
            controller.notifyObservers()
        } else {
            finish()
        }
    }

    override fun fail(errorMsg: String?) {
        // Falls back to a generic retry message when the error text is null.
        ToastUtils.showMessage(errorMsg ?: "设置失败，请稍后重试")
    }
}
