/*
 * Gathers static string helpers for an Android app: input filters for EditText fields, format
 * checks for passwords, bank cards, ID numbers, CVV and phone numbers, masking and padding of
 * those values, money and price formatting, and span styling for TextView text. Most methods are
 * stateless; the only shared state is the lengthfilter instance and the weight and validate tables
 * read by isIDs. Several helpers chain: formatMoneyNoFlag(String) runs through the double
 * overload, which builds its pattern with rightPad and shortens the result with trimMoney, and the
 * price helpers pass BigDecimalUtil output through subZeroAndDot. The nested KouLin types parse a
 * marked-up share text: parseKouLin extracts an id and an action name with a regex, maps the name
 * to KouLinParseAction, and has KouLinPuzzleCode split the id into a puzzle code and a promotion
 * code, returning null when any step fails.
 */
package com.melderia.library.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.Time;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.melderia.library.utils.toast.ToastUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    /**
     * Shared InputFilter that shortens inserted text according to the digits already after the
     * first dot in the field's current text. The decision looks only at dest, not at where the
     * insertion lands (dstart).
     */
    public static InputFilter lengthfilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            // Deletions arrive as an empty source; returning null keeps the edit unchanged.
            if ("".equals(source.toString())) {
                return null;
            }
            String dvalue = dest.toString();
            // split drops trailing empty pieces, so a value ending in a dot such as "12." yields
            // one piece and nothing is trimmed.
            String[] splitArray = dvalue.split("\\.");
            if (splitArray.length > 1) {
                // Equals the fraction length minus one. For dest "1.23" it is 1, so typing "4"
                // becomes subSequence(0, 0) and nothing is inserted; with a single fraction digit
                // it is 0 and the input passes.
                int DecimalCount = splitArray[1].length() + 1 - 2;
                if (DecimalCount > 0) {
                    return source.subSequence(start, end - DecimalCount);
                }
            }
            return null;
        }
    };

    /**
     * Returns the current two-digit year taken from the local-time "yy.MM" string, for example
     * "24" from "24.07".
     */
    @SuppressLint("SimpleDateFormat")
    public static String nowYear() {
        SimpleDateFormat sdf = new SimpleDateFormat("yy.MM");
        Date date = new Date();
        String dateStr = sdf.format(date);
        int yearIndex = dateStr.indexOf(".");
        return dateStr.substring(0, yearIndex);
    }

    /**
     * Returns the current two-digit month, the part after the dot of "yy.MM".
     */
    @SuppressLint("SimpleDateFormat")
    public static String nowMonth() {
        SimpleDateFormat sdf = new SimpleDateFormat("yy.MM");
        Date date = new Date();
        String dateStr = sdf.format(date);
        int yearIndex = dateStr.indexOf(".");
        return dateStr.substring(yearIndex + 1);
    }

    /**
     * Per-position multipliers for the first 17 characters of an 18-character ID in isIDs; index i
     * multiplies the digit at position i.
     */
    private static int weight[] = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10,
            5, 8, 4, 2 };

    /**
     * Expected check characters indexed by the weighted sum modulo 11 computed in isIDs; the only
     * letter is uppercase 'X'.
     */
    private static char[] validate = { '1', '0', 'X', '9', '8', '7', '6', '5',
            '4', '3', '2' };

    /**
     * Formats str with params and sets the spans from spanCreaList.get(i) over the text that
     * params[i] contributes. Only %s placeholders are tracked, and params must have at least as
     * many entries as spanCreaList.
     */
    public static SpannableStringBuilder getFormatText(String str, List<Function<Void, CharacterStyle[]>> spanCreaList, String... params) {
        String orgin = String.format(str, params);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(orgin);
        if (ArrayUtils.isNotEmpty(spanCreaList)) {
            // Offsets in the formatted string drift from those in str by the sum of (param length
            // - 2) for the earlier placeholders; plusLength holds that drift. For "a%sb%s" with
            // "XY" and "Z": the first span is [1,3), the drift stays 0, the next %s is at 4, so
            // "Z" is spanned at [4,5) of "aXYbZ".
            int startIndex = str.indexOf("%s");
            // position of the current placeholder in the unformatted string
            int formatIndex = startIndex;
            int plusLength = 0;
            for (int i = 0; i < spanCreaList.size(); i++) {
                Function<Void, CharacterStyle[]> creator = spanCreaList.get(i);
                // Each creator is called with null and may return null or an empty array; the
                // offsets still advance so later spans stay aligned.
                CharacterStyle[] characterStyles = creator.apply(null);
                int endIndex = startIndex + params[i].length();
                plusLength += params[i].length() - 2;
                if (characterStyles != null && characterStyles.length > 0) {
                    for (int j = 0; j < characterStyles.length; j++) {
                        spannableStringBuilder.setSpan(characterStyles[j], startIndex, endIndex, 34);
                    }
                }
                formatIndex = str.indexOf("%s", formatIndex + 1);
                startIndex = formatIndex + plusLength;
            }
        }
        return spannableStringBuilder;
    }

    public static boolean isChinese(String str) {
        if(!TextUtils.isEmpty(str)&&str.matches("[\u4e00-\u9fa5]+"))
        {
            return true;
        }
        return false;
    }

    /**
     * Requires exactly six characters that Integer.parseInt accepts; parseInt also takes a leading
     * + or -, so a sign followed by five digits passes too.
     */
    public static boolean isPayPasswd(String passwd) {
        boolean flag = false;
        if (passwd != null && passwd.length() == 6) {
            flag = true;
        }
        if (flag) {
            try {
                Integer.parseInt(passwd);
            } catch (Exception e) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Reports failure only by throwing, with the message meant for the user, so callers must catch
     * rather than test the result. Accepts 6 to 14 ASCII letters or digits.
     */
    public static boolean isUnionLoginPasswd(String passwd) throws Exception {
        if (passwd == null || passwd.length() <= 0) throw new Exception("登录密码不能为空");
        if(passwd.length()<6||passwd.length()>14) throw new Exception("登录密码为6-14位的数字或字母组合");
        for(int i=0;i<passwd.length();i++)
        {
            char c=passwd.charAt(i);
            if(('0'<=c&&c<='9'||'a'<=c&&c<='z')||('A'<=c&&c<='Z')) continue;
            throw new Exception("登录密码为6-14位的数字或字母组合");
        }
        return true;
    }

    /**
     * Same rule as isPayPasswd: six characters that Integer.parseInt accepts.
     */
    public static boolean isLoginPasswd(String passwd) {
        boolean flag = false;
        if (passwd != null && passwd.length() == 6) {
            flag = true;
        }
        if (flag) {
            try {
                Integer.parseInt(passwd);
            } catch (Exception e) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Treats the last character as a check digit and compares it with ByteUtil.doLuhn over all the
     * preceding characters. Any exception, for example a non-digit last character, leaves the
     * result false.
     */
    public static boolean isBankCardNumber(String cardno) {
        boolean flag = false;
        try {
            if (isEmpty(cardno)) {
                return false;
            }
            int cardLen = cardno.length();
            if (cardLen < 2) {
                return false;
            }
            String pre = cardno.substring(0, cardLen - 1);
            char lch = cardno.charAt(cardLen - 1);
            int c = ByteUtil.doLuhn(pre);
            int myc = Integer.parseInt("" + lch);
            if (c == myc) {
                flag = true;
            }
        } catch (Exception e) {
        }
        return flag;
    }

    /**
     * Exactly three characters that Integer.parseInt accepts.
     */
    public static boolean isCVV2(String cvv2) {
        if (isEmpty(cvv2)) {
            return false;
        }
        if (cvv2.length() != 3) {
            return false;
        }
        try {
            Integer.parseInt(cvv2);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 15-character values pass on length alone. 18-character values must have a numeric
     * 17-character prefix, a parsable date segment and a matching check character.
     */
    public static boolean isIDs(String ids) {
        if (isEmpty(ids))
            return false;
        int len = ids.length();
        if (len == 15)
            return true;
        else if (len == 18) {
            String id = ids.substring(0, 17);
            try {
                Long.parseLong(id);
            } catch (Exception e) {
                return false;
            }
            // The seven characters from index 6 are parsed with the yyyyMMdd pattern; a
            // ParseException rejects the ID.
            String dateStr = ids.substring(6, 13);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            try {
                sdf.parse(dateStr);
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
            boolean flag = false;
            try {
                char code = ids.charAt(len - 1);
                int sum = 0;
                // Sums digit times weight over the first 17 positions; sum % 11 selects the
                // expected last character in validate. A non-digit among those positions throws
                // and leaves flag false, and a lowercase 'x' never matches.
                for (int i = 0; i < len - 1; i++) {
                    sum = sum + Integer.parseInt("" + ids.charAt(i))
                            * weight[i];
                }
                int mod = sum % 11;
                if (code == validate[mod]) {
                    flag = true;
                }
            } catch (Exception e) {
            }
            return flag;
        }
        return false;
    }

    /**
     * Keeps the character at every odd index and uppercases the result, for example "0a0b" becomes
     * "AB"; odd-length input is returned unchanged.
     */
    public static String converHexToHexString(String hex) {
        int len = hex.length();
        int hl = len / 2;
        if (len % 2 != 0) {
            return hex;
        }
        StringBuilder tmpBuffer = new StringBuilder();
        for (int i = 0; i < hl; i++) {
            char hc = hex.charAt(i * 2 + 1);
            tmpBuffer.append(hc);
        }
        return tmpBuffer.toString().toUpperCase();
    }

    public static boolean isEmpty(String str) {
        return (str == null || (str.length() <= 0));
    }

    /**
     * Prepends fillStr once per missing character, so leftPad("0", "7", 3) gives "007"; a
     * multi-character fillStr makes the result longer than padLength. Empty or null str and empty
     * fillStr are returned untouched.
     */
    public static String leftPad(String fillStr, String str, int padLength) {

        if (isEmpty(fillStr))
            return str;

        if (isEmpty(str))
            return str;

        if (str.length() >= padLength)
            return str;

        StringBuilder sBuilder = new StringBuilder();
        int fill = padLength - str.length();
        for (int i = 0; i < fill; i++) {
            sBuilder.append(fillStr);
        }
        sBuilder.append(str);
        return sBuilder.toString();
    }

    /**
     * Mirror of leftPad that appends; formatMoneyNoFlag(double) uses it to turn "0." into a
     * pattern with scale zeros, e.g. scale 2 gives "0.00".
     */
    public static String rightPad(String fillStr, String str, int padLength) {

        if (isEmpty(fillStr))
            return str;

        if (isEmpty(str))
            return str;

        if (str.length() >= padLength)
            return str;

        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append(str);
        int fill = padLength - str.length();
        for (int i = 0; i < fill; i++) {
            sBuilder.append(fillStr);
        }
        return sBuilder.toString();
    }

    /**
     * Checks only a leading "1" and a length of 11; the other characters are not checked to be
     * digits.
     */
    public static boolean isPhoneNumber(String mobiles) {
        if (isEmpty(mobiles))
            return false;
        if (!(mobiles.startsWith("1")))
            return false;
        if (mobiles.length() == 11) {
            return true;
        }
        return false;
    }

    /**
     * A non-numeric source throws NumberFormatException from parseDouble. "1234" with scale 0
     * formats as "1,234", gains ".00" because it has no dot, and returns "¥ 1,234.00"; with scale
     * 2, "1234.5" returns "¥ 1,234.50".
     */
    public static String formatMoney(String source, int scale) {
        if (TextUtils.isEmpty(source)) {
            return source;
        }
        double val = Double.parseDouble(source);
        NumberFormat nf = null;
        if (scale == 0) {
            nf = new DecimalFormat("###,###");

        } else {
            StringBuffer sb = new StringBuffer();
            sb.append("###,###.");
            for (int i = 0; i < scale; i++) {
                sb.append("0");
            }
            nf = new DecimalFormat(sb.toString());
        }
        String outval = nf.format(val);
        StringBuffer tmp = new StringBuffer();
        if(outval.indexOf(".") == -1) {
            outval = outval+".00";
        }
        tmp.append("¥" + " ");
        tmp.append(outval);

        return tmp.toString();
    }

    /**
     * A zero value returns the fixed "0.00" whatever the scale. The grouping pattern has no
     * required integer digit, so values below one come out as ".50" or "-.50".
     */
    public static String formatMoneyNoFlag(float val, int scale) {
        NumberFormat nf = null;
        if (val==0) {
            return "0.00";
        } else if (scale == 0) {
            nf = new DecimalFormat("###,###");
        } else {
            StringBuffer sb = new StringBuffer();
            sb.append("###,###.");
            for (int i = 0; i < scale; i++) {
                sb.append("0");
            }
            nf = new DecimalFormat(sb.toString());
        }
        String outval = nf.format(val);
        // Restores the missing leading zero: 0.5f with scale 2 becomes "0.50", and -0.5f becomes
        // "-0.50".
        if(outval.startsWith("."))
            outval = "0"+outval;
        else if(outval.startsWith("-."))
            outval = "-0"+outval.substring(1);
        return outval;
    }

    public static String formatMoneyNoFlag(String source, int scale) {
        if (TextUtils.isEmpty(source)) {
            return source;
        }
        // val is a double, so this calls the double overload, which formats without grouping and
        // trims trailing zeros, rather than the float one.
        double val = Double.parseDouble(source);
        return formatMoneyNoFlag(val, scale);
    }
    /**
     * Rounds to scale decimals with a "0.00…" pattern, then trimMoney strips at most two trailing
     * zeros and a dangling dot. With scale 2, 12.5 gives "12.50" then "12.5", and 3 gives "3.00"
     * then "3"; with scale 3, 1 gives "1.000" and ends as "1.0".
     */
    public static String formatMoneyNoFlag(double val, int scale) {
        NumberFormat nf = null;
        String scaleStr = "0.";
        scaleStr = rightPad("0", scaleStr, scale+2);
        nf = new DecimalFormat(scaleStr);
        String result = nf.format(val);
        result = StringUtil.trimMoney(result);
        return result;
    }

    /**
     * Masks only numbers that pass the check-digit test in isBankCardNumber, keeping the first six
     * and last four characters; anything else is returned as given.
     */
    public static String formatBankCardNumber(String cardNo) {
        if (!isBankCardNumber(cardNo))
            return cardNo;
        return cardNo.substring(0, 6) + "******" + cardNo.substring(cardNo.length() - 4);
    }

    /**
     * Always shows four fixed groups of stars followed by the real last four characters, whatever
     * the card length beyond four.
     */
    public static String formatBankCardNumber4End(String cardNo) {
        if (isEmpty(cardNo)) {
            return "";
        }
        if (cardNo.length() <= 4) {
            return cardNo;
        }
        return "**** **** **** " + cardNo.substring(cardNo.length() - 4);
    }

    /**
     * Keeps only 0-9, a-f and A-F, in their original order and case.
     */
    public static String removeNotHexCharFromString(String source) {
        if (isEmpty(source)) {
            return source;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < source.length(); i++) {
            char ch = source.charAt(i);
            if (('0' <= ch && ch <= '9') || ('a' <= ch && ch <= 'f') || ('A' <= ch && ch <= 'F')) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // 目前总是返回 false
    public static boolean dealResponseNeedSecondIssuance(String str) {
        if (isEmpty(str)) {
            return false;
        }

        return false;
    }

    /**
     * Expects "MMYY". The current year is read in the GMT+8 zone and reduced to its last two
     * digits; the card year must be that or later, and the month is compared only with 12.
     * Non-numeric parts throw NumberFormatException from Integer.valueOf.
     */
    public static boolean isValidDate(String str) {

        Time time = new Time("GMT+8");
        time.setToNow();
        int month = time.month;
        String year = String.valueOf(time.year);
        int year_int = Integer.valueOf(year.substring(2));

        boolean flag = false;
        if (str != null && str.length() == 4) {
            String month_str = str.substring(0, 2);
            String year_str = str.substring(2);
            int month_int = Integer.valueOf(month_str);
            int year_str_int = Integer.valueOf(year_str);
            if (year_str_int >= year_int && year_str_int <= 99) {
                flag = true;
                if (month_int > 12) {
                    flag = false;
                }
            }
        }
        return flag;
    }

    /**
     * For an 11-character value keeps the first three and last four characters, e.g. "12345678901"
     * gives "123****8901"; any other length yields "".
     */
    public static String mobilePhoneAddSymbol(String mobilePhone) {
        if (mobilePhone != null && mobilePhone.length() == 11) {
            String start = mobilePhone.substring(0, 3);
            String end = mobilePhone.substring(7, 11);
            StringBuilder builder = new StringBuilder();
            builder.append(start);
            builder.append("****");
            builder.append(end);
            return builder.toString();
        } else {
            return "";
        }

    }

    /**
     * Gives "***" plus the last four characters of an 11-character value, else "".
     */
    public static String mobilePhoneAddSymbol4(String mobilePhone) {
        if (mobilePhone != null && mobilePhone.length() == 11) {
            String end = mobilePhone.substring(7, 11);
            StringBuilder builder = new StringBuilder();
            builder.append("***");
            builder.append(end);
            return builder.toString();
        } else {
            return "";
        }
    }

    /**
     * Gives the last four characters of an 11-character value, else "".
     */
    public static String mobilePhoneEnd4(String mobilePhone) {
        if (mobilePhone != null && mobilePhone.length() == 11) {
            String end = mobilePhone.substring(7, 11);
            StringBuilder builder = new StringBuilder();
            builder.append(end);
            return builder.toString();
        } else {
            return "";
        }
    }

    /**
     * Only 18-character IDs are masked, to the first six, four stars and the last four; anything
     * else yields "".
     */
    public static String IDsAddSymbol(String idNo) {
        if (idNo != null && idNo.length() == 18) {
            String start = idNo.substring(0, 6);
            String end = idNo.substring(idNo.length() - 4);
            StringBuilder builder = new StringBuilder();
            builder.append(start);
            builder.append("****");
            builder.append(end);
            return builder.toString();
        } else {
            return "";
        }
    }

    /**
     * Builds l random bytes and hex-encodes them through ByteUtil. Each byte starts as
     * Math.random() * 255 truncated, an int from 0 to 254, before the byte cast.
     */
    public static String getHexString(int l) {
        byte hex[] = new byte[l];
        for (int i = 0; i < l; i++) {
            byte temp = (byte) (Math.random() * 255);
            hex[i] = temp;
        }
        return ByteUtil.ConverByteToHexString(hex);
    }

    /**
     * When the value has no "=" and does contain a "D", the first "D" becomes "="; lastIndexOf
     * serves only as a presence test. A null argument throws.
     */
    public static String ReplaceSTtring(String accountnumber) {
        if (!accountnumber.contains("=")) {
            if (accountnumber.lastIndexOf("D") != -1) {
                return accountnumber.replaceFirst("D", "=");
            }
        }
        return accountnumber;
    }

    /**
     * Removes one trailing occurrence of c; a null or empty string is returned as is.
     */
    public static String InterceptStr(String Str, char c) {
        if (Str != null && Str.length() > 0 && Str.charAt(Str.length() - 1) == c) {
            return Str.substring(0, Str.length() - 1);
        } else {
            return Str;
        }
    }

    /**
     * Returns the part before the first dot, or "" when there is no dot; null input throws.
     */
    public static String interceptMoneyInt(String moneyStr) {
        if (!moneyStr.contains(".")) {
            return "";
        }
        return moneyStr.substring(0, moneyStr.indexOf("."));
    }

    /**
     * Returns the first dot and everything after it, so "12.50" gives ".50".
     */
    public static String interceptMoneyFloat(String moneyStr) {
        if (!moneyStr.contains(".")) {
            return "";
        }
        return moneyStr.substring(moneyStr.indexOf("."));
    }

    /**
     * Same result as interceptMoneyInt.
     */
    public static String interceptPointInt(String moneyStr) {
        if (!moneyStr.contains(".")) {
            return "";
        }
        return moneyStr.substring(0, moneyStr.indexOf("."));
    }

    /**
     * Returns the digits after the first dot without the dot itself, so "12.50" gives "50".
     */
    public static String interceptPointFloat(String moneyStr) {
        if (!moneyStr.contains(".")) {
            return "";
        }
        return moneyStr.substring(moneyStr.indexOf(".") + 1);
    }

    /**
     * Inserts addStr one character after the end of the first point match, so "12.345" with "."
     * and "X" gives "12.3X45". A point at index 0 or not found leaves baseStr unchanged; at least
     * one character must follow point.
     */
    public static String stringAddStr(String baseStr, String addStr, String point) {
        if (isEmpty(baseStr)) {
            return baseStr;
        }
        int index = baseStr.indexOf(point);
        if (index <= 0) {
            return baseStr;
        }
        return baseStr.substring(0, index + point.length() + 1) + addStr +
                baseStr.substring(index + point.length() + 1);
    }

    /**
     * Returns the text after a one-character reference, e.g. "a-b" with "-" gives "b"; the whole
     * string comes back when the reference is absent.
     */
    public static String interceptStringEnd(String moneyStr, String reference) {
        if (isEmpty(moneyStr)) {
            return moneyStr;
        }
        if (!moneyStr.contains(reference)) {
            return moneyStr;
        }
        return moneyStr.substring(moneyStr.indexOf(reference) + 1);
    }

    /**
     * Returns the text before the first occurrence of reference, or the whole string when it is
     * absent.
     */
    public static String interceptStringStart(String moneyStr, String reference) {
        if (isEmpty(moneyStr)) {
            return moneyStr;
        }
        if (!moneyStr.contains(reference)) {
            return moneyStr;
        }
        return moneyStr.substring(0, moneyStr.indexOf(reference));
    }

    /**
     * Empty or null input becomes "0". With a dot after the first character, trailing zeros are
     * dropped and then the dot if nothing remains after it: "12.500" gives "12.5" and "12.00"
     * gives "12".
     */
    public static String removeEnd0(String source) {
        if (isEmpty(source)) {
            source = "0";
        }
        int pointPos = source.indexOf(".");
        if (pointPos > 0) {
            for (int i = source.length() - 1; i > 0; i--) {
                if (i < pointPos) {
                    return source;
                }
                if (i == pointPos) {
                    return source.substring(0, pointPos);
                }
                if (source.charAt(i) != '0') {
                    return source.substring(0, i + 1);
                }
            }
        }
        return source;
    }

    //验证是否安装某个应用
    public static boolean isAvilible(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();//获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);//获取所有已安装程序的包信息
        List<String> pName = new ArrayList<String>();//用于存储所有已安装程序的包名
        //从pinfo中将包名字逐一取出，压入pName list中
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        // A null package list leaves pName empty, so the result is false.
        return pName.contains(packageName);//判断pName中是否有目标程序的包名，有TRUE，没有FALSE
    }

    /**
     * 禁止输入框输入特殊符号
     * @param editText
     */
    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        // setFilters replaces every filter already on the view, so a length limit set earlier is
        // lost; add such filters after calling this. Any inserted text containing one of the
        // listed symbols is rejected whole, so pasting "ab!" inserts nothing.
        editText.setFilters(new InputFilter[]{((source, start, end, dest, dstart, dend) -> {
            String speChat = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (matcher.find()){
                return "";
            }else {
                return null;
            }
        })});
    }

    /**
     * 禁止输入框输入特殊符号和数字
     * @param editText
     */
    public static void setEditTextInhibitInputSpeChatNumber(EditText editText) {
        // Same replace-all behaviour as the filter above, with digits and quote marks added to the
        // rejected set.
        editText.setFilters(new InputFilter[]{((source, start, end, dest, dstart, dend) -> {
            String speChat = "[`~!@#$%^&*()+=|{}'&:;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？1234567890\"#@%\"]";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (matcher.find()){
                return "";
            }else {
                return null;
            }
        })});
    }

    /**
     * 字符串位数不够，后面补零
     *
     * @param str 传入字符串
     * @param num 传入字符串位数
     */
    public static String addZeroForNum(String str, int num) {
        // Appends "0" until the length reaches num, so "12" with 4 gives "1200"; longer strings
        // are returned untouched and null throws.
        String newStr;
        int strLen = str.length();
        StringBuilder sb;
        if (strLen < num) {
            sb = new StringBuilder(str);
            while (sb.length() < num) {
                sb.append("0");
            }
            newStr = sb.toString();
        } else {
            newStr = str;
        }
        return newStr;
    }

    /**
     * Inserts dots after characters 4, 6 and 8 of anything longer than eight characters, so
     * "123456789" gives "1234.56.78.9"; shorter or empty input yields "-".
     */
    public static String formatBatchNo(String batchNo) {
        if (!isEmpty(batchNo) && batchNo.length() > 8) {
            return batchNo.substring(0, 4) + "." + batchNo.substring(4, 6) + "."
                + batchNo.substring(6, 8) + "." + batchNo.substring(8);
        }
        return "-";
    }

    public static String formatBatchNo(String batchNo, String termID) {
        if (!isEmpty(batchNo)
            && !isEmpty(termID)) {
            // A one-character terminal id is padded to two with a leading zero before joining, so
            // "1234567" and "8" give "123456708", which formats as "1234.56.70.8".
            termID = termID.length() < 2 ? "0" + termID : termID;
            String mix = batchNo + termID;
            if (mix.length() > 8) {
                return mix.substring(0, 4) + "." + mix.substring(4, 6) + "."
                    + mix.substring(6, 8) + "." + mix.substring(8);
            }
        }
        return "-";
    }

    /**
     * Valid numbers are split 3-4-4 with spaces, e.g. "123 4567 8901"; anything isPhoneNumber
     * rejects is returned unchanged.
     */
    public static String formatPhoneNum(String phoneNum) {
        if (!isPhoneNumber(phoneNum)) {
            return phoneNum;
        }
        return phoneNum.substring(0, 3) + " " + phoneNum.substring(3, 7) + " " + phoneNum.substring(7, 11);
    }

    /**
     * Keeps count - 1 characters and appends "...", so "abcdef" with 4 gives "abc..." and the
     * result is count + 2 long.
     */
    public static String getMoreString(String orgin, int count) {
        String dest = orgin;
        if (!TextUtils.isEmpty(orgin)
            && orgin.length() > count) {
            dest = orgin.substring(0, count - 1) + "...";
        }
        return dest;
    }

    public static String trimAll(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }

        // Removes only the space character; tabs and other whitespace stay.
        return str.replaceAll(" ", "");
    }

    /**
     * Removes at most two trailing zeros, then one trailing dot: "3.00" gives "3", "3.50" gives
     * "3.5", "300" gives "3". Null input throws.
     */
    public static String trimMoney(String dest) {
        if (dest.endsWith("0")) {
            dest = dest.substring(0, dest.length() - 1);
        }
        if (dest.endsWith("0")) {
            dest = dest.substring(0, dest.length() - 1);
        }
        if (dest.endsWith(".")) {
            dest = dest.substring(0, dest.length() - 1);
        }
        return dest;
    }

    public static String getNoNull(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * An empty colour gives sizeName alone; otherwise "colour/size".
     */
    public static String getSkuName(String colorName, String sizeName) {
        if (!TextUtils.isEmpty(colorName)) {
            return colorName + "/" + sizeName;
        } else {
            return sizeName;
        }
    }

    /**
     * The colour is first replaced by the display placeholder when empty, so getSkuName always
     * receives a non-empty colour and the result always contains the slash.
     */
    public static String getSkuNameDisplay(String colorName, String sizeName) {
        return getSkuName(getSkuNameDisplay(colorName), sizeName);
    }

    public static String getSkuNameDisplay(String name) {
        return TextUtils.isEmpty(name) ? "不限" : name;
    }

    /**
     * Returns the text after the last dot, "" when there is none, and also "" for a name ending in
     * a dot.
     */
    public static String getFileSuffix(String fileNameStr) {
        if (fileNameStr == null) {
            return "";
        }
        int indexOf = fileNameStr.lastIndexOf(".");
        if (indexOf < 0) {
            return "";
        }
        return fileNameStr.substring(indexOf + 1);
    }

    /**
     * True whenever Uri.parse completes; every Throwable it raises maps to false.
     */
    public static boolean isUrl(String url) {
        try {
            Uri.parse(url);
            return true;
        }catch (Throwable t){
            return false;
        }
    }

    /**
     * Shows showMsg as an error toast and returns false for null or empty content.
     */
    public static boolean checkInputContent(String content, String showMsg) {
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showError(showMsg);
            return false;
        }
        return true;
    }

    /**
     * Counts the characters after the first dot, so "1.250" gives 3; no dot or empty input gives
     * 0.
     */
    public static int decimalsCountOfBehind(String val) {
        if (TextUtils.isEmpty(val)) {
            return 0;
        }

        int dotIdx = val.indexOf(".");
        if (dotIdx == -1) {
            return 0;
        }

        return val.length() - dotIdx - 1;
    }

    public static boolean checkDecimalsCount(String val, int mustCount) {
        return decimalsCountOfBehind(val) >= mustCount;
    }

    /**
     * Colours only the first occurrence of changeStr; when it is absent the text is set without
     * any span.
     */
    public static void setTextMultipleColor(TextView textView, String allText, String changeStr, int color) {
        SpannableStringBuilder style = new SpannableStringBuilder(allText);
        int startIndex = allText.indexOf(changeStr);

        if (startIndex == -1) {
            textView.setText(style);
            return;
        }

        int stopIndex = changeStr.length() + startIndex;

        style.setSpan(new ForegroundColorSpan(color), startIndex, stopIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(style);
    }

    public static void setTextMultipleColor(TextView textView, String allText, String changeStr, int color, int changeTextSize) {
        SpannableStringBuilder style = new SpannableStringBuilder(allText);
        int startIndex = allText.indexOf(changeStr);

        if (startIndex == -1) {
            textView.setText(style);
            return;
        }

        int stopIndex = changeStr.length() + startIndex;

        style.setSpan(new ForegroundColorSpan(color), startIndex, stopIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(style);
    }

    /**
     * The indices must satisfy 0 <= startIndex <= stopIndex <= allText.length() for setSpan to
     * accept them.
     */
    public static void setTextMultipleColor(TextView textView, String allText, int startIndex, int stopIndex, int color) {
        SpannableStringBuilder style = new SpannableStringBuilder(allText);
        style.setSpan(new ForegroundColorSpan(color), startIndex, stopIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(style);
    }

    public static void setTextMultipleColorWithClick(TextView textView, String allText, String changeStr, ClickableSpan clickableSpan) {
        SpannableStringBuilder style = new SpannableStringBuilder(allText);
        int startIndex = allText.indexOf(changeStr);

        if (startIndex == -1) {
            textView.setText(style);
            return;
        }

        int stopIndex = changeStr.length() + startIndex;

        style.setSpan(clickableSpan, startIndex, stopIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what dispatches touches to the ClickableSpan; without it the span
        // is drawn but never clicked.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明
        textView.setText(style);
    }

    /**
     * 去掉字符串后面的0和点
     */
    public static String subZeroAndDot(String s) {
        // Only runs when a dot appears after the first character, so integers such as "100" keep
        // their zeros. The anchored pattern removes every trailing zero, then a trailing dot:
        // "1.500" gives "1.5" and "10.0" gives "10".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * Result of parsing share text: a recognised action plus a code object whose check() passed;
     * the factory methods return null instead of a partial object.
     */
    public static class KouLinParse {
        private KouLinBaseCodes code;
        private KouLinParseAction action;

        public static KouLinParse parseKouLin(String text){
            System.out.println("parse："+text);
            if (isEmpty(text)) {
                return null;
            }
            // The text must begin with a fixed literal marker, then the id between "<<"
            // delimiters, a second literal, and the action name between "^^" delimiters. Each
            // group is a greedy run of non-whitespace characters, '|', newlines or carriage
            // returns.
            String message="^讚貼<<([\\S|\\n|\\r]+)<<打开至\\^\\^名秒([\\S|\\n|\\r]+)\\^\\^";
            Pattern pattern = Pattern.compile(message);
            Matcher matcher = pattern.matcher(text);
            boolean isFound = matcher.find();
            if (!isFound || matcher.groupCount() != 2) {
                return null;
            }
            String objId = matcher.group(1);
            String objName = matcher.group(2);
            System.out.println("objId："+objId + " objName:"+objName);
            return parse(objId, objName);
        }


        /**
         * Action lookup comes first, because getCodes reads the action to decide which code type
         * to build; an unknown name or a code failing check() gives null.
         */
        private static KouLinParse parse(String objId, String objName){
            if (isEmpty(objId) || isEmpty(objName)) {
                return null;
            }

            KouLinParseAction parseAction = KouLinParseAction.actionToEnum(objName);
            if (parseAction == null) {
                return null;
            }

            KouLinParse kouLinParse = new KouLinParse();
            kouLinParse.action = parseAction;
            kouLinParse.getCodes(objId);

            if (kouLinParse.getCode() == null || !kouLinParse.getCode().check()) {
                return null;
            }
            return  kouLinParse;
        }

        /**
         * Only PUZZLE builds a code object; for any other action code stays null and parse rejects
         * the result. getAction() must already be set or equals throws.
         */
        public void getCodes(String objId){
            if(getAction().equals(KouLinParseAction.PUZZLE)){
                code = new KouLinPuzzleCode();
                code.parse(objId);
            }
        }


        public KouLinBaseCodes getCode() {
            return code;
        }

        public KouLinParseAction getAction(){
            return action;
        }
    }

    /**
     * Maps the action name found in share text to a constant by exact, case-sensitive equality.
     */
    public enum KouLinParseAction{
        PUZZLE("活动");


        KouLinParseAction(String action){
            this.action = action;
        }

        private String action;

        /**
         * Linear scan over values(); no match, including a null text, gives null.
         */
        public static KouLinParseAction actionToEnum(String text){
            KouLinParseAction[] kouLinParseActions = KouLinParseAction.values();
            for (int i = 0; i < kouLinParseActions.length; i++) {
                if (kouLinParseActions[i].action.equals(text)) {
                    return kouLinParseActions[i];
                }
            }
            return null;
        }
    }


    /**
     * Base for codes carried in the id part of share text: the subclass peels off its own part in
     * parseCode and the remainder becomes the promotion code.
     */
    public static  abstract class KouLinBaseCodes {
        private String promotionCode;

        private void parse(String objId){
            // parseCode runs first and may fill subclass fields; only the text it returns is
            // decompressed with NumberConvert.decompressionNumberId using 16 as its second
            // argument.
            promotionCode = NumberConvert.decompressionNumberId(parseCode(objId), 16);
        }

        protected abstract String parseCode(String code);

        public String getPromotionCode() {
            return promotionCode;
        }


        public boolean check() {
            return !isEmpty(promotionCode);
        }
    }

    /**
     * Id layout: one digit giving a length n, then n characters for the puzzle code, then the
     * promotion code part. For "3abcXYZ", "abc" is decompressed into code and "XYZ" is returned.
     */
    public static class KouLinPuzzleCode extends KouLinBaseCodes {
        private String code;

        @Override
        protected String parseCode(String objId) {
            int len;
            try {
                // A first character that is not a digit, a length of 0, or fewer than n characters
                // after it returns the id unchanged and leaves code null, so check() fails later.
                len = Integer.parseInt(objId.substring(0, 1));
            } catch (Exception e) {
                return objId;
            }

            int allLen = objId.length();
            if (len<=0){
                return objId;
            }
            if (allLen<len+1){
                return objId;
            }
            code = NumberConvert.decompressionNumberId(objId.substring(1,len+1),18);
            return objId.substring(len+1,allLen);
        }




        public String getCode() {
            return code;
        }

        /**
         * Requires both the promotion code from the base class and the puzzle code to be
         * non-empty.
         */
        @Override
        public boolean check() {
            return super.check() && !isEmpty(code);
        }
    }

    /**
     * Strips trailing zeros first, which keeps the numeric value; unparsable text or empty input
     * yields 0.
     */
    public static double strToDouble(String strNum){
        if(TextUtils.isEmpty(strNum)){
            return  0;
        }
        strNum = subZeroAndDot(strNum);
        double defaultD = 0;
        try {
            defaultD = Double.parseDouble(strNum);
        }catch (Exception e){
        }
        return defaultD;
    }
    /**
     * Only whole numbers parse; "1.5", empty input or overflow yields 0.
     */
    public static long strToLong(String strNum){
        if(TextUtils.isEmpty(strNum)){
            return  0;
        }
        long defaultD = 0;
        try {
            defaultD = Long.parseLong(strNum);
        }catch (Exception e){
        }
        return defaultD;
    }

    /**
     * Prefixes "¥" to the text BigDecimalUtil.getPrice produces for the raw amount; the int
     * overload widens to this one.
     */
    public static String getPrdPrice(long price) {
        String priceStr = BigDecimalUtil.getPrice(price);
        return String.format("¥%s", priceStr);
    }
    public static String getPrdPrice(int price) {
        return getPrdPrice((long) price);
    }

    /**
     * Same as getPrdPrice but with trailing zeros and a dangling dot removed through
     * subZeroAndDot.
     */
    public static String getPrdPriceWithoutZero(long price) {
        String str = getNumWithoutMoreZeroAndDot(price);
        return String.format("¥%s", str);
    }
    public static String getPrdPriceWithoutZero(int price) {
        return getPrdPriceWithoutZero((long) price);
    }

    /**
     * Places symbol directly before the "¥" sign.
     */
    public static String getPrdPrice(String symbol, long price) {
        String priceStr = BigDecimalUtil.getPrice(price);
        return String.format("%s¥%s", symbol, priceStr);
    }
    public static String getPrdPrice(String symbol, int price) {
        return getPrdPrice(symbol, (long) price);
    }

    /**
     * The string is parsed to a double first, with failures becoming 0, so the double overload of
     * BigDecimalUtil.getPrice is used rather than the long one.
     */
    public static String getNumWithoutMoreZeroAndDot(String numStr){
        double num = strToDouble(numStr);
        return subZeroAndDot(BigDecimalUtil.getPrice(num));
    }
    public static String getNumWithoutMoreZeroAndDot(long price){
        return subZeroAndDot(BigDecimalUtil.getPrice(price));
    }
    public static String getNumWithoutMoreZeroAndDot(int price){
        return getNumWithoutMoreZeroAndDot((long) price);
    }

    public static String getNumWithoutMoreZeroAndDot(String symbol, long price){
        return String.format("%s%s", symbol,subZeroAndDot(BigDecimalUtil.getPrice(price)));
    }

    /**
     * When either part is empty the other is returned unchanged, which may itself be null or
     * empty; otherwise the two are joined.
     */
    public static String formatString(String prefix, String suffix){
        if(TextUtils.isEmpty(prefix)){
            return suffix;
        }else if(TextUtils.isEmpty(suffix)){
            return prefix;
        }
        return String.format(Locale.getDefault(),"%1$s%2$s", prefix, suffix);
    }

    public static int strToInt(String strInt){
        return strToInt(strInt, 0);
    }

    /**
     * Empty input, non-integer text or overflow returns defaultInt.
     */
    public static int strToInt(String strInt, int defaultInt){
        if(TextUtils.isEmpty(strInt)){
            return defaultInt;
        }
        int defaultD = defaultInt;
        try {
            defaultD = Integer.parseInt(strInt);
        }catch (Exception e){
        }
        return defaultD;
    }
}
