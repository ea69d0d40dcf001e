/*
 * Copies resultStatus, result and memo out of the pay map and ignores other keys. A null map
 * leaves all three null; the status and result getters turn null into "", but getMemo can still
 * return null.
 */
package snrd.common.alibaba.entity;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map of PayTask.payV2: resultStatus ("9000" is paid), result and memo.
 */
public class PayReuslt {

    private String resultStatus;
    private String result;
    private String memo;

    public PayReuslt(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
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
    }

    /**
     * Never null: "" when the map held no status.
     */
    public String getResultStatus() {
        return resultStatus == null ? "" : resultStatus;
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

    @Override
    public String toString() {
        // Prints the raw fields, so a missing value shows as "null", unlike in the getters.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
