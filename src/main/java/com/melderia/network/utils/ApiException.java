/*
 * An IOException carrying a numeric API error code and an optional extra param, so a Retrofit
 * converter can throw it from convert. The error factories fill an empty message from fixed texts
 * for known codes. Any other code gets a text chosen by the device's current connectivity.
 * ExceptionCode gathers known codes as int constants.
 */
package com.melderia.network.utils;

import android.text.TextUtils;

import com.melderia.library.helper.ApplicationHelper;
import com.melderia.library.utils.NetworkUtils;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ApiException extends IOException {

    private int code;
    /**
     * Set only by the three-argument constructor; null otherwise.
     */
    private String param;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, String param) {
        super(message);
        this.code = code;
        this.param = param;
    }

    public String getParam() {
        return param;
    }

    public int getCode() {
        return code;
    }

    public static ApiException error(int code, String message) {
        // TextUtils.isEmpty treats null and "" alike, so either falls back to the default text for
        // the code.
        return new ApiException(code, TextUtils.isEmpty(message) ? getErrorMessage(code) : message);
    }

    public static ApiException error(int code, String message, String param) {
        return new ApiException(code, TextUtils.isEmpty(message) ? getErrorMessage(code) : message, param);
    }

    public static ApiException error(int code) {
        return new ApiException(code, getErrorMessage(code));
    }

    public boolean isNeedBindPhone() {
        // Requires both parts: code 31010 with a null or empty param gives false.
        return code == ExceptionCode.WECHAT_NEED_BIND_PHONE && !TextUtils.isEmpty(param);
    }

    private static String getErrorMessage(int code) {
        String message;
        switch (code) {
            case ExceptionCode.NOLOGIN:
                message = "用户未登录";
                break;
            case ExceptionCode.EXPIRE_TOKEN:
                message = "登录信息已失效，请重新登录";
                break;
            case ExceptionCode.SERVER_ERROR:
                message = "服务内部错误，返回数据格式错误";
                break;
            default:
                // Connectivity is checked when the exception is built. For example, code 10011
                // created while offline gets the network-exception text, and created while online
                // gets the server-busy text.
                message = NetworkUtils.isConnected(ApplicationHelper.getApplication()) ? "服务器繁忙，请稍后重试" : "网络异常，请稍后再试";
                break;
        }

        return message;
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time, while its fields remain
     * compile-time constants usable in the switch above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExceptionCode {
        int SERVER_ERROR = -1; // 服务内部错误，返回数据格式错误
        int SUCC = 0;
        int NOLOGIN = 1;
        int EXPIRE_TOKEN = 2;
        int FORCE_UPGRADE = 10011;//强制更新
        int CLOSE_TRADE_MARKET = 10315; // 停盘
        int ERROR_OVERDUE = 10292; // 力回数量过期
        int WECHAT_NEED_BIND_PHONE = 31010;//微信是否需要绑定手机
        int HAS_LOCATION = 40109;

    }
}
