/*
 * Validates the field's text against a pluggable rule and reports the boolean result to a
 * callback. The check runs either after every text change (real-time mode, through one reused
 * TextWatcher) or when the field loses focus. regx or withRule picks the rule and the mode, and
 * OnCheckCallBack sets the receiver; nothing is reported until both a rule and a callback are set.
 * The view keeps the platform focus-listener slot for itself, so listeners set from outside are
 * stored and forwarded from onFocusChange.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.melderia.mall.presentation.view.rule.RegxRule;

/**
 * 类描述：自定义的editText
 */
public class CustomerEditText extends TextInputEditText implements View.OnFocusChangeListener {
    /**
     * 是否实时进行信息校验
     */
    private boolean regxRealTime = false;
    private ITextCheckRule mRule = null;
    private OnCheckCallBack onCheckCallBack = null;
    private TextWatcher mTextWatcher = null;
    private OnFocusChangeListener mFocusChangeListener;

    public CustomerEditText(Context context) {
        super(context);
    }

    public CustomerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomerEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Empty hook that the two AttributeSet constructors call, left for subclasses to override.
     */
    protected void init(Context context, AttributeSet attrs) {
    }

    public CustomerEditText regx(String regx, boolean realTime) {
        // A null or empty pattern returns early, so the current rule and mode stay as they were.
        if (TextUtils.isEmpty(regx)) {
            return this;
        }
        return withRule(new RegxRule(regx), realTime);
    }

    public CustomerEditText regx(String regx) {
        return regx(regx, false);
    }

    public CustomerEditText withRule(ITextCheckRule rule, boolean realTime) {
        this.regxRealTime = realTime;
        this.mRule = rule;
        if (realTime) {
            // The watcher is created once and kept, so a later non-real-time call can remove that
            // same instance.
            if (mTextWatcher == null) {
                mTextWatcher = new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The flag is read again on each change, so the watcher reports nothing
                        // once the mode flag is false.
                        if (regxRealTime) {
                            check(String.valueOf(s));
                        }
                    }
                };
            }
            this.addTextChangedListener(mTextWatcher);
            // Passing the stored listener through the override only reassigns
            // mFocusChangeListener; the platform registration is left as it was, and onFocusChange
            // skips blur checks while regxRealTime is true.
            this.setOnFocusChangeListener(mFocusChangeListener);
        } else {
            if (mTextWatcher != null) {
                this.removeTextChangedListener(mTextWatcher);
            }
            // Registers this view itself, which the override hands to super so that onFocusChange
            // receives blur events.
            this.setOnFocusChangeListener(this);
        }

        return this;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Checks only on blur, only in non-real-time mode, and only when a rule exists; null text
        // reaches the rule as null.
        if (!hasFocus && !regxRealTime && mRule != null) {
            Editable text = getText();
            check(text == null ? null : text.toString());
        }
        if (mFocusChangeListener != null) {
            mFocusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        // Only a CustomerEditText reaches the platform; any other listener, null included, is
        // stored and called from onFocusChange.
        if (l instanceof CustomerEditText) {
            super.setOnFocusChangeListener(l);
        } else {
            mFocusChangeListener = l;
        }
    }

    private void check(String regx) {
        // Without both a rule and a callback the result is not computed and nothing is reported.
        if (mRule != null && onCheckCallBack != null) {
            onCheckCallBack.onCheckResult(mRule.check(regx));
        }
    }

    private void formater(String regx) {
        if (mRule != null && onCheckCallBack != null) {
            onCheckCallBack.onCheckResult(mRule.check(regx));
        }
    }

    /**
     * Builder-style setter; it returns this so it can be chained after regx or withRule.
     */
    public CustomerEditText OnCheckCallBack(OnCheckCallBack callBack) {
        this.onCheckCallBack = callBack;
        return this;
    }

    public interface OnCheckCallBack {
        void onCheckResult(boolean phoneNum);
    }

    /**
     * Its result is passed unchanged to OnCheckCallBack.onCheckResult.
     */
    public interface ITextCheckRule {
        boolean check(CharSequence charSequence);
    }

    public interface ITextFormater {
        String formater(CharSequence charSequence);
    }
}
