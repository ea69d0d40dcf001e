/*
 * Turns a Retrofit call failure into a display string. Unknown-host errors get a fixed text, and
 * other errors their own message.
 */
package com.melderia.network.utils;

import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * @description: retrofit异常处理类
 */

public class ExceptionUtils {

    /**
     * 处理retrofit异常
     */
    public static String processException(Throwable e) {
        //对HTTP错误进行处理
        if(e instanceof HttpException) {
            //获取错误的响应体
            HttpException error = (HttpException) e;
            // The HTTP reason phrase, e.g. "Not Found" for a 404.
            return error.response().message();
        } else if(e instanceof UnknownHostException) {
            return "网络不可达，请检查网络设置";
        }
        // May be null when the throwable has no message.
        return e.getMessage();
    }
}
