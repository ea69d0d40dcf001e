/*
 * Asks for one price-like value and returns it as the "ENTRY_DATA" extra of a RESULT_OK result.
 * The factory packs title, starting value, hint and an optional input type into the arguments, and
 * parseArgumentsData copies them into fields. initView then reads those fields to set up
 * input_layout, and the toolbar's "保存" handler reads the field back. An empty entry shows the hint
 * as an error toast and keeps the screen open.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.view.View
import com.melderia.library.utils.filter.DecimalInputFilter
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import kotlinx.android.synthetic.main.fragment_input_single_info.*

/**
 * 输入 价格
 *
 */
class InputPriceFragment : MmBaseFragment<CommonPresenter>() {
    override fun resumeToolbar() {
        super.resumeToolbar()
        // The title is applied only when one was supplied, so the toolbar otherwise keeps whatever
        // title it already had.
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
                // The text is returned as typed, untrimmed, unlike InputGoodAtFragment.
                mActivity.setResult(RESULT_OK, intent)
                finish()
            }
        }, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
    }

    private var mTitle: String? = null//标题
    private var content: String? = null//内容  非必填
    // -1 means the caller gave no type, and initView then picks a decimal keyboard.
    private var inputType = -1 //输入 类型 默认-1
    private var hint: String = ""//输入框提示

    companion object {
        fun newInstance(title: String? = null,
                        value: String? = null,
                        hint: String,
                        inputType: Int = -1) = InputPriceFragment().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("content", value)
                putInt("inputType", inputType)
                // The hint travels under the "ENTRY_DATA" key, the same key name the result extra
                // uses, but in a different bundle.
                putString("ENTRY_DATA", hint)
            }
        }
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mTitle = data.getString("title")
        content = data.getString("content")
        hint = data.getString("ENTRY_DATA") ?: ""
        // initView reads all four fields, so this parsing has to happen before the view is set up.
        inputType = data.getInt("inputType", -1)
    }

    override fun initView() {
        super.initView()
        input_layout.setHint(hint)
        input_layout.setText(content)
        // For example, passing InputType.TYPE_CLASS_TEXT skips the single-line decimal default
        // below.
        if (inputType != -1) {
            input_layout.setInputType(inputType)
        } else {
            input_layout.setSingleLine(true)
            input_layout.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        }
        // The filter is installed after either branch, so a caller-supplied input type is still
        // restricted by it.
        val filter = DecimalInputFilter(2,0.00,99999999.99)
        input_layout.setFilters(arrayOf<InputFilter>(filter));
    }

    override fun getContentResId(): Int = R.layout.fragment_input_single_info
}
