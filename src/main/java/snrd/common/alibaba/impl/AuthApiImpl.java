/*
 * Runs Alipay authorization off the caller's thread. auth stores the auth string and starts a new
 * thread on this object, whose run calls the SDK, maps the outcome to SUCCESS or ERROR, and passes
 * the auth code or the raw result to the callback.
 */
package snrd.common.alibaba.impl;

import android.app.Activity;

import com.alipay.sdk.app.AuthTask;
import com.branotra.third.api.IAuthApi;

import java.lang.ref.WeakReference;
import java.util.Map;

import snrd.common.alibaba.AlibabaAPI;
import snrd.common.alibaba.entity.AuthReuslt;

/**
 * 授权功能实现
 */
public class AuthApiImpl implements IAuthApi, Runnable {

    private static final int SDK_AUTH_FLAG = 0;
    /**
     * Held weakly so a pending request does not keep the activity alive.
     */
    private WeakReference<Activity> mContextWeakReference;
    private AlibabaAPI.CallBack mCallback;
    private String authInfo;

    public AuthApiImpl(Activity activity, AlibabaAPI.CallBack callBack) {
        mContextWeakReference = new WeakReference<>(activity);
        mCallback = callBack;
    }

    @Override
    public void auth(String authInfo) {
        this.authInfo = authInfo;
        // The SDK call in run blocks, so it gets its own thread; authInfo must be set before
        // start.
        final Thread th = new Thread(this);
        th.start();
    }

    @Override
    public void run() {
        try {
            // 构造AuthTask 对象
            AuthTask authTask = new AuthTask(mContextWeakReference.get());
            // 调用授权接口，获取授权结果
            Map<String, String> result = authTask.authV2(authInfo, true);

            AuthReuslt authReuslt = new AuthReuslt(result, true);
            // On success the callback gets the auth code, otherwise the full result, both from
            // AuthReuslt.
            int hResult = authReuslt.isAuth() ? AlibabaAPI.SUCCESS : AlibabaAPI.ERROR;
            // With a null callback the result is dropped. Any exception is printed and reported
            // to the callback with code ERROR.
            if (mCallback != null)
                mCallback.onResult(hResult, authReuslt.isAuth() ? authReuslt.getAuthCode() : authReuslt.getResult());
        } catch (RuntimeException re) {
            re.printStackTrace();
            if (mCallback != null)
                mCallback.onResult(AlibabaAPI.ERROR, re.toString());
        } catch (Exception e) {
            e.printStackTrace();
            if (mCallback != null)
                mCallback.onResult(AlibabaAPI.ERROR, e.toString());
        }
    }


}
