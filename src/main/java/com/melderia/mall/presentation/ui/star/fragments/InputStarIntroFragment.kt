/*
 * Edits one text section of a StarIntroModel passed in through the arguments. describeType 1, 2 or
 * 3 picks the hint, the toolbar title and whether the "check other" link opens an example popup.
 * Saving writes the text into describeContent of that same model object and passes it to the
 * injected presenter's commitStarIntroList. The screen only closes when the presenter calls back
 * onCommitIntroSucc, so a save that fails leaves it open.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.req.StarIntroModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.star.contracts.EditStarIntroContract
import com.melderia.mall.presentation.ui.star.presenters.EditStarIntroPresenter
import com.melderia.mall.presentation.view.popupwindow.StarIntroCasePopupView
import com.melderia.xpopup.XPopup
import kotlinx.android.synthetic.main.fragment_input_star_intro.*

/**
 * 输入明星简介
 *
 */
class InputStarIntroFragment : MmBaseFragment<EditStarIntroPresenter<InputStarIntroFragment>>(), EditStarIntroContract.View {

    companion object {
        /**
         * The model is stored as a Parcelable under "ENTRY_DATA", so StarIntroModel must be
         * Parcelable.
         */
        fun newInstance(data: StarIntroModel) = InputStarIntroFragment()
                .apply {
                    arguments = Bundle().apply {
                        putParcelable("ENTRY_DATA", data)
                    }
                }
    }


    override fun initInject() {
        super.initInject()
        // Dependency injection supplies mPresenter, which the save handler needs.
        fragmentComponent.inject(this)
    }

    // This stays null when describeType is not 1, 2 or 3.
    private var hint: String? = null
    // Set in parseArgumentsData, then read by initView and by the save handler.
    private lateinit var mData: StarIntroModel
    private lateinit var tvCheckOther: TextView
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setRightText("保存").setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv).setOnClickLisner(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val content = input_layout.getContent();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showError(hint)
                    return
                }
                // The model is changed before the commit, so it holds the new text whether or not
                // the commit succeeds.
                mData.describeContent = content
                mPresenter.commitStarIntroList(mData)
            }
        }, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mData = data.getParcelable("ENTRY_DATA")
    }

    override fun initView() {
        super.initView()
        // The link is looked up inside input_layout rather than at the fragment's root.
        tvCheckOther = input_layout.findViewById(R.id.tv_check_other)
        // Any other describeType leaves the hint null, keeps the toolbar title, and leaves the
        // link shown but without a click listener.
        when (mData.describeType) {
            1 -> {
                hint = "请输入您的个人简介"
                toolbarActivity.setTitle("个人简介")
                tvCheckOther.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        showCasePop(R.layout.popup_star_intro_case)
                    }
                })
            }
            2 -> {
                hint = "请输入您的专业成就"
                toolbarActivity.setTitle("专业成就")
                tvCheckOther.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        showCasePop(R.layout.popup_star_major_case)
                    }
                })
            }
            3 -> {
                hint = "请输入您的社交媒体账号"
                toolbarActivity.setTitle("社交媒体账号")
                // INVISIBLE still keeps the link's space in the layout.
                tvCheckOther.visibility = View.INVISIBLE
            }
        }
        input_layout.setHint(hint)
        input_layout.setMaxLength(500)
        // The field is prefilled only when existing text is present, so editing shows the saved
        // text.
        if (!TextUtils.isEmpty(mData.describeContent)) {
            input_layout.setText(mData.describeContent)
        }
    }

    // Shows one example layout in a draggable popup. It is destroyed on dismiss, so every tap
    // builds a new StarIntroCasePopupView.
    private fun showCasePop(@LayoutRes layoutRes: Int) {
        XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .enableDrag(true)
                .isDestroyOnDismiss(true)
                .asCustom(StarIntroCasePopupView(mActivity, layoutRes))
                .show()
    }

    override fun getContentResId(): Int = R.layout.fragment_input_star_intro

    // Called back by the presenter once commitStarIntroList succeeds.
    override fun onCommitIntroSucc() {
        showSucc("已保存")
        finish()
    }
}
