/*
 * Wraps an edit box in a frame and can show a "count/max" indicator beside it. init reads the
 * styled attributes into fields and inflates the chosen layout into this frame. onFinishInflate
 * then finds the three child views by fixed ids, applies the stored settings and focuses the edit
 * box. A positive max length installs a length filter and one TextWatcher, which writes the
 * current length into the count view and forwards every callback to mOutWatcher. When the view is
 * built in code rather than from XML, the framework does not call onFinishInflate, so the child
 * fields stay null.
 */
package com.melderia.mall.presentation.view.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil
import com.melderia.mall.R

class MaxInputLengthLayout @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributes, defStyleAttr) {

    /**
     * A layout given through layout_resId must contain views with ids layout_et_content,
     * layout_tv_max_size and layout_tv_input_size. Any missing id leaves its field null, and the
     * calls on it are skipped.
     */
    private var layoutId = R.layout.layout_max_input_length

    private var etContent: AppCompatEditText? = null
    private var tvMaxTip: TextView? = null
    private var tvInputTip: TextView? = null

    //输入框相关属性
    private var inputTextSize: Int = 0
    private var inputTextColor: Int = 0
    private var inputTextHintColor: Int = 0
    private var inputTextHint: String = ""
    /**
     * Zero or less means no length filter, and the count views are hidden.
     */
    private var inputTextMaxLength: Int = 0

    //提示文字相关属性

    // 是否显示输入框下个的字数
    private var isShowInputSize: Boolean = true

    private var tipTextSize: Int = 0
    private var tipTextColor: Int = 0


    private var mWatcher: TextWatcher? = null
    /**
     * Called only while the internal watcher is installed, which needs a positive max length and
     * isShowInputSize.
     */
    var mOutWatcher: TextWatcher? = null
    private var mMainColor = 0

    init {
        initView(context, attributes)
    }

