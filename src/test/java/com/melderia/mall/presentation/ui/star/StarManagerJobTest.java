/*
 * Covers the two ways into the celebrity center. One registers as a celebrity from the rules H5
 * page; the other uses MainActivity's Me tab for an account already registered. openCenter
 * launches the center the same way the app does, and the other celebrity tests use it as their
 * entry point. Both tests run as the default logged-in user.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Becoming a celebrity from an H5 page, and the celebrity center the Me tab opens for a celebrity. */
@RunWith(RobolectricTestRunner.class)
public class StarManagerJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /** The celebrity center as the app opens it (Me tab, settle-in, push: CommonNoHeadActivity with StarManagerFragment). */
    public static Activity openCenter() {
        // host() is the launching activity; openNext then picks up the activity this launch
        // started.
        CommonNoHeadActivity.lanuch(host(), new StarManagerFragment());
        Activity center = openNext();
        fragment(center, StarManagerFragment.class);
        return center;
    }

    /** The page's melderia://customer/agreeClick link registers the user and opens the celebrity center. */
    @Test
    public void becomeCelebrityFromH5Page() {
        CommonActivity.lanuch(host(), CommonH5Fragment.newInstance(
                RuntimeEnvironment.getApplication().getString(R.string.h5_base) + "celebrityRules.html", "名人时间说明"));
        Activity page = openNext();
        WebView web = webView(page.getWindow().getDecorView());
        // the user taps the page's link: the WebView hands it to the app's WebViewClient
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "melderia://customer/agreeClick"));
        waitToast("注册成功");
        // Handling the link finishes the H5 page and starts the center.
        assertTrue(page.isFinishing());
        fragment(openNext(), StarManagerFragment.class);
        // The backend must now report the CELEBRITY role for the user.
        assertTrue("celebrity role", await(app().provideUserRepository().info()).isRole("CELEBRITY"));
    }

    /** A celebrity's Me-tab entry opens the center with the celebrity's name and its labelled tiles, which open the tools. */
    @Test
    public void celebrityCenterFromMeTab() {
        // The role is registered first, so the Me tab's celebrity entry leads to the center.
        await(app().provideUserRepository().registerStar());
        // setup() drives the activity through create, start and resume, so the bottom tabs can be
        // selected.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        selectTab(main, R.id.navigation_item_5);
        click(main, R.id.tv_celebrity);
        Activity center = awaitNext();
        fragment(center, StarManagerFragment.class);
        // The name arrives with the user info after the screen has opened, so it is waited for.
        waitText(center, R.id.tv_name, "示例用户");
        View page = center.getWindow().getDecorView();
        shownView(page, R.id.ll_star_info, "示例用户");
        shownView(page, R.id.tv_order, "服务订单");
        shownView(page, R.id.tv_wallet, "钱包");
        shownView(page, R.id.tv_invite, "邀请");
        shownView(page, R.id.tv_auth, "认证");
        shownView(page, R.id.tv_scan, "扫码");
        shownView(page, R.id.tv_service, "服务");
        // Only the service tile is followed; the other tiles are checked for their label alone.
        click(center, R.id.tv_service);
        fragment(openNext(), ServiceManagerListFragment.class);
    }
}
