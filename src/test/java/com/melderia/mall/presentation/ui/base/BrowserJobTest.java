package com.melderia.mall.presentation.ui.base;

import static com.melderia.mall.BackendTestSupport.click;
import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.fragment;
import static com.melderia.mall.BackendTestSupport.host;
import static com.melderia.mall.BackendTestSupport.login;
import static com.melderia.mall.BackendTestSupport.text;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static com.melderia.mall.BackendTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.branotra.third.entity.LinkShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.manager.UserManager;
import com.melderia.mall.presentation.module.web.JavaScriptObject;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** An in-app H5 page with its JS bridge, its melderia:// links, sharing the app and a celebrity. */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /**
     * Page address on the local test server; the second page and the shared links are checked
     * against the same host and port.
     */
    private static final String PAGE = "http://127.0.0.1:18080/h5/invitation.html";

    /** The H5 page opened as the app opens one (CommonActivity with CommonH5Fragment), and its WebView. */
    private static Activity openPage() {
        CommonActivity.lanuch(host(), CommonH5Fragment.newInstance(PAGE, "邀请好友"));
        return follow(CommonActivity.class);
    }

    /**
     * Gives null when the fragment's view holds no WebView.
     */
    private static WebView webView(Activity page) {
        return findWebView(fragment(page, CommonH5Fragment.class).getView());
    }

    /**
     * Searches depth first: the view itself if it is a WebView, else the first match among its
     * children in order, else null. A null view matches neither type and gives null.
     */
    private static WebView findWebView(android.view.View v) {
        if (v instanceof WebView) {
            return (WebView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                WebView w = findWebView(((android.view.ViewGroup) v).getChildAt(i));
                if (w != null) {
                    return w;
                }
            }
        }
        return null;
    }

    /**
     * The page shows its title and loads its address; the page's script reaches the app through
     * "melderiaApp": the login token, a toast, another page and the points detail.
     */
    @Test
    public void h5PageWithJsBridge() {
        login();
        Activity page = openPage();
        assertEquals("邀请好友", text(page, R.id.tlbar_center_tv));
        WebView web = webView(page);
        assertNotNull("no WebView", web);
        ShadowWebView shadow = shadowOf(web);
        // Loading finishes later, so this waits until the shadow records the page address.
        waitFor("page loaded", () -> PAGE.equals(shadow.getLastLoadedUrl()));

        JavaScriptObject bridge = (JavaScriptObject) shadow.getJavascriptInterface("melderiaApp");
        assertNotNull("no JS bridge", bridge);
        assertEquals(UserManager.getToken(), bridge.getToken());
        // Equality alone would also pass if both tokens were null, so non-null is checked as well.
        assertNotNull(bridge.getToken());

        bridge.toastMessage("已复制邀请码");
        waitToast("已复制邀请码");

        bridge.openWebUrl("http://127.0.0.1:18080/h5/agreement.html", "用户协议");
        // Idling lets the activity start that the bridge call posted be recorded before follow()
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Activity next = follow(CommonActivity.class);
        assertEquals("用户协议", text(next, R.id.tlbar_center_tv));
        String url = shadowOf(webView(next)).getLastLoadedUrl();
        // The app adds a ?v= query to the address it loads, so only the prefix is compared.
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/h5/agreement.html?v="));

        bridge.goIntegralDetail();
        shadowOf(Looper.getMainLooper()).idle();
        // goIntegralDetail must open AccountDetailFragment in a new CommonActivity.
        fragment(follow(CommonActivity.class), AccountDetailFragment.class);
    }

    /**
     * Links the page follows: melderia://lord/agreeClick opens the lord package page,
     * melderia://invite the share sheet, melderia://back closes the page; web links stay in the WebView,
     * an app scheme nothing here handles is left to it too.
     */
    @Test
    public void melderiaLinksAreHandledByTheApp() {
        login();
        Activity page = openPage();
        WebView web = webView(page);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A true return means the app took the link and the WebView will not load it.
        assertTrue(client.shouldOverrideUrlLoading(web, "melderia://lord/agreeClick"));
        fragment(follow(CommonActivity.class), BuyCustomerServiceFragment.class);

        assertTrue(client.shouldOverrideUrlLoading(web, "melderia://invite"));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue("share sheet", sheet instanceof ShareDialog && sheet.isShowing());
        sheet.dismiss();

        // A web link returns false, so the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(web, "http://127.0.0.1:18080/h5/agreement.html"));
        // An app scheme the client does not know also returns false.
        assertFalse(client.shouldOverrideUrlLoading(web, "weixin://dl/business"));
        // Neither false case may start an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(web, "melderia://back"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("page closed", page.isFinishing());
    }

    /**
     * Sharing the app from a page's share sheet: WeChat is not installed here, so the app says so
     * and shares nothing; copying the link puts the user's invitation link on the clipboard.
     */
    @Test
    public void shareTheApp() {
        login();
        Activity page = openPage();
        JavaScriptObject bridge = (JavaScriptObject) shadowOf(webView(page)).getJavascriptInterface("melderiaApp");
        bridge.shareMeldeRia();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue("share sheet", sheet instanceof ShareDialog && sheet.isShowing());

        assertTrue(sheet.findViewById(R.id.share_weixin_lyt).performClick());
        // With no WeChat installed the app shows this toast and closes the sheet without sharing.
        waitToast("您未安装该应用");
        assertFalse(sheet.isShowing());

        bridge.shareMeldeRia();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog again = ShadowDialog.getLatestDialog();
        // A new sheet is needed because the first one closed after the WeChat attempt.
        assertTrue(again.findViewById(R.id.share_dialog_url_lyt).performClick());
        waitToast("复制成功");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String promoter = BackendTestSupport.app().provideLoginUserAccount().getPromoterCode();
        // The copied link is the login page with the user's promoter code as the promoter query.
        assertEquals("http://127.0.0.1:18080/h5/login.html?promoter=" + promoter,
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Sharing from a celebrity's profile (as the celebrity lists open it): the share sheet offers the celebrity's page with its photo. */
    @Test
    public void shareACelebrity() throws java.io.IOException {
        login();
        // The customer and user ids are passed in the order the celebrity lists use.
        CommonNoHeadActivity.lanuch(host(), StarDetailFragment.newInstance("CU1", "U1"));
        Activity profile = follow(CommonNoHeadActivity.class);
        fragment(profile, StarDetailFragment.class);
        // Waits until the profile has loaded, shown by the name in tv_name.
        waitFor("profile", () -> "林设计师".equals(text(profile, R.id.tv_name)));
        click(profile, R.id.iv_share);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue("share sheet", sheet instanceof ShareDialog && sheet.isShowing());
        // The sheet's share entity is read by field name, and its message must be a
        // LinkShareMessage.
        LinkShareMessage shared = (LinkShareMessage) ReflectionHelpers.<ShareEntitry>getField(sheet, "mShareEntitry").getMessage();
        assertEquals("林设计师", shared.getTitle());
        // The shared page carries the celebrity's customer id as its only query.
        assertTrue(shared.getUrl(), shared.getUrl().endsWith("?customerId=CU1"));
        // the celebrity's photo where the app builds its address from the file's fields, served there
        assertTrue(shared.getThumbImageUrl(), shared.getThumbImageUrl().startsWith("http://127.0.0.1:18080/files/biz/star/CU1.jpg?"));
        // Downloading the thumbnail from the test server proves that the address the app built is
        // really served.
        assertTrue(BackendTestSupport.download(shared.getThumbImageUrl()).length > 0);
    }
}
