/*
 * Static entry point that starts Alipay authorization or payment. Each call builds a new worker
 * that runs the SDK on its own background thread and reports a RESULT code to the caller's
 * CallBack. The worker is kept in a static field until destory clears it.
 */
package snrd.common.alibaba;

import android.app.Activity;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import snrd.common.alibaba.impl.AuthApiImpl;
import snrd.common.alibaba.impl.PayApiImpl;

public class AlibabaAPI {

    public static final int SUCCESS = 1;
    public static final int CANCEL = 0;
    public static final int ERROR = -1;

    @IntDef({SUCCESS, CANCEL, ERROR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RESULT {
    }

    /**
     * Each auth or pay call replaces these, so only the latest request of each kind stays
     * referenced.
     */
    public static AuthApiImpl mAuthApiImpl;
    public static PayApiImpl mPayApiImpl;

    public interface CallBack {
        /**
         * Called from the worker's background thread, not the caller's thread.
         */
        void onResult(@RESULT int code, Object obj);
    }

    public static void auth(@NonNull Activity activity, String orderInfo, CallBack callback) {
        mAuthApiImpl = new AuthApiImpl(activity, callback);
        mAuthApiImpl.auth(orderInfo);
    }

    public static void pay(@NonNull Activity activity, String orderString, CallBack callback) {
        mPayApiImpl = new PayApiImpl(activity, callback);
        mPayApiImpl.pay(orderString);
    }

    public static void destory() {
        mAuthApiImpl = null;
        mPayApiImpl = null;
    }

}
