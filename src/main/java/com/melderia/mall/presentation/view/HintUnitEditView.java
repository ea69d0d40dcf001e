/*
 * An input field that shows a unit suffix after its text when it is not focused and removes the
 * suffix while the user edits. The unit comes from an XML attribute and, by default, is also used
 * as the hint. The view registers itself as its own text, focus and editor-action listener. Each
 * rewrite of the text detaches the text watcher first, so setText does not call back into
 * afterTextChanged. getContentText gives the value without the unit.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.melderia.mall.R;

public class HintUnitEditView extends TextInputEditText implements View.OnFocusChangeListener, TextWatcher, TextView.OnEditorActionListener {

    /**
     * This default is replaced in init by TypedArray.getString, which returns null when the
     * attribute is absent, so the methods below check mUnitTxt for null.
     */
    private String mUnitTxt = "";
    /**
     * When true, the unit text is also shown as the hint, both in init and in setUnitText.
     */
    private boolean coverHint = true;
    private boolean isFormatNumber;
    private boolean isFormatAmt;

    /**
     * This constructor skips init, so no listeners are attached and the unit stays "", which means
     * text is never suffixed.
     */
    public HintUnitEditView(Context context) {
        super(context);
    }

    public HintUnitEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HintUnitEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HintUnitEditView);
        this.mUnitTxt = a.getString(R.styleable.HintUnitEditView_unitText);
        coverHint = a.getBoolean(R.styleable.HintUnitEditView_covertHint, true);
        // The TypedArray must be recycled after reading; the values read above are already copied
        // into fields.
        a.recycle();

        if (coverHint) {
            this.setHint(mUnitTxt);
        }

        this.addTextChangedListener(this);
        this.setOnFocusChangeListener(this);
        this.setOnEditorActionListener(this);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * While focused, a trailing unit is stripped: with unit "kg", text "5kg" becomes "5". While
     * unfocused, non-empty text without the unit gets it appended: setText("5") gives "5kg". The
     * focused branch ignores blank units through isTrimEmpty, while the unfocused branch only
     * rules out null.
     */
    @Override
    public void afterTextChanged(Editable s) {
        final boolean hasFocus = this.hasFocus();
        if (hasFocus) {
            if (!StringUtils.isTrimEmpty(mUnitTxt)) {
                String text = s.toString();
                if (text.endsWith(mUnitTxt)) {
                    removeTextChangedListener(this);
                    this.setText(text.substring(0, text.length() - mUnitTxt.length()));
                    addTextChangedListener(this);
                }
            }
        } else {
            if (s != null) {
                String text = s.toString();
                if (!StringUtils.isEmpty(text) && mUnitTxt != null && !text.endsWith(mUnitTxt)) {
                    removeTextChangedListener(this);
                    this.setText(text + mUnitTxt);
                    addTextChangedListener(this);
                }
            }
        }
    }

    /**
     * Returns early when the text or the unit is empty. Gaining focus strips the suffix and losing
     * focus appends it.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        String text = this.getEditableText().toString();
        if (TextUtils.isEmpty(text))
            return;

        if (TextUtils.isEmpty(mUnitTxt))
            return;

        if (hasFocus) {
            int textLength = text.length();
            if (text.endsWith(mUnitTxt)) {
                removeTextChangedListener(this);
                this.setText(text.substring(0, textLength - mUnitTxt.length()));
                addTextChangedListener(this);
            }
        } else {
            if (!text.endsWith(mUnitTxt)) {
                // With setFormatNumber on, the text is normalized as an int before the unit is
                // added: "007" becomes "7" and then "7kg". If parsing fails, for a non-integer or
                // a value beyond int range, the text is kept as typed.
                if (isFormatNumber) {
                    try {
                        int num = Integer.parseInt(text);
                        text = String.valueOf(num);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                removeTextChangedListener(this);
                this.setText(text + mUnitTxt);
                addTextChangedListener(this);
            }
        }
    }

    /**
     * Done and Next append the unit just as losing focus does, but without the empty check, so ""
     * becomes "kg". Returning false leaves the IME's default action, such as moving focus, in
     * place.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
            String text = this.getEditableText().toString();
            if (mUnitTxt != null && !text.endsWith(mUnitTxt)) {
                removeTextChangedListener(this);
                this.setText(text + mUnitTxt);
                addTextChangedListener(this);
            }
        }
        return false;
    }

    /**
     * String.replace removes every occurrence of the unit, not just the suffix. With unit "m",
     * "5m" gives "5". Text without the trailing unit is returned unchanged.
     */
    public String getContentText() {
        String text = this.getEditableText().toString();
        if (!StringUtils.isTrimEmpty(text) && mUnitTxt != null && text.endsWith(mUnitTxt)) {
            text = text.replace(mUnitTxt, "");
        }
        return text;
    }

    public String getUnitText() {
        return mUnitTxt;
    }

    /**
     * The content is read with the old unit before the swap, so the old suffix is stripped and the
     * new one appended: "5kg" becomes "5g". This appends whatever the focus state.
     */
    public void setUnitText(String mUnitTxt) {
        removeTextChangedListener(this);
        String text = getContentText();
        this.mUnitTxt = mUnitTxt;
        if (coverHint) {
            this.setHint(mUnitTxt);
        }
        if (!TextUtils.isEmpty(text)) {
            this.setText(text + mUnitTxt);
        }
        addTextChangedListener(this);
    }

    /**
     * Only onFocusChange reads this flag, so normalization happens only when focus is lost.
     */
    public void setFormatNumber() {
        isFormatNumber = true;
    }

    public void setFormatAmt() {
        isFormatAmt = true;
    }

}
