/*
 * Lets a user reset the login password with a phone number, an SMS code and a new password. Clicks
 * are checked here and then passed to ForgetPwdPresenter. The send-code button is disabled while a
 * request runs. getCodeSucc starts a 60-second countdown that re-enables it, and getCodeFail
 * re-enables it at once. The phone given to newInstance goes through the arguments bundle into
 * mPhone and is pre-filled in initView.
 */
package com.melderia.mall.presentation.ui.login.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.req.ReSetPwdReq
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.login.contracts.SendSmsContact
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter

/**
 * 忘记密码：手机号 + 短信验证码 重置登录密码
 */
class ForgetPwdFragment : MmBaseFragment<ForgetPwdPresenter<ForgetPwdFragment>>(),
    SendSmsContact.View, View.OnClickListener {

    companion object {
        /**
         * @param phone 预填的手机号
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(phone: String = ""): ForgetPwdFragment {
            val args = Bundle()
            // The key must match the one parseArgumentsData reads back.
            args.putString("ENTRY_DATA", phone)
            val fragment = ForgetPwdFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Pre-filled phone number taken from the arguments; it stays empty when none was passed.
     */
    private var mPhone = ""

    /**
     * Kept so onDestroyView can cancel a running countdown; it is null before the first successful
     * code request and after the view is destroyed.
     */
    private var timer: CountDownTimer? = null

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity?.setTitle("忘记密码")
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // getString with a default also returns the default when the key maps to null, so mPhone
        // never becomes null here.
        mPhone = data.getString("ENTRY_DATA", "")
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_forget_pwd
    }

    override fun initView() {
        super.initView()
        view!!.findViewById<EditText>(R.id.et_phone).setText(mPhone)
    }

    override fun setListener() {
        super.setListener()
        view!!.findViewById<TextView>(R.id.tv_send_code).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btn_confirm).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The phone is read and cleaned once for both buttons, so the same value is checked, sent
        // for a code and put into the reset request.
        val phone = StringUtil.trimAll(view!!.findViewById<EditText>(R.id.et_phone).text.toString())
        when (v?.id) {
            R.id.tv_send_code -> {
                if (!StringUtil.isPhoneNumber(phone)) {
                    ToastUtils.showMessage("请输入正确的手机号")
                    return
                }
                // Blocks repeat taps until getCodeFail or the countdown's onFinish makes it
                // clickable again; an invalid phone returns above, so the button is not blocked in
                // that case.
                v.isClickable = false
                mPresenter.getVerfyCode(phone)
            }
            R.id.btn_confirm -> {
                // Code and password are trimmed only at the ends. The checks below reject empty
                // values only, and the phone is checked first, so its message wins when several
                // fields are wrong.
                val code = view!!.findViewById<EditText>(R.id.et_code).text.toString().trim()
                val pwd = view!!.findViewById<EditText>(R.id.et_pwd).text.toString().trim()
                if (!StringUtil.isPhoneNumber(phone)) {
                    ToastUtils.showMessage("请输入正确的手机号")
                    return
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showMessage("请输入验证码")
                    return
                }
                if (TextUtils.isEmpty(pwd)) {
                    ToastUtils.showMessage("请输入新密码")
                    return
                }
                val req = ReSetPwdReq()
                req.mobileNumber = phone
                req.validCode = code
                req.newPassword = pwd
                // On success the presenter shows a message and closes the activity; on failure it
                // shows the error and this screen keeps its input.
                mPresenter.reSetPwd(req)
            }
        }
    }

    override fun getCodeSucc(phone: String) {
        val tvSendCode = view!!.findViewById<TextView>(R.id.tv_send_code)
        // 60 秒后才能重新获取
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                tvSendCode.text = "${millisUntilFinished / 1000}s后重新获取"
            }

            override fun onFinish() {
                tvSendCode.text = "重新获取"
                // After a successful request, only this callback makes the button clickable again;
                // the cancel in onDestroyView skips it.
                tvSendCode.isClickable = true
            }
        }.start()
    }

    override fun getCodeFail(msg: String?) {
        // Re-enables the button at once so the user can retry; a null message falls back to a
        // generic text.
        view!!.findViewById<TextView>(R.id.tv_send_code).isClickable = true
        ToastUtils.showError(msg ?: "获取验证码失败")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops ticks that would otherwise keep writing into the TextView that getCodeSucc
        // captured from the destroyed view.
        timer?.cancel()
        timer = null
    }
}
