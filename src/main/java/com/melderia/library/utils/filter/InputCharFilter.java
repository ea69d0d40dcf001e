package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Accepts a chunk only if it is ".", "-", "·", or holds a CJK ideograph, ASCII letter or digit
 * anywhere in it.
 */
public class InputCharFilter implements InputFilter {

    public static boolean isContainChinese(String str) {
        // Only the range U+4E00 to U+9FA5 counts; a new Pattern is compiled on every call.
        Pattern pattern = Pattern.compile("[\u4E00-\u9FA5]");
        return pattern.matcher(str).find();
    }

    public static boolean isContainLettersAndNumber(String content) {
        for (char i = 'A'; i <= 'Z'; i++) {
            String s = String.valueOf(i);
            if (content.contains(s)) {
                return true;
            }
        }
        for (char i = 'a'; i <= 'z'; i++) {
            String s = String.valueOf(i);
            if (content.contains(s)) {
                return true;
            }
        }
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
        // A pasted chunk passes whole if any one char qualifies, so mixed text can still get in.
        if (sourceCode.equals(".")
                || sourceCode.equals("-")
                || sourceCode.equals("·")
                || isContainChinese(sourceCode)
                || isContainLettersAndNumber(sourceCode)) {
            return source;
        }
        return "";
    }
}
