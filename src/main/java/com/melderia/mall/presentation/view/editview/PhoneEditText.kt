/*
 * Formats phone input into space-separated groups of three, four and four digits, so 13812345678
 * becomes 138 1234 5678. On every change, a TextWatcher rebuilds the text, rewrites it if the
 * result differs and places the cursor with calculateSelectionLocation. A paste listener moves the
 * cursor to the end shortly after a paste. Both are installed in onFinishInflate.
 */
package com.melderia.mall.presentation.view.editview

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import com.melderia.library.utils.StringUtil

/**
 * desc:   手机号的输入框，格式化输入手机号。
 */
class PhoneEditText : CanPasteEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var mTextWatcher: TextWatcher? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The null check stops a repeated call from attaching a second watcher.
        if (mTextWatcher == null) {
            mTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if(null == s || s.isEmpty()){
                        return
                    }
                    val sb = StringBuilder()
                    (0 until s.length).forEach {
                        // Separators at indexes 3 and 8 are kept unless they are the last
                        // character, so 138 followed by a space is cut back to 138.
                        if ((it == 3 || it == 8) && it != s.length - 1) {
                            sb.append(s[it])
                            // When the builder reaches 4 or 9 characters, a space is inserted
                            // before the newest character, so 1384 becomes 138 4.
                            if(sb.length == 4 || sb.length ==9){
                                if (sb[sb.length - 1] != ' ') {
                                    sb.insert(sb.length - 1, ' ')
                                }
                            }
                        } else {
                            if (s[it] != ' ') {
                                sb.append(s[it])
                                if(sb.length == 4 || sb.length ==9){
                                    if (sb[sb.length - 1] != ' ') {
                                        sb.insert(sb.length - 1, ' ')
                                    }
                                }
                            }
                        }
                    }
                    if (!TextUtils.equals(sb.toString(), s.toString())) {
                        val text = sb.toString()
                        // Detaching the watcher keeps the rewrite from firing onTextChanged again.
                        removeTextChangedListener(mTextWatcher)
                        setText(text)
                        addTextChangedListener(mTextWatcher)
                    }
                    calculateSelectionLocation(sb, start, before)
                }

                override fun afterTextChanged(s: Editable?) {

                }

            }
            addTextChangedListener(mTextWatcher)
        }
        setOnPasteListener(object : CanPasteEditText.OnPasteListener {
            override fun onPaste() {
                // Moves the cursor to the end 50 ms after the paste callback and ignores any
                // exception from setSelection.
                postDelayed({
                    val text = getText().toString()
                    if (!TextUtils.isEmpty(text)) {
                        try {
                            setSelection(text.length)
                        } catch (ignore: Exception) {
                        }
                    }
                }, 50)
            }
        })
    }
    private fun calculateSelectionLocation(sb: StringBuilder, start: Int, before: Int) {
        var location = try {
            // Typing a fourth digit gives start 3, before 0 and sb 138 4. Since sb[3] is a space,
            // the cursor goes to 5, after the 4. A one-character deletion just after a space lands
            // before that space, other deletions stay at start, and other edits go to start + 1.
            if (start >= sb.length) sb.length
            else {
                when {
                    sb[start] == ' ' -> {
                        if (before == 0) start + 2
                        else start
                    }
                    before == 1 -> if (start + 1 > 2 && sb.length > start + 1 - 2 && sb[start + 1 - 2] == ' ') start - 1
                    else start
                    else -> start + 1
                }
            }
        } catch (e: Exception) {
            sb.toString().length
        }
        setSelection(location)
    }

    /**
     * 获取去掉空格后的字符串
     */
    fun getPhone():String{
        return StringUtil.trimAll(text!!.toString())
    }
}
