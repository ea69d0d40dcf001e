/*
 * Three start-up scenarios from the launcher intent: a running stub, a token stored by an earlier
 * login, and no backend at all. The backendDown rule leaves the stub stopped unless a test starts
 * it, then stops it and resets the singletons after each test. showScreen asserts nothing;
 * failures come from waitFor timeouts and the asserts. It prints the screen's texts and writes a
 * PNG for inspection.
 */
package com.melderia.mall;

import static com.melderia.mall.BackendTestSupport.await;
import static com.melderia.mall.BackendTestSupport.launchToMain;
import static com.melderia.mall.BackendTestSupport.selectTab;
import static com.melderia.mall.BackendTestSupport.visibleTexts;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app starts from its launcher intent (splash, permissions, auto-login) into MainActivity
 * and shows the market tab with the backend's products; then the messages and me tabs. Prints each
 * screen's visible texts and saves a screenshot to target/screenshots/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    /** Each test starts the stand-in itself, or leaves it down. */
    @Rule
    public final TestRule appState = BackendTestSupport.backendDown();

    @Test
    public void startsToMarketTab() throws Exception {
        // Started here because this class's rule leaves the stub down.
        BackendStub.start();
        MainActivity main = launchToMain();

        // the top of the market: the crown block with the seed's columns (the products are below it)
        waitFor("market columns", () -> visibleTexts(main).contains("精选好物"));
        // Taken only after the wait, so the screenshot shows the loaded market.
        showScreen(main, "market");
        // the Umeng common SDK finds a share SDK it supports: no version warning
        assertFalse(ShadowToast.showedToast("基础组件库9.3.x版本仅支持6.2.0及更高版本推送SDK、7.1.0及更高版本分享SDK。"));

        // Each tab is tapped, then its text is awaited before the screenshot.
        selectTab(main, R.id.navigation_item_4);
        waitFor("message center", () -> visibleTexts(main).stream().anyMatch(t -> t.contains("消息")));
        showScreen(main, "messages");

        selectTab(main, R.id.navigation_item_5);
        waitFor("me tab", () -> visibleTexts(main).contains("我的"));
        showScreen(main, "me");
        assertTrue(visibleTexts(main).contains("未登录"));
    }

    /** A token stored by an earlier login: the splash logs in with it (GET api/user/info) before the main tabs. */
    @Test
    public void storedTokenLogsInAutomatically() throws Exception {
        BackendStub.start();
        // Logs in through the repository only, which stores the token without loading the user's
        // information.
        await(App.getInstance().getAppComponent().provideAuthorRepository()
                .login(new LoginReq(LoginReq.LoginGrantType.TYPE_PW, BackendTestSupport.PHONE, BackendTestSupport.PASSWORD)));
        // Null here shows that the name checked later comes from the launch's own auto-login, not
        // from this call.
        assertNull(App.getInstance().getAppComponent().provideLoginUserAccount().getUserInfo());

        MainActivity main = launchToMain();

        assertEquals("示例用户", App.getInstance().getAppComponent().provideLoginUserAccount().getUserInfo().getUserName());
        assertTrue(App.getInstance().isLogin());
        selectTab(main, R.id.navigation_item_5);
        waitFor("me tab with the user", () -> visibleTexts(main).contains("示例用户"));
    }

    /** With the backend down the launch still reaches the market tab, which reports the failure in a toast and its error view. */
    @Test
    public void backendDownStillReachesMarket() throws Exception {
        // No stub is started, so every request of the launch fails.
        MainActivity main = launchToMain();
        // Any toast will do here; its text is checked below.
        waitFor("market error toast", () -> ShadowToast.getLatestToast() != null);
        showScreen(main, "market-offline");
        // The toast's texts are read from its view, since a custom-view toast has no plain text to
        // read.
        View toast = ShadowToast.getLatestToast().getView();
        List<String> toastTexts = new ArrayList<>();
        BackendTestSupport.collect(toast, toastTexts);
        System.out.println("  toast: " + toastTexts);
        // The toast's texts are printed and used as the failure message, so a mismatch shows what
        // was shown.
        assertTrue(toastTexts.toString(), toastTexts.stream().anyMatch(t -> t.contains("18080")));
        assertTrue(visibleTexts(main).contains("商城"));
        // The crown block's text must be absent, as no columns were loaded.
        assertTrue(!visibleTexts(main).contains("精选好物"));
        // the list's error state (BaseListLazyFragment shows it while no rows are shown), with its retry
        assertTrue(visibleTexts(main).toString(), visibleTexts(main).containsAll(List.of("加载失败", "重新加载")));
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** Prints the screen's visible texts and saves target/screenshots/&lt;screen&gt;.png. */
    static void showScreen(Activity activity, String screen) throws Exception {
        System.out.println("==== " + screen + " ====");
        for (String text : visibleTexts(activity)) {
            // Newlines become spaces, so each text prints on one line.
            System.out.println("  " + text.replace('\n', ' '));
        }
        View decor = activity.getWindow().getDecorView();
        File dir = new File("target/screenshots");
        dir.mkdirs();
        // Bitmap.createBitmap throws for a width or height of 0, so this needs a laid-out window.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, screen + ".png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
