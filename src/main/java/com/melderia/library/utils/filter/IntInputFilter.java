/*
 * Refuses an empty or "." chunk by returning "". Every other chunk gets null, which makes Android
 * keep it unchanged.
 */
package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * 整數輸入限制
 */
public class IntInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceCode = source.toString();
        if (TextUtils.isEmpty(sourceCode) || sourceCode.equals(".")) {
            return "";
        }
        return null;
    }
}
