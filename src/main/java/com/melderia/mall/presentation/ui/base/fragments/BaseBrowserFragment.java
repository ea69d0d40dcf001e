/*
 * Base fragment that shows a web page in a WebView built at runtime. initView creates and
 * configures the view and installs the chrome and page clients. It then calls loadUrl, which
 * either shows a no-network overlay or calls realLoadUrl. realLoadUrl loads through a Sonic
 * session when one can be created and loads directly otherwise. mUrl must be set before initView
 * runs; CommonH5Fragment fills it from its arguments. The lifecycle methods share the WebView, the
 * Sonic session and its client: pause and resume act on the view, back walks its history, and
 * destroy releases session, client and view in that order.
 */
package com.melderia.mall.presentation.ui.base.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.NetworkUtils;
import com.melderia.library.utils.StorageUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.toast.SnackbarUtil;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.module.web.JavaScriptObject;
import com.melderia.mall.presentation.module.web.SonicSessionClientImpl;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.view.ObservableWebView;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.sonic.sdk.SonicEngine;
import com.tencent.sonic.sdk.SonicSession;
import com.tencent.sonic.sdk.SonicSessionClient;
import com.tencent.sonic.sdk.SonicSessionConfig;

import javax.inject.Inject;

/**
 * T is the presenter type handed to MmBaseFragment. webActionProcess is filled by the member
 * injector and has to be present before any link is followed, because shouldOverrideUrlLoading
 * calls it.
 */
public abstract class BaseBrowserFragment<T extends IBasePresenter> extends MmBaseFragment<T> {
    @BindView(com.melderia.mall.R.id.browser_web_container)
    FrameLayout mWebContainer;
    @BindView(R.id.loadingProgress)
    ProgressBar mLoadingProgressBar;
    @Inject
    WebActionProcess webActionProcess;

    /**
     * setHeader reads title. mUrl is the page to load; if it is empty, initView shows an error and
     * builds no WebView.
     */
    protected String title;
    protected String mUrl;

    /**
     * Null until initView builds it and null again after onDestroy; the lifecycle callbacks check
     * it for null before use.
     */
    protected ObservableWebView mWebView;

    /**
     * Both are assigned only in realLoadUrl when Sonic returns a session. shouldInterceptRequest
     * and onPageFinished consult them, so page requests pass through the session.
     */
    private SonicSessionClientImpl mSessionClient;
    private SonicSession mSonicSession;

