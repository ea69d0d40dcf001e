/*
 * Lets the user delete their account after agreeing to the deletion terms. A tap on the confirm
 * button is refused with an error toast unless the terms checkbox is ticked. Otherwise a second
 * confirmation dialog asks the presenter to delete the account. The presenter reports back through
 * onDelAccountSucc, which logs out, posts the injected user on the bus and returns to the main
 * screen. Tapping the terms label toggles the checkbox, and a separate link opens the terms page.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.view.View

import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.main.activities.MainActivity
import com.melderia.mall.presentation.ui.me.contracts.DelAccountContact
import com.melderia.mall.presentation.ui.me.presenters.DelAccountPresenter
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog
import com.melderia.mall.presentation.utils.FragmentUtils

import kotlinx.android.synthetic.main.fragment_del_account.*

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class DelAccountFragment : MmBaseFragment<DelAccountPresenter<DelAccountFragment>>(),
    DelAccountContact.View, View.OnClickListener {

    /**
     * Provided by injection in initInject; it is posted on the bus once deletion succeeds.
     */
    @Inject
    lateinit var user: User

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("账号注销")
    }

    override fun setListener() {
        super.setListener()
        btn_confirm.setOnClickListener(this)
        tv_protocol.setOnClickListener(this)
        tv_del_protocol.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.mingguanyoupin.pintuan.R.id.tv_protocol -> {
                // Flips the box, so tapping the label has the same effect as tapping the checkbox
                // itself.
                cb_protocol.isChecked = !cb_protocol.isChecked
            }
            com.mingguanyoupin.pintuan.R.id.btn_confirm -> {
                //注销
                if (!cb_protocol.isChecked) {
                    ToastUtils.showError("请勾选注销协议")
                    return
                }
                showDelAccountDialog()
            }
            com.mingguanyoupin.pintuan.R.id.tv_del_protocol -> {
                CommonActivity.lanuch(
                    mActivity!!, CommonH5Fragment.newInstance(
                        getString(R.string.h5_base) + "zhuxiao/privacy.html?v=" + System.currentTimeMillis(),
                        "星禾注销须知"
                    )
                )
            }
        }
    }

    private fun showDelAccountDialog() {
        var dialog = TipsDialog.newInstance()
            .setContent("请再次确认，如账号注销后您的您账户 下所有内容将清空。")
            .setCancelText("确定")
            .setConfirmText("取消")
            .setCancelSelect(true)
            .setOnDialogClickListener(object : TipsDialog.OnDialogClickListener {
                override fun onCancel(dialog: TipsDialog) {
                    mPresenter.onDelAccount()
                }

                override fun onConfirm(dialog: TipsDialog) {
                }
            })
        FragmentUtils.showDialog(parentFragmentManager, dialog)
    }

    override fun onDelAccountSucc() {
        ToastUtils.showSucc("账号已注销")
        // Logout runs before the user object is posted and the main screen is started.
        App.getInstance().logOut()
        RxBus.getDefault().post(user)
        MainActivity.start(mActivity)
    }

    override fun getContentResId(): Int = R.layout.fragment_del_account

    companion object {
        @JvmStatic
        fun newInstance() =
            DelAccountFragment()
    }
}
