/*
 * Screen where the user enters the SMS code sent to a phone number that arrives in the fragment
 * arguments. The arguments choose the path. When both an auth code and the extra parameter are
 * present, a completed code goes to the presenter's WeChat bind-and-login call. Otherwise it goes
 * to plain code login. A 60-second countdown, driven by a Handler that queues one message per
 * second, locks the resend button. On login success the screen posts a bus event, opens the
 * set-password screen when needed, and closes.
 */
package com.melderia.mall.presentation.ui.login.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat

import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.SmsCodeLoginSuccessEvent
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract
import com.melderia.mall.presentation.ui.login.contracts.LoginContactNew
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew
import com.melderia.mall.presentation.view.FontTextView
import com.melderia.mall.presentation.view.editview.VerificationCodeInput

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_sms_verify_code.*

/**
 * 输入手机验证码界面
 */
class SmsVerifyCodeFragment : MmBaseFragment<LoginPresenterNew<SmsVerifyCodeFragment>>(),
    LoginContactNew.View, UserInfoContract.View, Handler.Callback {

    // Injected user; succ() reads it to decide whether a login password still has to be set.
    @Inject
    lateinit var currentUser: User

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = ""
        toolbarActivity.changeToolBarStyle(4)
        toolbarActivity.setToolBarBackgroundColor(getColor(R.color.color_f23a3a))
        toolbarActivity.getView<View>(R.id.toolbar_bottom_line).visibility = View.GONE
    }

    // The phone falls back to an empty string. The extra parameter and auth code stay null unless
    // the bundle holds them, and newInstance only stores non-empty values.
    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mPhone = data.getString("ENTRY_DATA", "")
        if (data.containsKey("ENTRY_DATA2")) {
            mParam = data.getString("ENTRY_DATA2")
        }
        if (data.containsKey("authCode")){
            mAuthCode = data.getString("authCode")
        }
    }

    private var mParam: String? = null
    private var mAuthCode: String? = null
    private var mPhone = "";

    override fun initView() {
        super.initView()
        // Only the last four characters are shown, e.g. 12345678901 gives 8901. A number of four
        // characters or fewer leaves the layout's default text.
        if (mPhone.length > 4) {
            view!!.findViewById<FontTextView>(R.id.tv_phone).text =
                "已向您尾号${mPhone.substring(mPhone.length - 4, mPhone.length)}的手机发送验证码"
        }
    }

    override fun setListener() {
        super.setListener()
        //验证码输入成功
        vsi_code.setOnCompleteListener(object : VerificationCodeInput.Listener {
            override fun onComplete(content: String?) {
                if (TextUtils.isEmpty(content) == false) {
                    // Both values are needed for the bind path; if either is missing, the code
                    // falls back to SMS code login.
                    if (!TextUtils.isEmpty(mAuthCode) && !TextUtils.isEmpty(mParam)){//微信登录时执行绑定手机的操作
                        mPresenter.onWechatAuthLogin(mAuthCode, mPhone, content!!, mParam)
                    }else{//短信验证登录
                        mPresenter.loginCode(mPhone, content!!)
                    }
                }
            }
        })

        tv_send_code.setOnClickListener {
            // Disabled until the presenter answers, so repeated taps do not send duplicate
            // requests. getCodeFail re-enables it, while getCodeSucc restarts the countdown, which
            // re-enables it when it reaches zero.
            tv_send_code.isClickable = false
            mPresenter.getVerfyCode(mPhone)
        }

        // The countdown starts as soon as listeners are set, without a send request from this
        // screen.
        startTimeDown()
    }

    // Its messages go to handleMessage below. Clearing them in onDestroy stops the countdown from
    // touching views after the fragment is destroyed.
    private val mHandler = Handler(this)
    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
    }

    // Seconds left. Only handleMessage resets it to 60, when it reaches zero; startTimeDown does
    // not reset it.
    private var countDownTime:Int = 60
    private fun startTimeDown() {
        tv_send_code.isClickable = false
        tv_send_code.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_f9_90))
        showTimeDown()
    }

    private fun showTimeDown() {
        tv_send_code.text = "${countDownTime}s后重新获取"
        // Clearing pending messages first keeps a single tick queued, so a restart cannot make the
        // count drop twice in one second.
        mHandler.removeCallbacksAndMessages(null)
        mHandler.sendEmptyMessageDelayed(1,1000) //秒级定时器
    }

    override fun getCodeSucc(phone: String) {
        startTimeDown()
    }

    override fun getCodeFail(msg: String?) {
        tv_send_code.isClickable = true
        ToastUtils.showMessage(msg ?: "获取验证码失败,请重试")
    }

    override fun onBindPhone(authCode: String?, param: String?) {

    }

    override fun loginFail(errorMsg: String?) {
        fail(errorMsg)
    }

    override fun loginSucc() {
    }

    override fun succ() {
        //验证码登录成功 立即关闭当前界面
        RxBus.getDefault().post(SmsCodeLoginSuccessEvent())

        //如果没有设置登录密码, 则立即跳转到设置密码界面
        val user = currentUser.getUserInfo()
        // The bus event is posted first, so subscribers such as the bind-phone screen close
        // themselves. The set-password screen then opens only when the account has no login
        // password.
        if (!user.isHasLoginPwd()) CommonActivity.lanuch(mActivity, SetPwdFragment.newInstance())

        finish()
    }

    override fun fail(msg: String?) {
        ToastUtils.showMessage(msg ?: "登录失败请稍后重试")
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_sms_verify_code
    }

    companion object {
        /**
         * 使用此方式新建Fragment,
         * @param phone      手机号
         * @param param      附加参数
         * @param authCode   授权码
         */
        @JvmStatic
        fun newInstance(phone:String, param:String? = null,authCode:String? = null): SmsVerifyCodeFragment {
            // Null or empty param and authCode are left out of the bundle, so parseArgumentsData
            // keeps them null and the screen uses plain SMS login.
            val args = Bundle()
            args.putString("ENTRY_DATA", phone)
            if (TextUtils.isEmpty(param) == false) {
                args.putString("ENTRY_DATA2", param)
            }
            if (!TextUtils.isEmpty(authCode)){
                args.putString("authCode", authCode)
            }
            val fragment = SmsVerifyCodeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // Each tick decrements first. Starting from 60, the sixtieth message brings the count to 0,
    // which restores the resend button's colour, text and clickability and resets the count to 60.
    // Any other value redraws the label and queues the next tick. Returning true marks the message
    // as handled.
    override fun handleMessage(msg: Message?): Boolean {
        countDownTime--;
        if (countDownTime == 0) {
            mHandler.removeCallbacksAndMessages(null)
            tv_send_code.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_f9))
            tv_send_code.text = "重新获取"
            tv_send_code.isClickable = true
            countDownTime = 60
        } else {
            showTimeDown()
        }
        return true
    }


}
