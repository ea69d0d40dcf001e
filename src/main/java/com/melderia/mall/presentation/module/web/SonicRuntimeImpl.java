/*
 * Supplies the Sonic SDK runtime with platform services: logging, the shared WebView
 * CookieManager, session ids, WebResourceResponse creation, toasts, background execution and cache
 * directories. Every URL is treated as a Sonic URL and the network is always reported as valid, so
 * the SDK never skips a page for either reason. A cache-directory lookup that returns null is
 * reported through notifyError, which only logs.
 */
package com.melderia.mall.presentation.module.web;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;
import android.widget.Toast;

import com.melderia.library.manager.ThreadManager;
import com.melderia.library.utils.FileUtils;
import com.tencent.sonic.sdk.SonicRuntime;
import com.tencent.sonic.sdk.SonicSessionClient;
import com.tencent.sonic.sdk.SonicUtils;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class SonicRuntimeImpl extends SonicRuntime {
    /**
     * construction method.
     */
    public SonicRuntimeImpl(Context context) {
        super(context);

    }

    @Override
    public void log(String tag, int level, String message) {
        // Every level except ERROR is written at debug priority.
        if (level != Log.ERROR) {
            Log.d(tag, message);
        } else {
            Log.e(tag, message);
        }
    }

    @Override
    public String getCookie(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }

    @Override
    public boolean setCookie(String url, List<String> cookies) {

        // For an empty url or a null or empty list, returns false without touching the cookie
        // store; otherwise it sets each cookie string on the url in turn and returns true.
        if (TextUtils.isEmpty(url) || cookies == null || cookies.size() <= 0) {
            return false;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        for (String cookie : cookies) {
            cookieManager.setCookie(url, cookie);
        }

        return true;
    }

    @Override
    public String getCurrentUserAccount() {
        return null;
    }

    @Override
    public boolean isSonicUrl(String url) {
        return true;
    }

    @Override
    public String makeSessionId(String url, boolean isAccList) {
        // The id depends only on the url, so isAccList has no effect and the same url always maps
        // to the same session.
        return SonicUtils.getMD5(url);
    }


    @Override
    public boolean isNetworkValid() {
        return true;
    }

    @Override
    public Object createWebResourceResponse(String mimeType, String encoding, InputStream data, Map<String,
            String> headers) {
        WebResourceResponse resourceResponse = new WebResourceResponse(mimeType, encoding, data);
        // setResponseHeaders exists only from API 21, so on older devices the headers are dropped
        // and the response carries only type, encoding and body.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            resourceResponse.setResponseHeaders(headers);
        }
        return resourceResponse;
    }


    @Override
    public String getUserAgent() {
        return null;
    }

    @Override
    public void showToast(CharSequence text, int duration) {
        // Uses the context held by the SonicRuntime superclass, which the constructor sets.
        Toast.makeText(context, text, duration).show();
    }

    @Override
    public void postTaskToThread(Runnable task, long delayMillis) {
        ThreadManager.single().execute(task);
    }

    @Override
    public void notifyError(SonicSessionClient client, String url, int errorCode) {
        log("CachePath", Log.ERROR, url + "," + errorCode);
    }

    @Override
    public File getSonicCacheDir() {
        File cacheDir = FileUtils.getWebCacheFile(context);
        // The null directory is still returned after being reported, so callers receive null.
        if (cacheDir == null) {
            notifyError(null, "Web Cache", -1003);
        }
        return cacheDir;
    }

    @Override
    public File getSonicResourceCacheDir() {
        File resourceCacheDir = FileUtils.getWebResCacheFile(context);
        if (resourceCacheDir == null) {
            notifyError(null, "WebRes Cache", -1003);
        }
        return resourceCacheDir;
    }

}
