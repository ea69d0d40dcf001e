/*
 * Lets the user view and change the name and number of an Alipay account. initData asks the
 * presenter for the stored account, which comes back through getAccount to fill both fields and to
 * be kept in mAccount. On confirm, onClick trims and validates the input. It skips saving when
 * nothing changed, and otherwise calls commitAccountInfo. The success callback
 * commitAccountInfoSucc then shows a toast and closes the screen.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.text.TextUtils
import android.view.View
import com.melderia.library.utils.EditTextUtils
import com.melderia.library.utils.RegexUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.me.contracts.AlipayAccountContract
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter
import kotlinx.android.synthetic.main.fragment_ali_pay_account.*

/**
 * Description:
 *   支付宝账户
 */
class AlipayAccountFragment : MmBaseFragment<AlipayAccountPresenter<AlipayAccountFragment>>(), AlipayAccountContract.View, View.OnClickListener {

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "支付宝账号"
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        resumeToolbar()
        EditTextUtils.textFilter(et_name)
    }

    override fun initData() {
        super.initData()
        mPresenter.getAccountInfo()
    }

    override fun setListener() {
        super.setListener()
        tv_confirm.setOnClickListener(this)
    }

    // Stays null until getAccount runs, and stays null if the presenter reports no account; in
    // that case onClick always commits.
    private var mAccount: AlipayAccountResp? = null

    override fun getAccount(account: AlipayAccountResp?) {
        this.mAccount = account
        // A null account leaves both fields as the layout defines them.
        if (account != null) {
            et_name.setText(account.accName)
            et_phone.setText(account.accNumber)
        }
    }

    override fun commitAccountInfoSucc() {
        ToastUtils.showSucc("保存成功")
        finish()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.mingguanyoupin.pintuan.R.id.tv_confirm -> {
                // Trimming means input made only of spaces counts as empty in the checks below.
                var name = et_name.text.toString().trim()
                var phone = et_phone.text.toString().trim()
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showError("请输入姓名")
                    return
                }
                if(TextUtils.isEmpty(phone)){
                    ToastUtils.showError("请输入账号")
                    return
                }
                // The format check runs only after the emptiness checks, so an empty field gets
                // its own message.
                if(!RegexUtils.checkAlipayAccount(phone)){
                    ToastUtils.showError("请输入正确的支付宝账号")
                    return
                }
                // If the trimmed input equals the loaded account, the screen shows the same
                // success toast and closes without calling the presenter. For example, loading
                // name A with number B and confirming unchanged sends no request.
                if(mAccount!=null&&
                        TextUtils.equals(mAccount?.accName,name)&&
                        TextUtils.equals(mAccount?.accNumber,phone)){
                    ToastUtils.showSucc("保存成功")
                    finish()
                    return
                }
                // The screen does not close here; closing waits for commitAccountInfoSucc.
                mPresenter.commitAccountInfo(name,phone)
            }
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_ali_pay_account
    }

}
