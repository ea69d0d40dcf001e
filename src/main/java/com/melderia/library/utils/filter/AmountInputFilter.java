/*
 * Shapes decimal text typed into a field. In an empty field, a first "." or "0" becomes "0.". A
 * second point is refused, and digits after the point are capped at the count given to the
 * constructor. Any other chunk passes unchanged, so letters are not blocked here.
 */
package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public class AmountInputFilter implements InputFilter {
    private int decimalNumber = 2;
    private double minNumber = Double.MIN_VALUE;

    public AmountInputFilter(int decimalNumber) {
        this.decimalNumber = decimalNumber;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceCode = source.toString();
        String destCode = dest.toString();
        // An empty source is a deletion, and returning "" keeps it as a plain delete.
        if (TextUtils.isEmpty(sourceCode)) {
            return "";
        }
        if (sourceCode.equals(".") && destCode.length() == 0) {
            return "0.";
        }
        // Typing "0" first gives "0.", so the field never starts with a bare leading zero.
        if (sourceCode.equals("0") && destCode.length() == 0) {
            return "0.";
        }
        if (sourceCode.equals(".") && destCode.contains(".")) {
            return "";
        }
        // Rejects input after the point when the result would hold more than decimalNumber places,
        // e.g. with 2 and "1.23", no further digit is accepted after the point.
        int pointIndex = destCode.indexOf(".");
        if(pointIndex >= 0 && dstart > pointIndex
                && destCode.length() - (dend - dstart) + (end - start) - pointIndex - 1 > decimalNumber){
            return "";
        }
        return source;
    }

    boolean isFloat() {
        return decimalNumber > 0;
    }
}