    private fun initView(context: Context, attributes: AttributeSet?) {
        mMainColor = ContextCompat.getColor(context, R.color.main_color)
        // Without an AttributeSet, every field keeps its declared default, including the default
        // layout and a text size of 0.
        attributes?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.MaxLengthLayout)
            try {
                // Absent attributes fall back to defaults: both text sizes become 16sp in pixels,
                // the hint stays empty and the max length stays 0.
                typedArray.apply {
                    //加载布局，用于自定义字数显示的布局样式- 反正已经把输入框的布局作为默认了，就只需要修改xml就可以了
                    layoutId = getResourceId(R.styleable.MaxLengthLayout_layout_resId, layoutId)
                    //输入框的字数大小
                    inputTextSize = getDimensionPixelSize(
                        R.styleable.MaxLengthLayout_ml_textSize,
                        DeviceInfoUtils.sp2px(context, 16f)
                    )
                    //输入框字的颜色
                    inputTextColor = getColor(
                            R.styleable.MaxLengthLayout_ml_textColor,
                            ContextCompat.getColor(context,R.color.gray_30)
                    )
                    //输入框的hint颜色
                    inputTextHintColor = getColor(
                            R.styleable.MaxLengthLayout_ml_textColorHint,
                            ContextCompat.getColor(context,R.color.color_e4)
                    )

                    //输入框的hint
                    inputTextHint = getString(R.styleable.MaxLengthLayout_ml_textHint) ?: inputTextHint

                    //最大长度 - 0 时 使用默认样式
                    inputTextMaxLength = getInt(R.styleable.MaxLengthLayout_ml_maxLength,inputTextMaxLength)

                    //上下角提示字数
                    tipTextSize = getDimensionPixelSize(R.styleable.MaxLengthLayout_ml_tipTextSize,DeviceInfoUtils.sp2px(context,16f))
                    tipTextColor = getColor(R.styleable.MaxLengthLayout_ml_tipTextColor,ContextCompat.getColor(context,R.color.color_c8))
                    isShowInputSize = getBoolean(R.styleable.MaxLengthLayout_ml_show_input_length,true)
                }
            } finally {
                // Done in finally, so the TypedArray is returned even if a read throws.
                typedArray.recycle()
            }
        }
        // Attaches the layout's root as a child of this frame.
        FrameLayout.inflate(context, layoutId, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        etContent = findViewById(R.id.layout_et_content)
        tvMaxTip = findViewById(R.id.layout_tv_max_size)
        tvInputTip = findViewById(R.id.layout_tv_input_size)
        initEditView()
        // Must run after initEditView: setTextLength makes both tip views visible for a positive
        // max, and initTipText hides them again when counting is off.
        initTipText()
        etContent?.isFocusable = true
        etContent?.isFocusableInTouchMode = true
        etContent?.requestFocus()
        // The keyboard request is posted with a 100 ms delay after focus is requested.
        this.postDelayed({
            SoftHideKeyBoardUtil.showSoftKeyborad(context, etContent!!)
        }, 100)
    }

    /**
     * 设置输入框的提示文字
     */
    fun setHint(hint: String? = "") {
        // A null hint is stored as "", which initEditView treats as no hint.
        inputTextHint = hint ?: ""
        etContent?.hint = hint
    }

    /**
     * 动态设置最大输入字符数
     */
    fun setMaxLength(max: Int) {
        // Takes effect immediately. For example, setMaxLength(0) hides the count views and removes
        // the watcher.
        inputTextMaxLength = max
        setTextLength()
    }

    /**
     * 设置输入类型
     */
    fun setInputType(type: Int) {
        etContent?.inputType = type
    }

    /**
     * 设置输入框行数
     */
    fun setLines(lines: Int) {
        etContent?.setLines(lines)
    }

    fun setSingleLine(singleLine: Boolean) {
        etContent?.setSingleLine(singleLine)
    }

    /**
     * 动态设置inputFilter
     */
    fun setFilters(filters: Array<InputFilter>) {
        etContent?.filters = filters
    }

    /**
     * 设置文字
     */
    fun setText(text: String?) {
        // A null text clears the box. In both cases the cursor is moved to the end.
        etContent?.let {
            text?.let { t ->
                it.setText(t)
                it.setSelection(it.text?.length ?: 0)
            } ?: run {
                it.setText("")
                it.setSelection(it.text?.length ?: 0)
            }
        }
    }

    fun getContent(): String? {
        // Leading and trailing whitespace is removed, so "  hi " gives "hi". The counter shows the
        // untrimmed length.
        return etContent?.text?.trim().toString()
    }


    /**
     * 根据设置初始化编辑框属性
     */
    private fun initEditView() {
        //输入框的字数大小
        etContent?.setTextSize(TypedValue.COMPLEX_UNIT_PX, inputTextSize.toFloat())
        //输入框字的颜色
        etContent?.setTextColor(inputTextColor)
        //输入框的hint颜色
        etContent?.setHintTextColor(inputTextHintColor)
        // An empty hint keeps whatever hint the layout XML set.
        if (!TextUtils.isEmpty(inputTextHint)) {
            etContent?.hint = inputTextHint
        }
        setTextLength()
    }

    /**
     * 设置最大长度和显示已输入字数条目
     */
    private fun setTextLength() {
        // With max 50, the max tip reads "/50", input stops at 50 characters, and the count view
        // shows the typed length, such as "12".
        if (inputTextMaxLength > 0) {
            tvMaxTip?.visibility = View.VISIBLE
            tvInputTip?.visibility = View.VISIBLE
            tvMaxTip?.text = ("/" + inputTextMaxLength)
            // Replaces the whole filter array, so filters set earlier through setFilters are
            // dropped. A later setFilters call likewise drops this length filter.
            etContent?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(inputTextMaxLength))
            addTextWatcher()
        } else {
            tvMaxTip?.visibility = View.INVISIBLE
            tvInputTip?.visibility = View.INVISIBLE
            // Removing the watcher also stops callbacks to mOutWatcher.
            mWatcher?.let {
                etContent?.removeTextChangedListener(it)
                mWatcher = null
            }
        }
    }

    /**
     * 设置监听器
     */
    private fun addTextWatcher() {
        // With counting off, no watcher is added, so mOutWatcher never receives callbacks.
        if (!isShowInputSize) return
        if (etContent == null) return
        // The null check keeps a single watcher across repeated setMaxLength calls.
        if (mWatcher == null) {
            mWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    mOutWatcher?.beforeTextChanged(s, start, count, after)
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    mOutWatcher?.onTextChanged(s, start, before, count)
                }

                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        // Shows the length of the whole current text, so typing "abc" shows "3".
                        tvInputTip?.text = it.length.toString()
                    } ?: run {
                        tvInputTip?.text = "0"
                    }
                    mOutWatcher?.afterTextChanged(s)
                }

            }
            etContent?.addTextChangedListener(mWatcher)
        }
    }

    /**
     * 根据设置提示文字属性
     */
    private fun initTipText() {
        // Hides both tip views even if a positive max made them visible. The length filter still
        // applies.
        if (!isShowInputSize) {
            tvMaxTip?.visibility = View.INVISIBLE
            tvInputTip?.visibility = View.INVISIBLE
            return
        }
        tvMaxTip?.setTextSize(TypedValue.COMPLEX_UNIT_PX, tipTextSize.toFloat())
        tvInputTip?.setTextSize(TypedValue.COMPLEX_UNIT_PX, tipTextSize.toFloat())
        // Only the max tip gets tipTextColor. The count view keeps its layout color.
        tvMaxTip?.setTextColor(tipTextColor)
    }

}
