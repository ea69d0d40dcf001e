/*
 * Exposes native actions to JavaScript running in a WebView. Each exposed method hands its work to
 * the activity's UI thread, where views are touched and screens are started. Navigation entries
 * first check login and open the login screen if the user is not logged in. Toast entries ignore
 * empty messages, and openWebUrl adds a v= timestamp parameter before opening a page. getToken is
 * the only entry that returns a value: it waits for the UI thread to report the current page
 * address and hands out the token only for the app's own base addresses.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.manager.UserManager;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.utils.share.ShareUtils;

import java.util.concurrent.FutureTask;

/**
 * Holds the activity used for threading and navigation, and the WebView whose address decides
 * whether getToken answers.
 */
public class JavaScriptObject {

    private Activity mActivity;

    private WebView mWebView;

    public JavaScriptObject(Activity activity, WebView webView) {
        this.mActivity = activity;
        this.mWebView = webView;
    }

    @JavascriptInterface
    public void inviteFriendList() {
        runOnUiThread(() -> {
            if (checkLogin()) {
                CommonActivity.lanuch(mActivity, SpreadPeopleNumFragment.newInstance());
            }
        });
    }

    @JavascriptInterface
    public void goIntegralDetail() {
        runOnUiThread(() -> {
            if (checkLogin()) {
                // The argument selects which account detail is shown; goRedPackageDetail follows
                // the same flow with 8.
                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(1));
            }
        });
    }

    @JavascriptInterface
    public void goRedPackageDetail() {
        runOnUiThread(() -> {
            if (checkLogin()) {
                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(8));
            }
        });
    }

    @JavascriptInterface
    public void shareMeldeRia() {
        runOnUiThread(() -> ShareUtils.onDownloadAppShare(mActivity));
    }

    /**
     * The token goes only to the app's own pages (h5_base, h5_managerbase). The page's address is
     * read on the UI thread, where WebView must be called.
     */
    @JavascriptInterface
    public String getToken() {
        // get() blocks this JavaScript thread until the UI thread has run the task.
        FutureTask<String> pageUrl = new FutureTask<>(() -> mWebView.getUrl());
        runOnUiThread(pageUrl);
        try {
            String url = pageUrl.get();
            // A plain prefix check, so any page whose address starts with neither string gets
            // null.
            if (url != null && (url.startsWith(mActivity.getString(R.string.h5_base))
                    || url.startsWith(mActivity.getString(R.string.h5_managerbase)))) {
                return UserManager.getToken();
            }
        } catch (Exception e) {
            // No address read, so no token either.
        }
        return null;
    }

    @JavascriptInterface
    public void openWebUrl(String url) {
        // Delegates with an empty title.
        openWebUrl(url, "");
    }

    @JavascriptInterface
    public void openWebUrl(String url, String title) {
        runOnUiThread(() -> {
            // Copied into a local because the captured parameter can't be reassigned inside the
            // lambda.
            String targetUrl = url;
            if (TextUtils.isEmpty(targetUrl)) {
                return;
            }
            // For example, "a/b?id=3" becomes "a/b?id=3&v=<millis>" and "a/b" becomes
            // "a/b?v=<millis>"; an address already holding "v=" is left as is.
            if (!targetUrl.contains("v=")) {
                if (targetUrl.contains("?")) {
                    targetUrl = targetUrl + "&v=" + System.currentTimeMillis();
                } else {
                    targetUrl = targetUrl + "?v=" + System.currentTimeMillis();
                }
            }
            CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(targetUrl, title));
        });
    }

    @JavascriptInterface
    public void toastErrorMessage(String message) {
        runOnUiThread(() -> {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            ToastUtils.showError(message);
        });
    }

    @JavascriptInterface
    public void toastSuccMessage(String message) {
        runOnUiThread(() -> {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            ToastUtils.showSucc(message);
        });
    }

    @JavascriptInterface
    public void toastMessage(String message) {
        runOnUiThread(() -> {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            ToastUtils.showMessage(message);
        });
    }

    /**
     * With no activity the runnable is dropped silently; otherwise Activity.runOnUiThread runs it
     * at once if already on the UI thread, or posts it.
     */
    private void runOnUiThread(Runnable runnable) {
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(runnable);
    }

    /**
     * 检测登陆状态
     */
    private boolean checkLogin() {
        // Callers run this on the UI thread, so starting the login screen and showing the toast
        // here is allowed; returning false makes them skip navigation.
        if (!App.getInstance().isLogin()) {
            LoginActivity.lanuch(mActivity);
            ToastUtils.showMessage("请先登录");
            return false;
        }
        return true;
    }


}
