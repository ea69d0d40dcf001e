/*
 * Two independent helpers: hex text of a byte array through a 16-character lookup table, and the
 * Luhn check digit of a digit string.
 */
package com.melderia.library.utils;

/**
 * Byte and digit helpers used by StringUtil.
 */
public class ByteUtil {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * Upper-case hex text of the bytes, two characters a byte.
     */
    public static String ConverByteToHexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask after the shift drops the sign bits Java copies into negative bytes, so the
            // byte 0xAF gives 'A' and then 'F'.
            builder.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
        }
        return builder.toString();
    }

    /**
     * The Luhn check digit for a digit string (a card number without its last digit).
     */
    public static int doLuhn(String digits) {
        int sum = 0;
        // Doubling starts at the rightmost given digit because the check digit will be appended
        // after it; "7992739871" gives 3.
        boolean doubleIt = true;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (d < 0 || d > 9) {
                throw new NumberFormatException(digits);
            }
            if (doubleIt) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            doubleIt = !doubleIt;
        }
        // The last % 10 turns a sum already divisible by 10 into 0 instead of 10.
        return (10 - sum % 10) % 10;
    }
}
