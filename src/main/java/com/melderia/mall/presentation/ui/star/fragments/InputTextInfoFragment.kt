/*
 * Asks for a line of text and returns it as the "ENTRY_DATA" extra of a RESULT_OK result. Title,
 * starting value, hint, maximum length, layout choice and input type all arrive through the
 * arguments. parseArgumentsData fills the fields that getContentResId, initView and the save
 * handler read. An empty entry shows the hint as an error toast. Otherwise the soft keyboard is
 * hidden before the result is returned and the screen closes.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.xpopup.util.KeyboardUtils
import kotlinx.android.synthetic.main.fragment_input_single_info.*

/**
 * 输入 文字 、 可带有最大子数  显示 输入最大数限制
 *
 */
class InputTextInfoFragment : MmBaseFragment<CommonPresenter>() {
    override fun resumeToolbar() {
        super.resumeToolbar()
        if (!TextUtils.isEmpty(mTitle))
            toolbarActivity.setTitle(mTitle!!)
        toolbarActivity.setRightText("保存").setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv).setOnClickLisner(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val content = input_layout.getContent();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showError(hint)
                    return
                }
                val intent = Intent()
                intent.putExtra("ENTRY_DATA", content)
                mActivity.setResult(RESULT_OK, intent)
                // The keyboard is hidden while input_layout is still attached, before finish()
                // closes the screen.
                KeyboardUtils.hideSoftInput(input_layout)
                finish()
            }
        }, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
    }

    private var mTitle: String? = null//标题
    private var content: String? = null//内容  非必填
    // Taken from "ENTRY_DATA2"; a missing key also gives 0.
    private var maxLength = 0//最大输入文字数  默认是0
    private var inputType = -1 //输入 类型 默认-1
    private var hint: String = ""//输入框提示
    // Chooses between the two layouts in getContentResId.
    private var isLayoutMatch = false//总布局 是否充满父布局 默认false

    companion object {
        fun newInstance(title: String? = null,
                        value: String? = null,
                        hint: String,
                        maxLength: Int = 0,
                        isLayoutMatch: Boolean = false,
                        inputType: Int = -1) = InputTextInfoFragment().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("content", value)
                putBoolean("isLayoutMatch", isLayoutMatch)
                putInt("inputType", inputType)
                putString("ENTRY_DATA", hint)
                // The hint goes under "ENTRY_DATA" and the maximum length under "ENTRY_DATA2", and
                // parseArgumentsData reads them back from those keys.
                putInt("ENTRY_DATA2", maxLength)
            }
        }
    }

    // This depends on isLayoutMatch, so it gives the intended layout only once the arguments are
    // parsed; before that, the false default picks fragment_input_single_info.
    override fun getContentResId(): Int = if (isLayoutMatch)
        R.layout.fragment_input_single_info_match
    else R.layout.fragment_input_single_info


    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mTitle = data.getString("title")
        content = data.getString("content")
        hint = data.getString("ENTRY_DATA") ?: ""
        maxLength = data.getInt("ENTRY_DATA2")
        isLayoutMatch = data.getBoolean("isLayoutMatch")
        inputType = data.getInt("inputType", -1)
    }

    override fun initView() {
        super.initView()
        input_layout.setHint(hint)
        // The maximum length is passed on as given, including the default 0.
        input_layout.setMaxLength(maxLength)
        input_layout.setText(content)
        // Unlike InputPriceFragment, no default type is set when inputType is -1, so the layout's
        // own type stays in effect.
        if (inputType != -1) {
            input_layout.setInputType(inputType)
        }
    }

}
