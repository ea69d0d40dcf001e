/*
 * Buffers lines from OkHttp's logging interceptor and prints one log entry per exchange. A
 * request-start line resets the buffer, and the response-end line prints everything gathered. log
 * is synchronized because the builder is shared across calls.
 */
package com.melderia.network.utils;

import com.melderia.library.utils.LoggerUtil;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * @description: okhttp 日志拦截器的 Logger，将一次请求的日志汇总后输出
 */

public class HttpLogger implements HttpLoggingInterceptor.Logger {

    private StringBuilder mMessage = new StringBuilder();

    @Override
    public synchronized void log(String message) {

        // 请求或者响应开始
        if (message.startsWith("--> ") && !message.startsWith("--> END")) {
            // A new request of any method clears the buffer.
            mMessage.setLength(0);
        }

        if ((message.startsWith("{") && message.endsWith("}"))
                || (message.startsWith("[") && message.endsWith("]"))) {
        }

        mMessage.append(message.concat("\n"));

        // 响应结束，打印整条日志
        if (message.startsWith("<-- END HTTP")) {
            // The buffer is not cleared here; the next request-start line clears it.
            LoggerUtil.d(mMessage.toString());
        }
    }
}
