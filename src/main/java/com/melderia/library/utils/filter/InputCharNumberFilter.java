package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps only the ASCII letters and digits of a chunk, and only as many as the 20 chars of the field
 * still have room for.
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
            // The room left counts the text the chunk replaces, so a paste is cut at 20 chars.
            int room = 20 - destCode.length() + (dend - dstart);
            if (room > 0) {
                if (kept.length() > room) {
                    kept.setLength(room);
                }
                return kept.length() == end - start ? source : kept.toString();
            } else {
                return "";
            }
        } else {
            return "";
        }
    }
}
