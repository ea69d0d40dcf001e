/*
 * Lets the user enter a referrer's phone number and bind it through the presenter. The toolbar's
 * right-hand text runs bindReferrer, which cleans the input, requires it to be non-empty and to
 * pass the phone-number check, and then calls the presenter. A success dialog appears through
 * onBindSucc. A text watcher tints that toolbar text by whether the field has content.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.me.contracts.BindReferrerContact
import com.melderia.mall.presentation.ui.me.dialog.BindReferrerSuccrDialog
import com.melderia.mall.presentation.ui.me.presenters.BindReferrerPresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import kotlinx.android.synthetic.main.fragment_bind_referrer.*
import kotlin.jvm.JvmStatic

/**
 *@describe 绑定推荐人
 */
class BindReferrerFragment: MmBaseFragment<BindReferrerPresenter<BindReferrerFragment>>(), BindReferrerContact.View {

    /**
     * Records whether the field was last seen as non-empty, so the toolbar color changes only when
     * the field moves between empty and non-empty.
     */
    private var isHasContent = false

    companion object {
        @JvmStatic
        fun newInstance(): BindReferrerFragment{
            return BindReferrerFragment()
        }
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // Reapplied each time the toolbar resumes; tapping the right-hand text runs bindReferrer.
        toolbarActivity.setTitle("推荐人").setRightText("完成").setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner(View.OnClickListener { bindReferrer() }, R.id.tlbar_right_tv)
    }

    override fun setListener() {
        super.setListener()
        et_content.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                val isEmpty = s.isNullOrEmpty()
                // Example: typing the first character finds isHasContent false and the text
                // non-empty, so the text turns color_f23a3a; later characters change nothing;
                // deleting the last character sets it back to color_99.
                if (isEmpty && isHasContent){
                    isHasContent = false
                    toolbarActivity?.setRightTextColor(R.color.color_99)
                } else if(!isHasContent && !isEmpty){
                    isHasContent = true
                    toolbarActivity?.setRightTextColor(R.color.color_f23a3a)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    override fun getContentResId(): Int = R.layout.fragment_bind_referrer

    private fun bindReferrer(){
        // Both checks and the presenter call use the value after StringUtil.trimAll, not the raw
        // field text.
        val text = StringUtil.trimAll(et_content.text.toString())
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showMessage("请输入手机号码")
            return
        }
        if (!StringUtil.isPhoneNumber(text)) {
            ToastUtils.showMessage("请输入正确的手机号")
            return
        }

        // Success comes back through onBindSucc.
        mPresenter.onBindReferrer(text)
    }

    override fun onBindSucc() {
        // The success dialog is shown on the parent fragment manager.
        FragmentUtils.showDialog(parentFragmentManager, BindReferrerSuccrDialog.newInstance())
    }
}
