package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Keeps only the chars of a chunk that are ".", "-", "·", a CJK ideograph, ASCII letter or digit;
 * other chars are dropped.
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
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            String sourceCode = String.valueOf(source.charAt(i));
            // Each char of a pasted chunk is checked on its own, so only qualifying chars get in.
            if (sourceCode.equals(".")
                    || sourceCode.equals("-")
                    || sourceCode.equals("·")
                    || isContainChinese(sourceCode)
                    || isContainLettersAndNumber(sourceCode)) {
                kept.append(sourceCode);
            }
        }
        return kept.length() == end - start ? source : kept.toString();
    }
}
