/*
 * Adapts the Sonic session client to a single WebView: load requests from the SDK go straight to
 * that view, and onDestroy releases it.
 */
package com.melderia.mall.presentation.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import com.melderia.library.utils.LoggerUtil;
import com.tencent.sonic.sdk.SonicSessionClient;

import java.util.HashMap;

public class SonicSessionClientImpl extends SonicSessionClient {

    private WebView mWebView;

    public SonicSessionClientImpl(WebView webView) {
        this.mWebView = webView;
    }

    @Override
    public void loadUrl(String url, Bundle extraData) {
        LoggerUtil.d("Load URL" + url);
        mWebView.loadUrl(url);
    }

    @Override
    public void loadDataWithBaseUrl(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        mWebView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * Headers are dropped, and the data is loaded through loadDataWithBaseUrl exactly as it would
     * be without headers.
     */
    @Override
    public void loadDataWithBaseUrlAndHeader(String baseUrl, String data, String mimeType, String encoding,
                                             String historyUrl, HashMap<String, String> headers) {
        //We use the loadDataWithBaseURL instead by default.
        loadDataWithBaseUrl(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public void onDestroy() {
        // The null check makes repeated calls harmless, since the first call destroys the view and
        // clears the reference.
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
    }

}
