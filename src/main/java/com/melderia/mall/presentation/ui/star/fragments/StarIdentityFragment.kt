/*
 * Lets a user enter a real name and ID card number for real-name verification, or shows already
 * verified details read-only. newInstance packs two flags into the arguments, and
 * parseArgumentsData restores them before initView decides whether to lock the fields and ask the
 * presenter for saved info. A shared text watcher re-checks both fields on each edit to enable
 * submit. The presenter answers through onUserInfoSucc and showAuthResultDialog.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.melderia.library.utils.EditTextUtils
import com.melderia.library.utils.RegexUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.star.contracts.StarIdentityContract
import com.melderia.mall.presentation.ui.star.dialog.CerSuccDialog
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.CleanEditText
import kotlinx.android.synthetic.main.fragment_star_identity.*

//星计划实名认证
class StarIdentityFragment : MmBaseFragment<StarIdentityPresenter<StarIdentityFragment>>(), View.OnClickListener,
    StarIdentityContract.View {
    // Read from "ENTRY_DATA"; when true the form opens locked and the saved identity is fetched.
    private var isAuth = false;
    // Never changes the form here; it is only forwarded to the result dialog.
    private var isStarSettleIn: Boolean = false

    companion object {
        /**
         * 参数isAuth
         * true 已经实名认证过
         */
        @JvmStatic
        fun newInstance(isAuth: Boolean = false, isStarSettleIn: Boolean = false): StarIdentityFragment {
            val bundle = Bundle()
            // These keys must match the ones read in parseArgumentsData.
            bundle.putBoolean("ENTRY_DATA", isAuth)
            bundle.putBoolean("ENTRY_DATA2", isStarSettleIn)
            return StarIdentityFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("实名认证")
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_identity
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A missing key reads as false, which gives an editable, empty form.
        isAuth = data.getBoolean("ENTRY_DATA", false)
        isStarSettleIn = data.getBoolean("ENTRY_DATA2", false)
    }

    override fun initView() {
        super.initView()
        EditTextUtils.textFilter(et_name)
        if (isAuth) {
            // INVISIBLE keeps the button's layout space; onUserInfoSucc shows it again when no
            // saved info exists.
            tv_submit.visibility = View.INVISIBLE
            et_name.isEnabled = false
            et_identity.isEnabled = false
            mPresenter.getAuthInfo()
        }
    }

    override fun setListener() {
        super.setListener()
        tv_submit.setOnClickListener(this)
        // One watcher serves both fields, so an edit in either re-evaluates both values together.
        val editTextChangedListener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                checkoutInputValue()
            }
        }
        et_identity.addTextChangedListener(editTextChangedListener)
        et_name.addTextChangedListener(editTextChangedListener)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.mingguanyoupin.pintuan.R.id.tv_submit -> {
                val name = et_name.text.toString().trim()
                val identity = et_identity.text.toString().trim()
                // The presenter reports the outcome back through showAuthResultDialog.
                mPresenter.commitUserInfo(name, identity)
            }
        }
    }

    /**
     * 测试用户信息是否完整
     */
    private fun checkoutInputValue() {
        val name = et_name.text.toString().trim()
        val identity = et_identity.text.toString().trim()
        // Submit is enabled only for a non-blank trimmed name and an ID that passes
        // RegexUtils.checkIdentityCard; a name of "  " trims to empty and keeps it disabled
        // whatever the ID is.
        tv_submit.isEnabled = !TextUtils.isEmpty(name) && RegexUtils.checkIdentityCard(identity)
    }

    /**
     * 显示对话框
     */
    override fun showAuthResultDialog(isSuccess: Boolean) {
        // Both the verification outcome and isStarSettleIn are passed on to CerSuccDialog.
        FragmentUtils.showDialog(parentFragmentManager, CerSuccDialog.newInstance(isSuccess, isStarSettleIn))
    }

    /**
     * 加载用户信息
     */
    override fun onUserInfoSucc(data: RealNameInfoResp) {
        // If either value is empty, the form is unlocked for a fresh submit. Otherwise the fields
        // are filled but stay disabled; setText fires the watcher, but the submit button stays
        // invisible.
        if (TextUtils.isEmpty(data.realName) || TextUtils.isEmpty(data.idCard)) {
            tv_submit.visibility = View.VISIBLE
            et_name.isEnabled = true
            et_identity.isEnabled = true
        } else {
            et_name.setText(data.realName)
            et_identity.setText(data.idCard)
        }
    }
}
