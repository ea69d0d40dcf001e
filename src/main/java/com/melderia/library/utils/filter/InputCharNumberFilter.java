package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps only the ASCII letters and digits of a chunk while the current text is at most 19 chars,
 * so up to 20 plus the chunk length.
 */
public class InputCharNumberFilter implements InputFilter {

    private static boolean isContainLetters(String content) {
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
        return false;
    }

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
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            String sourceCode = String.valueOf(source.charAt(i));
            // Each char of a pasted chunk is checked on its own, so only letters and digits get in.
            if (isContainLetters(sourceCode) || isContainNumbers(sourceCode)) {
                kept.append(sourceCode);
            }
        }
        String destCode = dest.toString();
        if (kept.length() > 0) {
            // Length is checked before insertion and ignores the chunk size, so a paste can exceed
            // 20.
            if (destCode.length() <= 19) {
                return kept.length() == end - start ? source : kept.toString();
            } else {
                return "";
            }
        } else {
            return "";
        }
    }
}