    /**
     * On API 17 and above, returns a context created from a new default Configuration rather than
     * the base context itself. createConfigurationContext does not exist below 17, so the base
     * context is returned there.
     */
    public static Context getFixedContext(Context base) {
        if (Build.VERSION.SDK_INT >= 17) {
            return base.createConfigurationContext(new Configuration());
        }
        return base;
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.new_include_fragment_browser;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != mWebView) {
            mWebView.onPause();
            // pauseTimers pauses timers for every WebView in the process, not just this one, so it
            // must be paired with the resumeTimers call in onResume.
            mWebView.pauseTimers();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != mWebView) {
            mWebView.onResume();
            mWebView.resumeTimers();
        }
    }

    @SuppressLint("JavascriptInterface")
    protected void addJavaScriptInterface(Object o) {
        mWebView.addJavascriptInterface(o, "");
    }

    /**
     * The title reaches the toolbar only when it is empty or StringUtil.isChinese accepts it. A
     * non-empty title that fails that check leaves the toolbar title as it was.
     */
    protected void setHeader() {
        if (!TextUtils.isEmpty(title) && !StringUtil.isChinese(title)) {
            return;
        }
        toolbarActivity.setTitle(title);
    }


    @Override
    public void onDestroy() {
        // Teardown runs in the order session, client, WebView. mWebView is set to null in every
        // case so later lifecycle calls skip it.
        if (null != mSonicSession) {
            mSonicSession.destroy();
        }

        if (null != mSessionClient) {
            mSessionClient.onDestroy();
            mSessionClient = null;
        }
        if (null != mWebView) {
            mWebView.destroy();
        }
        mWebView = null;
        super.onDestroy();
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        setHeader();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        resumeToolbar();

        // With no address no WebView is created, so mWebView stays null and the lifecycle methods
        // skip it.
        if (TextUtils.isEmpty(mUrl)) {
            showError("缺少访问的页面地址");
            return;
        }

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // The view is built in code with getFixedContext and added as the container's first child.
        // loadUrl relies on this and treats any child at index 1 as the no-network overlay.
        mWebView = new ObservableWebView((getFixedContext(getContext())));
        mWebContainer.addView(mWebView, params);

        mWebView.getSettings().setTextZoom(100);
        // This setting is static, so it turns off content debugging for every WebView in the
        // process.
        WebView.setWebContentsDebuggingEnabled(false);
        // The removals drop bridge objects that some WebView builds expose on their own. The
        // JavaScriptObject bridge is then reachable from page scripts as window.melderiaApp.
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");

        mWebView.getSettings().setTextZoom(100);
        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");
        mWebView.addJavascriptInterface(new JavaScriptObject(mActivity, mWebView), "melderiaApp");

        mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
        mWebView.setVerticalScrollBarEnabled(false); //垂直不显示

        WebSettings setting = mWebView.getSettings();
        setting.setAppCacheEnabled(true);
        // LOAD_DEFAULT uses cached entries only where normal HTTP caching rules allow; otherwise
        // it fetches from the network.
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setAllowFileAccess(true);
        setting.setJavaScriptEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setAppCachePath(StorageUtils.getCacheDirectory(mActivity) + "/webview");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Lets media on the page start playing without a user tap.
        setting.setMediaPlaybackRequiresUserGesture(false);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LoggerUtil.d("title:" + title);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // The page's alert text is shown through the fragment's alert and then confirmed
                // at once. Returning true keeps the WebView from showing its own dialog, so the
                // script continues immediately.
                alert(message);
                result.confirm();
                return true;
            }

            // The empty body means fullscreen requests from the page are ignored and the callback
            // is never invoked.
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
            }

            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                CrashReport.setJavascriptMonitor(view, true);

                super.onProgressChanged(view, newProgress);

                // The bar is visible only for progress strictly between 0 and 100. For example, 45
                // shows it at 45, while 0 and 100 hide it.
                mLoadingProgressBar.setVisibility(newProgress > 0 && newProgress < 100 ? View.VISIBLE : View.GONE);

                mLoadingProgressBar.setProgress(newProgress);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                LoggerUtil.d("JsConsolelog",
                        consoleMessage.message() + " -- From line "
                                + consoleMessage.lineNumber() + " of "
                                + consoleMessage.sourceId());
                // Returning true marks the message as handled by this client.
                return true;
            }

            @Override
            public void onConsoleMessage(String message, int lineNumber, String sourceID) {
                Log.d("JsConsolelog", message + " -- From line " + lineNumber + " of " + sourceID);
            }
        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Network images are blocked while the page loads and unblocked in onPageFinished,
                // so text and layout load before pictures.
                mWebView.getSettings().setBlockNetworkImage(true);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (null != mSessionClient) {
                    // The Sonic client learns that the page finished before images are unblocked
                    // and before the subclass hook runs.
                    mSessionClient.pageFinish(url);
                }
                mWebView.getSettings().setBlockNetworkImage(false);
                onLoadPageFinish();
            }

            /**
             * 下载链接交由WebView自行处理
             * @param view
             * @param url
             * @return
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links starting with http(s)://download return false, so the WebView loads them
                // itself. Other links go to webActionProcess; true means it consumed the link and
                // the WebView does not navigate. Anything left falls back to the default behavior.
                if (url.startsWith("http://download") || url.startsWith("https://download")) {
                    return false;
                }
                if (webActionProcess.processed(url)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // Applies the same rule as the string overload, using the URL taken from the
                // request.
                if (url.startsWith("http://download") || url.startsWith("https://download")) {
                    return false;
                }
                if (webActionProcess.processed(url)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
            }

            @Override
            @TargetApi(21)
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Passes the request's URL to the string overload so both overloads share the
                // Sonic lookup.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // With an active session and client, requestResource may answer from Sonic. A null
                // result makes the WebView fetch the resource normally.
                if (mSonicSession != null) {
                    SonicSessionClient client = mSonicSession.getSessionClient();
                    if (client != null) {
                        return (WebResourceResponse) client.requestResource(url);
                    }
                }
                return super.shouldInterceptRequest(view, url);
            }
        });

        loadUrl();
    }

    protected void loadUrl() {
        if (!NetworkUtils.isAlivable(getContext())) {
            // When offline, the overlay is added as child 1 only if it is not already there (count
            // below 2), so repeated calls do not stack overlays. Tapping the overlay checks the
            // network again and, if it is back, removes the overlay and loads the page.
            if (mWebContainer.getChildCount() < 2) {
                View no_network = getLayoutInflater().inflate(com.melderia.mall.R.layout.new_include_common_nonetwork, null);
                no_network.setOnClickListener(v -> {
                    if (NetworkUtils.isAlivable(getContext())) {
                        mWebContainer.removeView(v);
                        realLoadUrl();
                    }
                });
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                mWebContainer.addView(no_network, params);
            }
        } else {
            // When online, any overlay at index 1 is removed before loading, leaving only the
            // WebView.
            if (mWebContainer.getChildCount() > 1) {
                mWebContainer.removeViewAt(1);
            }
            realLoadUrl();
        }
    }

    private void realLoadUrl() {
        LoggerUtil.d("LoadUrl", mUrl);
        // A new session is requested on every load. If createSession returns null, the WebView
        // loads mUrl directly. Otherwise a client wrapping mWebView is bound to the session, and
        // clientReady signals that the view can receive the page.
        mSonicSession = SonicEngine.getInstance().createSession(mUrl,
                new SonicSessionConfig.Builder().setSupportLocalServer(true).build());

        if (null == mSonicSession) {
            mWebView.loadUrl(mUrl);
            LoggerUtil.e("WebLog", "Sonic加载失败");
        } else {
            mSessionClient = new SonicSessionClientImpl(mWebView);
            mSonicSession.bindClient(mSessionClient);
            mSessionClient.clientReady();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back first walks the WebView's history. The base handling decides only when there is no
        // view or no earlier page, and returning true marks the press as consumed.
        if (null == mWebView || !mWebView.canGoBack()) {
            return super.onBackPressed();
        } else {
            mWebView.goBack();
        }
        return true;
    }

    /**
     * Hook for subclasses that runs after each page finishes and images are unblocked; it is empty
     * here.
     */
    protected void onLoadPageFinish() {

    }

    @SuppressWarnings("Unused")
    private void showLog(String info) {
        LoggerUtil.d(info);
        SnackbarUtil.show(getActivity(), info);
    }
}
