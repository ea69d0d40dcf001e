/*
 * Forwards caught errors to the crash reporter's CrashReport.postCatchedException; the string
 * variants first wrap the text, and any cause, in a new Exception.
 */
package com.melderia.mall.data.logger;

import com.tencent.bugly.crashreport.CrashReport;

public class LogReport {
    public static void report(String msg) {
        report(new Exception(msg));
    }

    public static void report(Throwable throwable) {
        CrashReport.postCatchedException(throwable);
    }

    public static void report(String msg, Throwable throwable) {
        report( new Exception(msg, throwable));
    }
}
