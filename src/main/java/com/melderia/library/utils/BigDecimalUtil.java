/*
 * Routes double arithmetic through BigDecimal.valueOf, which takes each double's shortest decimal
 * text, so mul(0.1, 3) gives 0.3 rather than 0.30000000000000004; results are turned back into
 * double. Price text divides a cent amount by 100 and formats it with two decimals.
 */
package com.melderia.library.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for amounts. Prices travel as whole cents and are shown in yuan.
 */
public class BigDecimalUtil {

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    /**
     * v1 / v2 rounded half-up to scale decimals.
     */
    public static double div(double v1, double v2, int scale) {
        // A zero divisor throws ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Whole-number form of div, for Kotlin callers holding ints (Kotlin does not widen Int to
     * Double); Java callers with longs use the double form.
     */
    public static double div(int v1, int v2, int scale) {
        return div((double) v1, (double) v2, scale);
    }

    /**
     * value / unit, e.g. 1234 cents with unit 100 gives 12.34.
     */
    public static double longToDouble(long value, int unit) {
        // divide without a scale needs an exact result: a unit of 3 with value 1 throws
        // ArithmeticException, and so does 0, while a power of ten such as 100 always divides
        // exactly.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(unit)).doubleValue();
    }

    /**
     * Decimal text times unit as a whole number, e.g. "12.34" with unit 100 gives 1234. Fractions
     * beyond the unit are rounded half-up.
     */
    public static long doubleToLong(String value, int unit) {
        // The text must be a plain decimal: null throws NullPointerException and non-numeric text
        // NumberFormatException; "0.125" with unit 100 gives 12.5, which rounds to 13.
        return new BigDecimal(value.trim()).multiply(BigDecimal.valueOf(unit))
                .setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /**
     * The value with two decimals, e.g. 12.3 gives "12.30".
     */
    public static String format(double value) {
        return format(value, 2);
    }

    /**
     * The value with exactly scale decimals, rounded half-up.
     */
    public static String format(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * A price in cents as yuan with two decimals, e.g. 1980 gives "19.80".
     */
    public static String getPrice(double price) {
        // div already rounds to two decimals, so a fractional amount such as 1234.5 cents gives
        // 12.345, which rounds to 12.35.
        return format(div(price, 100, 2), 2);
    }

    public static String getPrice(long price) {
        // Widening to double is exact up to 2^53 cents.
        return getPrice((double) price);
    }
}
