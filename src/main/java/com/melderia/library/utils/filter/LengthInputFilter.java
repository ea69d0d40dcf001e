/*
 * Limits the field to max chars as the platform LengthFilter does. When the kept part would end in
 * a high surrogate, that char is dropped so a surrogate pair is not split.
 */
package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 重写 LengthFilter, 对确定截取结尾字符做判断
 */
public class LengthInputFilter extends InputFilter.LengthFilter {
    public LengthInputFilter(int max) {
        super(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int keep = this.getLength(source, start, end, dest, dstart, dend);
        if (keep <= 0) {
            return "";
        } else if (keep >= end - start) {
            return null;
        } else {
            int result = start + keep;
            // E.g. with one char of room and an emoji pasted, the kept char is a high surrogate,
            // so result falls back to start and nothing is inserted.
            if (Character.isHighSurrogate(source.charAt(result - 1)) && --result == start) {
                return "";
            }
            return source.subSequence(start, result);
        }
    }

    public int getLength(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return getMax() - (dest.length() - (dend - dstart));
    }
}
