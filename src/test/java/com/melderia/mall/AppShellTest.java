/*
 * Robolectric tests that start the app and drive it from launch through its main shell. They check
 * four things: the unread badge and the bottom tabs' pages, the route a tapped push notification
 * takes, a custom push turned into a system notification, and the upgrade listener the app
 * installs in Beta. A tapped push goes from PushMessageReceiver to LaunchActivity, carrying a
 * pushData extra, then on to MainActivity, which opens the login screen for a guest. The helpers
 * from BackendTestSupport handle the launch and the follow-through. Because the UI updates
 * asynchronously, checks on it are written as waitFor conditions rather than as single asserts.
 */
package com.melderia.mall;

import static com.melderia.mall.BackendTestSupport.followToMain;
import static com.melderia.mall.BackendTestSupport.launchToMain;
import static com.melderia.mall.BackendTestSupport.selectTab;
import static com.melderia.mall.BackendTestSupport.visibleTexts;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.melderia.mall.presentation.ui.lanuch.LaunchActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.upgrade.activities.UpgradeActivity;
import com.melderia.mall.push.PushDataModel;
import com.melderia.mall.push.PushMessageReceiver;
import com.tencent.bugly.beta.Beta;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The main shell, a push notification's tap and the upgrade, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppShellTest {

    /**
     * JUnit applies this rule around each test in the class, so whatever it sets up for the
     * backend holds for all four tests.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** The badge shows the unread count (2 seed messages); each bottom tab shows its page. */
    @Test
    public void mainShellShowsUnreadBadgeAndSwitchesTabs() throws Exception {
        MainActivity main = launchToMain();
        // badgeNumber is called inside the condition, so each evaluation reads the badge afresh.
        // The count has to reach 2, from the two seed messages; before the badge view exists it
        // reads 0.
        waitFor("unread badge", () -> badgeNumber(main) == 2);

        // Each tab switch is followed by a check for a text that only that tab's page shows.
        // Returning to the market tab at the end shows that switching back works too.
        selectTab(main, R.id.navigation_item_4);
        waitFor("message center", () -> visibleTexts(main).contains("平台公告"));
        selectTab(main, R.id.navigation_item_5);
        waitFor("me tab", () -> visibleTexts(main).contains("未登录"));
        selectTab(main, R.id.navigation_item_2);
        waitFor("market again", () -> visibleTexts(main).contains("精选好物"));   // its crown block
    }

    /** Tapping a push opens LaunchActivity with pushData; MainActivity routes it (logged out: to login). */
    @Test
    public void pushTapRoutesThroughLaunchToPushJump() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted before the tap is followed, so LaunchActivity starts with
        // LAUNCH_PERMISSIONS already held.
        shadowOf(app).grantPermissions(BackendTestSupport.LAUNCH_PERMISSIONS);
        NotificationMessage message = new NotificationMessage();
        // The extras are a JSON object whose "key" value is itself a JSON string. After Java and
        // JSON unescaping it reads {"key":"\"<type>\""}, with the message type quoted a second
        // time inside the value.
        message.notificationExtras = "{\"key\":\"\\\"" + PushDataModel.MsgType.CustomerApply_succ + "\\\"\"}";
        new PushMessageReceiver().onNotifyMessageOpened(app, message);

        // getNextStartedActivity takes the receiver's intent off the application's queue. The test
        // can then check it and replay it through followToMain.
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), tap.getComponent().getClassName());
        PushDataModel pushData = (PushDataModel) tap.getSerializableExtra("pushData");
        assertEquals(PushDataModel.MsgType.CustomerApply_succ, pushData.getKey());

        // Once the intent has been carried through to MainActivity, the activity MainActivity
        // starts next is where the push was routed. For a guest that must be LoginActivity, and
        // the toast must say why.
        MainActivity main = followToMain(tap);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull("PushJump opened nothing", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("登录后请至名人管理界面查看", ShadowToast.getTextOfLatestToast());
    }

    /** A group-buy result pushed while the app is open to a guest can't show its dialog, so it comes as a notification. */
    @Test
    public void groupBuyPushToAGuestIsNotified() throws Exception {
        MainActivity main = launchToMain();
        CustomMessage push = new CustomMessage();
        push.title = "拼团结果";
        push.message = "您参与的拼团已开奖";
        push.extra = "{\"key\":\"\\\"" + PushDataModel.MsgType.PUZZLE_WIN + "\\\"\",\"params\":\"{\\\"pName\\\":\\\"坚果礼盒\\\"}\"}";
        // main is passed as the context, so the push arrives while the shell is open. This guest
        // has no dialog to show it in, so it must be posted as a notification.
        new PushMessageReceiver().onMessage(main, push);
        List<Notification> shown = shadowOf(main.getSystemService(NotificationManager.class)).getAllNotifications();
        // Exactly one notification is expected, and its title must be the push title.
        assertEquals(1, shown.size());
        assertEquals("拼团结果", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** The upgrade listener the app gives Bugly opens UpgradeActivity only when there is an upgrade. */
    @Test
    public void upgradeListenerOpensUpgradeScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull("App did not install its upgrade listener", Beta.upgradeListener);
        // Without upgrade info nothing may start, so the next started activity must be null.
        Beta.upgradeListener.onUpgrade(0, null, false, false);
        assertNull(shadowOf(app).getNextStartedActivity());

        // With an UpgradeInfo, even one built from null, and the third argument true, the listener
        // must start UpgradeActivity.
        Beta.upgradeListener.onUpgrade(0, new com.tencent.bugly.beta.UpgradeInfo(null), true, false);
        Intent upgrade = shadowOf(app).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), upgrade.getComponent().getClassName());
        // Bugly has no upgrade strategy here, so the screen closes itself
        assertTrue(Robolectric.buildActivity(UpgradeActivity.class, upgrade).setup().get().isFinishing());
    }

    /**
     * Reads private fields by reflection: qBadgeView on MainActivity, then mNumber on that badge.
     * Renaming either field breaks this only at run time. A badge not created yet counts as 0.
     */
    private static int badgeNumber(MainActivity main) {
        Object badge = ReflectionHelpers.getField(main, "qBadgeView");
        return badge == null ? 0 : (Integer) ReflectionHelpers.getField(badge, "mNumber");
    }
}
