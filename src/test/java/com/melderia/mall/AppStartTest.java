package com.melderia.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.melderia.backendstub.BackendStub;
import com.melderia.library.helper.ApplicationHelper;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.presentation.ui.lanuch.LaunchActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Job 1: the app starts from its launcher intent (splash, permissions, auto-login) into MainActivity
 * and shows the market tab with the backend's products; then the messages and me tabs. Prints each
 * screen's visible texts and saves a screenshot to target/screenshots/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    /** What LaunchActivity's @NeedsPermission asks for. */
    static final String[] LAUNCH_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Robolectric keeps static fields between the tests of a class while it makes a new Application
     * for each; the app's ApplicationHelper would keep the first test's one (toasts would go there).
     */
    @Before
    public void forgetEarlierApplication() {
        ReflectionHelpers.setStaticField(ApplicationHelper.class, "sApplication", null);
    }

    @After
    public void stopBackend() {
        BackendStub.stop();
    }

    @Test
    public void startsToMarketTab() throws Exception {
        startBackend();
        MainActivity main = launchToMain();

        waitFor("market products", () -> visibleTexts(main).contains("抽纸 12 卷"));
        showScreen(main, "market");

        selectTab(main, R.id.navigation_item_4);
        waitFor("message center", () -> visibleTexts(main).stream().anyMatch(t -> t.contains("消息")));
        showScreen(main, "messages");

        selectTab(main, R.id.navigation_item_5);
        waitFor("me tab", () -> visibleTexts(main).contains("我的"));
        showScreen(main, "me");
        assertTrue(visibleTexts(main).contains("未登录"));
    }

    /** With the backend down the launch still reaches the market tab, which reports the failure in a toast. */
    @Test
    public void backendDownStillReachesMarket() throws Exception {
        MainActivity main = launchToMain();
        waitFor("market error toast", () -> ShadowToast.getLatestToast() != null);
        showScreen(main, "market-offline");
        View toast = ShadowToast.getLatestToast().getView();
        List<String> toastTexts = new ArrayList<>();
        collect(toast, toastTexts);
        System.out.println("  toast: " + toastTexts);
        assertTrue(toastTexts.toString(), toastTexts.stream().anyMatch(t -> t.contains("18080")));
        assertTrue(visibleTexts(main).contains("商城"));
        assertTrue(!visibleTexts(main).contains("抽纸 12 卷"));
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** Launcher intent → LaunchActivity (permissions granted, splash run) → the MainActivity it starts. */
    static MainActivity launchToMain() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(LAUNCH_PERMISSIONS);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity", launcher);
        assertEquals(LaunchActivity.class.getName(), launcher.getComponent().getClassName());
        return followToMain(launcher);
    }

    /** Starts the stand-in, waiting while another test JVM on this machine still holds its port. */
    static void startBackend() throws InterruptedException {
        long end = System.nanoTime() + 120_000_000_000L;
        while (true) {
            try {
                BackendStub.start();
                return;
            } catch (IllegalStateException e) {
                if (System.nanoTime() > end) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    /** Opens LaunchActivity with the intent, runs the splash past its minimum and builds the MainActivity it started. */
    static MainActivity followToMain(Intent launchIntent) throws InterruptedException {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, launchIntent).setup().get();
        // the splash stays for its minimum time (3 s) before it moves on
        assertNull("the splash left at once", shadowOf(launch).getNextStartedActivity());
        List<Intent> started = new ArrayList<>();
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf(launch).getNextStartedActivity()) != null) {
                started.add(next);
            }
            if (!started.isEmpty() && launch.isFinishing()) {
                // nothing more is started later
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
                while ((next = shadowOf(launch).getNextStartedActivity()) != null) {
                    started.add(next);
                }
                break;
            }
            Thread.sleep(20);
        }
        assertEquals("activities started by the splash: " + started, 1, started.size());
        Intent intent = started.get(0);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Taps a bottom navigation item. */
    static void selectTab(MainActivity main, int itemId) {
        View item = main.findViewById(itemId);
        assertNotNull("no navigation item", item);
        assertTrue(item.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what + "; screen: " + screenTexts());
    }

    private static String screenTexts() {
        Activity top = com.melderia.mall.presentation.app.AppManager.getInstance().currentActivity();
        return top == null ? "?" : visibleTexts(top).toString();
    }

    static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Prints the screen's visible texts and saves target/screenshots/&lt;screen&gt;.png. */
    static void showScreen(Activity activity, String screen) throws Exception {
        System.out.println("==== " + screen + " ====");
        for (String text : visibleTexts(activity)) {
            System.out.println("  " + text.replace('\n', ' '));
        }
        View decor = activity.getWindow().getDecorView();
        File dir = new File("target/screenshots");
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, screen + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
