/*
 * Lets the user edit their self-introduction in a length-limited input and submit it through
 * UpdateUserInfoPresenter. initView fills the input from the injected User and sets the colour of
 * the toolbar's right button from whether any text exists. The watcher installed in setListener
 * keeps isHasContent and that colour in step as the text changes. Tapping the button runs
 * modifyNickName, which rejects empty input, builds a new UserInfo and hands it to the presenter.
 * The presenter's succ or fail callback then closes the screen or shows the error; mUser is
 * lateinit, so injection must happen before initView reads it.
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
import com.melderia.mall.presentation.view.widget.MaxInputLengthLayout

import javax.inject.Inject

/**
 * @Description    修改自我介绍
 */
class ModifyIntroduceFragment : MmBaseFragment<UpdateUserInfoPresenter<ModifyIntroduceFragment?>?>(),
    UserInfoContract.View {
    /**
     * Records whether the input is non-empty, so the watcher recolours the button only on an
     * empty/non-empty transition, not on every keystroke.
     */
    private var isHasContent = false

    @Inject
    lateinit var mUser: User


    companion object{
        fun newInstance(): ModifyIntroduceFragment = ModifyIntroduceFragment()
    }

    override fun getContentResId(): Int {
        return com.melderia.mall.R.layout.fragment_modify_user_introduce
    }
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("个人介绍")
            .setRightText("完成").setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner({ modifyNickName() }, R.id.tlbar_right_tv)
    }
    override fun initView() {
        super.initView()
        // A null userInfo or a null introduce falls back to an empty string, so setText never
        // receives null.
        val introduce = mUser.userInfo?.introduce ?: ""
        requireView().findViewById<MaxInputLengthLayout>(com.melderia.mall.R.id.input_layout).setText(introduce)
        requireView().findViewById<MaxInputLengthLayout>(com.melderia.mall.R.id.input_layout).setMaxLength(150)
        requireView().findViewById<MaxInputLengthLayout>(com.melderia.mall.R.id.input_layout).setHint("介绍一下自己...")
        // Taken from mUser rather than the input, so it matches the text just set; an empty or
        // null introduce gives false and color_99.
        isHasContent = !mUser.userInfo?.introduce.isNullOrEmpty()
        toolbarActivity.setRightTextColor(if (isHasContent) com.melderia.mall.R.color.color_f23a3a else com.melderia.mall.R.color.color_99)
    }

    override fun setListener() {
        super.setListener()
        // This is assigned to the layout's mOutWatcher field rather than added, so setting it
        // again replaces the earlier watcher.
        requireView().findViewById<MaxInputLengthLayout>(com.melderia.mall.R.id.input_layout).mOutWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val isEmpty = s.isNullOrEmpty()
                // Example: the input is empty and a first character is typed, so isEmpty is false
                // while isHasContent is false; the second branch sets it true and switches to
                // color_f23a3a, and later characters match neither branch.
                if (isEmpty && isHasContent) {
                    isHasContent = false
                    toolbarActivity?.setRightTextColor(com.melderia.mall.R.color.color_99)
                } else if (!isHasContent && !isEmpty) {
                    isHasContent = true
                    toolbarActivity?.setRightTextColor(com.melderia.mall.R.color.color_f23a3a)
                }
            }
        }
    }

    /**
     * 提交个人介绍
     */
    private fun modifyNickName() {
        val input = requireView().findViewById<MaxInputLengthLayout>(com.melderia.mall.R.id.input_layout).getContent()
        // Covers both a null result from getContent and an empty one; either case shows a toast
        // and sends nothing.
        if (input.isNullOrEmpty()) {
            ToastUtils.showError("请输入个人介绍")
            return
        }
        // A new UserInfo is filled through beanCopy with the current mUser.userInfo, and only
        // introduce is overwritten; this method never assigns to mUser.userInfo.
        val userInfo = UserInfo()
        BeanUtils.beanCopy(mUser.userInfo, userInfo)
        userInfo.introduce =input
        // If mPresenter is null, nothing is sent and neither succ nor fail runs.
        mPresenter?.update(userInfo)
    }


    override fun succ() {
        showSucc("更新成功")
        // The screen closes only after a successful update; on failure it stays open so the text
        // can be resubmitted.
        finish()
    }

    override fun fail(msg: String?) {
        ToastUtils.showError(msg)
    }
}
