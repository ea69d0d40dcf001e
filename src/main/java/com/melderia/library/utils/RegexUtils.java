/*
 * Format checks built on precompiled patterns, each returning false for null: mobile numbers,
 * Alipay accounts and identity card numbers. Eighteen-character card numbers must also pass a
 * weighted checksum.
 */
package com.melderia.library.utils;

import java.util.regex.Pattern;

/**
 * Input format checks.
 */
public class RegexUtils {

    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern ID_18 = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final Pattern ID_15 = Pattern.compile("^\\d{15}$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * Takes any pattern and compiles it on every call.
     */
    public static boolean matches(String input, String regex) {
        return input != null && Pattern.matches(regex, input);
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean phoneCheck(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * An Alipay account is a mobile number or an e-mail address.
     */
    public static boolean checkAlipayAccount(String account) {
        return account != null && (PHONE.matcher(account).matches() || EMAIL.matcher(account).matches());
    }

    /**
     * A resident identity card number: 15 digits, or 17 digits and the ISO 7064 check character.
     */
    public static boolean checkIdentityCard(String id) {
        if (id == null) {
            return false;
        }
        if (ID_15.matcher(id).matches()) {
            return true;
        }
        if (!ID_18.matcher(id).matches()) {
            return false;
        }
        // The first 17 digits are each multiplied by their weight and summed; sum % 11 indexes
        // ID_CHECK, so a remainder of 2 requires a final X, in either case.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == ID_CHECK[sum % 11];
    }
}
