/*
 * Turns an id written in a larger radix back into decimal text with BigInteger, so ids of any
 * length fit.
 */
package com.melderia.library.utils;

import java.math.BigInteger;

/**
 * Numeric ids are shortened for share codes by writing them in a larger radix.
 */
public class NumberConvert {

    /**
     * Reads an id written in the given radix back into its decimal text; null when the text is
     * empty or not a number in that radix.
     */
    public static String decompressionNumberId(String compressed, int radix) {
        if (compressed == null || compressed.isEmpty()) {
            return null;
        }
        try {
            // For example, "zz" in radix 36 gives "1295"; a radix outside 2 to 36 also throws
            // NumberFormatException and so gives null.
            return new BigInteger(compressed, radix).toString();
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
