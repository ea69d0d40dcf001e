/*
 * Lets the user edit their nickname in a CleanEditText and submit it through
 * UpdateUserInfoPresenter. initView fills the field from the injected User, puts the cursor at the
 * end and colours the toolbar's right button by whether text exists. A text watcher keeps
 * isHasContent and that colour in step with edits. The button runs modifyNickName, which trims the
 * text and rejects a blank name before it sends a new UserInfo to the presenter, whose succ or
 * fail callback finishes the flow.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.text.Editable
import android.text.TextWatcher

import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.BeanUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.domain.entity.user.resp.UserInfo
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter
import com.melderia.mall.presentation.view.CleanEditText

import javax.inject.Inject

/**
 * @Description    修改昵称
 */
class ModifyNickNameFragment : MmBaseFragment<UpdateUserInfoPresenter<ModifyNickNameFragment?>?>(),
    UserInfoContract.View {
    /**
     * Tracks whether the field is non-empty, so the colour changes only when the text crosses
     * between empty and non-empty.
     */
    private var isHasContent = false

    @Inject
    lateinit var mUser: User


    companion object{
        fun newInstance(): ModifyNickNameFragment = ModifyNickNameFragment()
    }

    override fun getContentResId(): Int {
        return com.melderia.mall.R.layout.fragment_modify_nick_name
    }
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("昵称")
            .setRightText("完成").setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner({ modifyNickName() }, R.id.tlbar_right_tv)
    }
    override fun initView() {
        super.initView()
        // A null userInfo or userName becomes an empty string.
        requireView().findViewById<CleanEditText>(com.melderia.mall.R.id.et_content).setText(mUser.userInfo?.userName ?: "")
        // Places the cursor after the prefilled name; a null text length falls back to 0.
        requireView().findViewById<CleanEditText>(com.melderia.mall.R.id.et_content).setSelection(requireView().findViewById<CleanEditText>(com.melderia.mall.R.id.et_content)!!.text?.length ?: 0)
        isHasContent = !mUser.userInfo?.userName.isNullOrEmpty()
        toolbarActivity.setRightTextColor(if (isHasContent) com.melderia.mall.R.color.color_f23a3a else com.melderia.mall.R.color.color_99)
    }

    override fun setListener() {
        super.setListener()
        // addTextChangedListener adds to the field's watchers, so each call to setListener
        // registers another watcher.
        requireView().findViewById<CleanEditText>(com.melderia.mall.R.id.et_content).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val isEmpty = s.isNullOrEmpty()
                // Untrimmed text is checked here, so a name of only spaces still counts as content
                // and shows color_f23a3a, although submitting it is refused.
                if (isEmpty && isHasContent) {
                    isHasContent = false
                    toolbarActivity?.setRightTextColor(com.melderia.mall.R.color.color_99)
                } else if (!isHasContent && !isEmpty) {
                    isHasContent = true
                    toolbarActivity?.setRightTextColor(com.melderia.mall.R.color.color_f23a3a)
                }
            }
        })
    }

    /**
     * 修改昵称
     */
    private fun modifyNickName() {
        // Trimming first means "  " becomes "" and gets the toast, while " Ann " is sent as "Ann".
        val input = requireView().findViewById<CleanEditText>(com.melderia.mall.R.id.et_content).text.toString().trim()
        if (input.isEmpty()) {
            ToastUtils.showError("请输入昵称")
            return
        }
        // Only userName is overwritten on the new object that beanCopy filled from mUser.userInfo;
        // the other fields come from that call.
        val userInfo = UserInfo()
        BeanUtils.beanCopy(mUser.userInfo, userInfo)
        userInfo.userName =input
        // A null mPresenter means nothing is sent and no callback runs.
        mPresenter?.update(userInfo)
    }


    override fun succ() {
        showSucc("更新成功")
        // The screen closes only on success; fail leaves it open with the error shown.
        finish()
    }

    override fun fail(msg: String?) {
        ToastUtils.showError(msg)
    }
}
