/*
 * Collects one line of free text and hands it back to the host activity, trimmed, as the
 * "ENTRY_DATA" extra of a RESULT_OK result when the toolbar's right-hand text is tapped. A text
 * watcher on the field recolours that right-hand text, using the flag isHasContent so the colour
 * only changes when the field moves between empty and non-empty.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import kotlinx.android.synthetic.main.fragment_modify_nick_name.*

/**
 * 输入 擅长
 *
 */
class InputGoodAtFragment : MmBaseFragment<CommonPresenter>() {
    override fun resumeToolbar() {
        super.resumeToolbar()
        // Nothing is checked before returning, so an empty or all-space entry comes back as an
        // empty string.
        toolbarActivity.setTitle("建立擅长").setRightText("完成").setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv).setOnClickLisner(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val content = et_content.text.toString();
                val input = content.trim()
                val intent = Intent()
                intent.putExtra("ENTRY_DATA", input)
                toolbarActivity.setResult(RESULT_OK, intent)
                finish()
            }
        }, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
    }

    // Records whether the field held text at the last change; it starts false to match the
    // color_99 that initView sets.
    private var isHasContent=false
    override fun initView() {
        super.initView()
        et_content.hint="请输入您的擅长"
        toolbarActivity.setRightTextColor(R.color.color_99)
    }

    override fun setListener() {
        super.setListener()
        et_content.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                val isNull = s.isNullOrEmpty();
                // Only transitions act: typing "a" into an empty field sets the flag and
                // color_f23a3a, typing "b" next changes nothing, and deleting both letters goes
                // back to color_99.
                if (isNull&&isHasContent){
                    isHasContent=false
                    toolbarActivity?.setRightTextColor(R.color.color_99)
                }else if(!isHasContent&&!isNull){
                    isHasContent=true
                    toolbarActivity?.setRightTextColor(R.color.color_f23a3a)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    // Reuses the nickname layout, which is where et_content comes from.
    override fun getContentResId(): Int = R.layout.fragment_modify_nick_name

    companion object {
        fun newInstance() = InputGoodAtFragment()
    }

}
