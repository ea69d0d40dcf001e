package com.melderia.mall.presentation.ui.login.fragments

import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.branotra.third.api.CallBack
import com.jakewharton.rxbinding2.widget.RxTextView
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.XClickUtil
import com.melderia.library.utils.filter.NumberFormatInputFilter
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.SmsCodeLoginSuccessEvent
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract
import com.melderia.mall.presentation.ui.login.contracts.LoginContactNew
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew
import com.melderia.mall.wxapi.WXEntryActivity
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_login.*
import sdrn.common.weixin.WeiXinAPI

/**
 * Login screen that switches between password login and SMS-code login, with WeChat sign-in as a
 * third route. The active mode is read from the visibility of ll_pw rather than kept in a field,
 * and presenter results come back through the View callbacks at the end of the class.
 */
class LoginFragment : MmBaseFragment<LoginPresenterNew<LoginFragment>>(), LoginContactNew.View,
    UserInfoContract.View, View.OnClickListener {
    override fun loginSucc() {

    }
    companion object {
        @JvmStatic
        fun newInstance() = LoginFragment()
    }

    /**
     * Filled in initInject; succ reads its userInfo to decide whether to open password setup, so
     * injection has to happen before any login result arrives.
     */
    @Inject
    lateinit var currentUser: User

    /**
     * Disposed in onDestroyView if it is still set.
     */
    var subscribe: Disposable? = null

    /**
     * 需要setTransformationMethod方法后,重置光标到末尾
     * 可以用TextUtils.isEmpty(et.getText().toString().trim())去判断填写状态有效
     */
    private var isPwCipher = true//密码密文

    override fun getContentResId(): Int {
        return R.layout.fragment_login
    }

    override fun initInject() {
        super.initInject()
        // The base initInject runs first, then this fragment's @Inject fields such as currentUser
        // are filled.
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        SystemBarUtil.immersiveStatusBar(mActivity, 0f)
        SystemBarUtil.setPadding(mActivity, ll_root_view)

        // Assigning the array replaces any filters from the layout with this single
        // NumberFormatInputFilter instead of adding to them.
        et_phone.filters = arrayOf(NumberFormatInputFilter())
    }

    override fun setListener() {
        super.setListener()
        tv_user_agrement.setOnClickListener(this)
        tv_private_agrement.setOnClickListener(this)
        tv_protocol.setOnClickListener(this)
        btn_login.setOnClickListener(this)
        tv_login_way.setOnClickListener(this)
        tv_forgot_pw.setOnClickListener(this)
        iv_weixin.setOnClickListener(this)
        iv_pw_status.setOnClickListener(this)

        //登录成功后关闭
        disposable.add(RxBus.getDefault().toFlowable(SmsCodeLoginSuccessEvent::class.java).subscribe {
            finish()
        })

        RxTextView.textChanges(et_phone)
        RxTextView.textChanges(et_pw)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes only when not already disposed, then clears the field so nothing stale remains
        // if the view is created again.
        subscribe?.run {
            if (!isDisposed)
                dispose()
            subscribe = null
        }
    }

    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        //重复 点击事件
        if (XClickUtil.isFastDoubleClick(v.id)) {
            return
        }
        when (v.id) {
            // Checks run in order: agreement checkbox, phone format, and then a non-empty password
            // only in password mode. In SMS mode no password is needed, and the button asks for a
            // verification code whose result arrives at getCodeSucc or getCodeFail.
            R.id.btn_login -> {
                if (!cb_protocol.isChecked) {
                    ToastUtils.showMessage("请阅读并勾选页面协议")
                    return
                }
                val phoneStr = StringUtil.trimAll(et_phone.text.toString())
                // This message is shown for any value isPhoneNumber rejects, whether it is empty
                // or not.
                if (!StringUtil.isPhoneNumber(phoneStr)) {
                    ToastUtils.showMessage("手机号不能为空")
                    return
                }

                if (isPwLoginWay()) {
                    val str = et_pw.text.toString().trim()
                    if (StringUtil.isEmpty(str)) {
                        ToastUtils.showMessage("登录密码不能为空")
                        return
                    }
                    // The password is trimmed before it is sent, so leading or trailing spaces are
                    // not part of it.
                    mPresenter.loginPwd(phoneStr, str)
                } else {
                    mPresenter.getVerfyCode(phoneStr)
                }
            }
            R.id.iv_pw_status -> {
                // Toggles between plain and masked text. The flag, transformation method and icon
                // are changed together, and resetPwInputUi handles the masked side.
                if (isPwCipher) {
                    isPwCipher = false
                    et_pw.transformationMethod = HideReturnsTransformationMethod.getInstance()// 显示为明文
                    iv_pw_status.setImageResource(R.drawable.icon_login_pw_zy)
                } else {
                    resetPwInputUi()
                }
                // Setting transformationMethod moves the cursor, as the field note says, so it is
                // put back at the end whenever there is text.
                if (!TextUtils.isEmpty(et_pw.text.toString().trim())) {
                    et_pw.setSelection(et_pw.length())
                }
                et_pw.requestFocus()
                et_pw.findFocus()
            }
            R.id.tv_user_agrement -> {
                // Both agreement pages build their URL from the same h5_base string with a
                // different page name appended.
                CommonActivity.lanuch(
                    mActivity, CommonH5Fragment.newInstance(
                        "${
                            getString(
                                R.string.h5_base
                            )
                        }agreement.html", "用户服务协议"
                    )
                )
            }
            R.id.tv_private_agrement -> {
                CommonActivity.lanuch(
                    mActivity, CommonH5Fragment.newInstance(
                        "${
                            getString(
                                R.string.h5_base
                            )
                        }privacy.html", "隐私协议"
                    )
                )
            }
            R.id.tv_protocol -> {
                // Tapping the label text flips the checkbox as well.
                cb_protocol.isChecked = !cb_protocol.isChecked
            }

            R.id.tv_login_way -> {
                // Leaving password mode hides ll_pw and also masks the password again, so
                // returning to that mode always starts masked. tv_forgot_pw becomes INVISIBLE
                // rather than GONE so it keeps its layout space.
                if (isPwLoginWay()) {
                    tv_login_way.text = "账号密码登录"
                    btn_login.text = "获取验证码"
                    ll_pw.visibility = View.GONE
                    tv_forgot_pw.visibility = View.INVISIBLE//占位
                    resetPwInputUi()
                } else {
                    tv_login_way.text = "验证码登录"
                    btn_login.text = "登录"
                    ll_pw.visibility = View.VISIBLE
                    tv_forgot_pw.visibility = View.VISIBLE
                }
            }
            R.id.tv_forgot_pw -> {
                val phoneStr = StringUtil.trimAll(et_phone.text.toString())
                // The typed number is passed to ForgetPwdFragment only if it is a valid phone
                // number; otherwise an empty account is passed.
                val loginAccount = if (StringUtil.isPhoneNumber(phoneStr)) phoneStr else ""

                CommonActivity.lanuch(mActivity, ForgetPwdFragment.newInstance(loginAccount))
            }
            R.id.iv_weixin -> {//微信授权登录
                // WeChat login requires the same agreement checkbox as the login button.
                if (!cb_protocol.isChecked) {
                    ToastUtils.showMessage("请阅读并勾选页面协议")
                    return
                }
                onWechatLogin()
            }
            else -> {
            }
        }
    }

    /**
     * Sets the masked state as a whole: the flag, the password transformation and the
     * icon_login_pw_biyan image.
     */
    private fun resetPwInputUi() {
        isPwCipher = true
        et_pw.transformationMethod = PasswordTransformationMethod.getInstance() // 显示为密文
        iv_pw_status.setImageResource(R.drawable.icon_login_pw_biyan)
    }

    /**
     * The only test of login mode; the tv_login_way branch changes the mode by changing ll_pw
     * visibility.
     */
    private fun isPwLoginWay(): Boolean {
        return ll_pw.visibility == View.VISIBLE
    }

    private fun onWechatLogin() {
        // The API is built from the wxappid string resource. If the client is missing, the method
        // returns before the loading indicator is shown.
        val wx = WeiXinAPI.getInstance(mActivity, resources.getString(R.string.wxappid))
        if (!wx.installed()) {
            ToastUtils.showMessage("请安装微信客户端后使用此功能")
            return
        }

        showLoading()

        wx.auth(WXEntryActivity::class.java, object : CallBack {
            override fun onResult(code: Int, obj: Any?) {
                // Success requires code 1 and a non-null obj. The string of obj is then passed to
                // the presenter with the other three arguments null, and loading is not hidden
                // here on that path. Any other result hides loading and shows obj's text, or a
                // default message when obj is null.
                if (code == 1 && obj != null) {
                    mPresenter.onWechatAuthLogin(obj.toString(), null, null, null)
                } else {
                    hideLoading()
                    val message =
                        if (obj == null) "微信授权失败,请稍后重试" else obj.toString()
                    ToastUtils.showError(message)
                }
            }
        })
    }

    /**
     * Opens SmsVerifyCodeFragment for this phone; when that flow posts SmsCodeLoginSuccessEvent,
     * the setListener subscription closes this screen.
     */
    override fun getCodeSucc(phone: String) {
        // 获取验证码 跳转验证页面
        CommonActivity.lanuch(mActivity, SmsVerifyCodeFragment.newInstance(phone))
    }

    override fun getCodeFail(msg: String?) {
        // A null message falls back to a default text, shown with showError, while the login
        // failure callbacks use showMessage.
        val message = msg ?: "获取验证码失败"
        ToastUtils.showError(message)
    }

    override fun loginFail(errorMsg: String?) {
        val message = errorMsg ?: "登录失败请稍后重试"
        ToastUtils.showMessage(message)
    }

    override fun onBindPhone(authCode: String?, param: String?) {
        // Arguments are passed as param first and authCode second, the reverse of this method's
        // parameter order.
        CommonActivity.lanuch(mActivity, WechatBindPhoneFragment.newInstance(param!!, authCode!!))
    }

    /**
     * After login, users without a login password are sent to SetPwdFragment. This screen closes
     * in both cases.
     */
    override fun succ() {
        val userInfo = currentUser.userInfo
        if (!userInfo.isHasLoginPwd) {
            //去设置
            CommonActivity.lanuch(mActivity, SetPwdFragment.newInstance())
        }
        finish()
    }

    override fun fail(msg: String?) {
        val message = msg ?: "登录失败请稍后重试"
        ToastUtils.showMessage(message)
    }
}
