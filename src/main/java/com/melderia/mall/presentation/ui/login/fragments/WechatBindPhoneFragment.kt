/*
 * Screen that binds a phone number after WeChat authorization. It takes the extra parameter and
 * auth code from its arguments, validates the typed number, and asks the presenter to send an SMS
 * code. When sending succeeds, it opens SmsVerifyCodeFragment with the phone, parameter and auth
 * code, and that screen routes the entered code to the bind-and-login call. It listens on the bus
 * for SmsCodeLoginSuccessEvent and closes itself when one arrives, so it does not stay behind the
 * verify screen after login.
 */
package com.melderia.mall.presentation.ui.login.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.SmsCodeLoginSuccessEvent
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.login.contracts.SendSmsContact
import com.melderia.mall.presentation.ui.login.presenters.SendSmsPresenter
import com.melderia.mall.presentation.view.editview.PhoneEditText

/**
 * Presenter results come back through the SendSmsContact.View callbacks, and the send button's
 * clicks are handled in onClick.
 */
class WechatBindPhoneFragment: MmBaseFragment<SendSmsPresenter<WechatBindPhoneFragment>>(),
    SendSmsContact.View, View.OnClickListener{

    companion object {
        @JvmStatic
        fun newInstance(param: String, authCode: String): WechatBindPhoneFragment {
            val args = Bundle()
            args.putString("ENTRY_DATA", param)
            args.putString("ENTRY_DATA2", authCode)
            val fragment = WechatBindPhoneFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("绑定手机")
    }

    /**
     * Both default to empty until parseArgumentsData replaces them. If they stay empty, the verify
     * screen falls back to plain SMS login.
     */
    private var mParam = ""
    private var authCode = ""

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mParam = data.getString("ENTRY_DATA", "")
        authCode = data.getString("ENTRY_DATA2", "")
    }


    override fun getContentResId(): Int {
        return R.layout.fragment_wechat_bind_phone
    }

    override fun getWindowSoftInputModel(): Int {
        return 0;
    }

    override fun initView() {
        super.initView()
        // Focus and the keyboard are requested 100 ms later through the view's message queue, not
        // directly inside initView.
        view!!.findViewById<PhoneEditText>(R.id.et_phone).postDelayed({
            view!!.findViewById<PhoneEditText>(R.id.et_phone).requestFocus()
            SoftHideKeyBoardUtil.showSoftKeyborad(mActivity,
                view!!.findViewById<PhoneEditText>(R.id.et_phone))
        }, 100)
    }

    override fun setListener() {
        super.setListener()
        view!!.findViewById<TextView>(R.id.btn_send_sms).setOnClickListener(this)
        // Each SmsCodeLoginSuccessEvent, which the verify screen's succ() posts, closes this
        // screen. The subscription is kept in disposable together with the fragment's other
        // subscriptions.
        disposable.add(RxBus.getDefault().toFlowable(SmsCodeLoginSuccessEvent::class.java).subscribe({
            finish() //每次短信登录成功之后关闭该界面
        }))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_send_sms -> {
                // The field text goes through StringUtil.trimAll before the empty and format
                // checks, and that same result is the number sent to the presenter.
                val phoneStr = StringUtil.trimAll(view!!.findViewById<PhoneEditText>(R.id.et_phone).text.toString())
                if (TextUtils.isEmpty(phoneStr)) {
                    ToastUtils.showMessage("请输入手机号码")
                    return
                }
                if (!StringUtil.isPhoneNumber(phoneStr)) {
                    ToastUtils.showMessage("请输入正确的手机号")
                    return
                }
                mPresenter.getVerfyCode(phoneStr)
            }
        }

    }

    override fun getCodeSucc(phone: String) {
        // The verify screen gets the phone the presenter hands back, and it shows and logs in with
        // that number.
        CommonActivity.lanuch(mActivity, SmsVerifyCodeFragment.newInstance(phone,mParam,authCode))
    }

    override fun getCodeFail(msg: String?) {
        ToastUtils.showError(msg ?: "获取验证码失败")
    }
}
