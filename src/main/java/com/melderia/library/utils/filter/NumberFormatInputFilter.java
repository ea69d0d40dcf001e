/*
 * Accepts a chunk only if it holds a digit, and refuses it once the field already holds more than
 * 12 chars. It puts a space before a plain insert when the field holds 3 or 8 chars, e.g. "138"
 * plus "1" reads "138 1". The space check uses the field length, not the cursor position.
 */
package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

public class NumberFormatInputFilter implements InputFilter {
    private static boolean isContainNumbers(String content) {
        for (char i = '0'; i <= '9'; i++) {
            String s = String.valueOf(i);
            if (content.contains(s)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceCode = source.toString();
        String destCode = dest.toString();
        if (isContainNumbers(sourceCode)) {
            if (destCode.length() > 12) {
                return "";
            } else if (dstart == dend && (destCode.length() == 3 || destCode.length() == 8)) {
                return " " + source;
            } else {
                return source;
            }
        } else {
            return "";
        }
    }
}
