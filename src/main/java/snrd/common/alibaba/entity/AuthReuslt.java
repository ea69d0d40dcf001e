/*
 * Parses an auth result map in two passes: the three top-level keys first, then the result string
 * split on '&' and '=' into the four named codes. A missing key leaves its field null, so isAuth
 * needs both the status and the parsed result code to be present and right.
 */
package snrd.common.alibaba.entity;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map of AuthTask.authV2: resultStatus, result and memo, where result is itself a
 * "key=value&key=value" string holding result_code, auth_code, user_id and alipay_open_id.
 */
public class AuthReuslt {

    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;
    private String userId;

    /**
     * removeBrackets strips the double quotes the SDK may put around each value of result.
     */
    public AuthReuslt(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves every field null, so isAuth is false and getResult returns "".
        if (rawResult == null) {
            return;
        }
        // Keys other than the three are ignored.
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(key, "result")) {
                result = entry.getValue();
            } else if (TextUtils.equals(key, "memo")) {
                memo = entry.getValue();
            }
        }
        // Without a result no pair is parsed, so resultCode stays null and isAuth is false.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            // A pair with no '=' or starting with '=' is skipped. The split is at the first '='
            // only, so "auth_code=a=b" yields the value "a=b".
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String name = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            // Quotes come off only when both ends have one; with removeBrackets false a quoted
            // "\"200\"" stays quoted and isAuth fails.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // Unknown names are ignored; a name that repeats keeps its last value.
            switch (name) {
                case "result_code":
                    resultCode = value;
                    break;
                case "auth_code":
                    authCode = value;
                    break;
                case "alipay_open_id":
                    alipayOpenId = value;
                    break;
                case "user_id":
                    userId = value;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Authorised: status "9000" with result_code "200".
     */
    public boolean isAuth() {
        return TextUtils.equals(resultStatus, "9000") && TextUtils.equals(resultCode, "200");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Never null: "" when the map held no result.
     */
    public String getResult() {
        return result == null ? "" : result;
    }

    public String getMemo() {
        return memo;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAlipayOpenId() {
        return alipayOpenId;
    }

    public String getUserId() {
        return userId;
    }
}
