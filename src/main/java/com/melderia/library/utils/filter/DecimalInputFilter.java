/*
 * Checks each edit against the text it would produce. In an empty field, a first point becomes
 * "0.", and so does a first zero when decimals are allowed. A second point is refused. The
 * would-be text is also refused when it parses above max or holds more than decimalNumber places.
 * min matters only for a typed "-", which is refused when min is zero or more.
 */
package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public class DecimalInputFilter implements InputFilter {
    private int decimalNumber = 2;
    private double min = Double.MIN_VALUE;
    private double max = Double.MAX_VALUE;

    public DecimalInputFilter(int decimalNumber, double min, double max) {
        this.decimalNumber = decimalNumber;
        this.min = min;
        this.max = max;
    }

    /**
     * Double.MIN_VALUE is the smallest positive double, so by default min is above zero and a "-"
     * is refused.
     */
    public DecimalInputFilter() {
        this(2, Double.MIN_VALUE, Double.MAX_VALUE);
    }

    public DecimalInputFilter(int decimalNumber) {
        this(decimalNumber, Double.MIN_VALUE, Double.MAX_VALUE);
    }

    public DecimalInputFilter(int decimalNumber, double min) {
        this(decimalNumber, min, Double.MAX_VALUE);
    }

    public void setMax(double max) {
        this.max = max;
    }

    public void setMin(double min) {
        this.min = min;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceCode = source.toString();
        String destCode = dest.toString();
        if (TextUtils.isEmpty(sourceCode)) {
            return "";
        }
        if (sourceCode.equals(".") && destCode.length() == 0) {
            return "0.";
        }

        if (sourceCode.equals("0") && destCode.length() == 0 && decimalNumber > 0) {
            return "0.";
        }
        if (sourceCode.equals(".") && destCode.contains(".")) {
            return "";
        }

        String result = destCode.substring(0, dstart) + source.subSequence(start, end) + destCode.substring(dend);
        // Stays 0 when the text does not parse, such as "-" alone, so such text passes the max
        // check whenever max is zero or more.
        double number = 0;
        try {
            // Parses the text as it would read after the edit.
            number = Double.parseDouble(result);
        } catch (Throwable throwable) {
        }
        // E.g. with max 100, typing "1" after "10" gives "101", which is above max and refused.
        if (number > max) {
            return "";
        }
        if (sourceCode.equals("-") && min >= 0) {
            return "";
        }
        // E.g. with 2 places, "3.145" has 5 - 1 - 1 = 3 digits after the point and is refused.
        if (result.contains(".") && result.length() - result.indexOf(".") - 1 > decimalNumber) {
            return "";
        }
        return source;
    }
}
