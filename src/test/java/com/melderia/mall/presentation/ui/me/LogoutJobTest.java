/*
 * Drives the Me tab of MainActivity against the backend stub to check both ways a session ends: a
 * logout the user confirms, and one forced when the backend rejects the token. Each test starts
 * from openMe, which logs in, opens the Me tab and waits for the user's name, so a live session
 * exists before anything is torn down. assertSessionCleared holds the app-state checks (login flag
 * and access token), and assertLoggedOut adds the Me tab's logged-out view for the manual path.
 */
package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.view.AlertDialog;
import com.melderia.mall.presentation.view.ConfirmDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logging out from the Me tab, and being logged out when the backend no longer knows the session. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {

    /**
     * Every test runs inside the backend stub this rule sets up, and the forced-logout test
     * restarts that stub partway through.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /**
     * Built fresh in openMe for each test, so no activity state carries over between tests.
     */
    private MainActivity main;

    @Before
    public void openMe() {
        // Logging in first means the Me tab's first load already has a session, which the wait for
        // the user's name below depends on.
        login();
        main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        // navigation_item_5 is the tab these tests treat as Me, and the name wait confirms its
        // user info has arrived.
        selectTab(main, R.id.navigation_item_5);
        waitText(main, R.id.tv_name, "示例用户");
        awaitQuiet();   // a user-info answer landing after logout would save the user again
    }

    /**
     * Reads only app-level state, not views, so the forced path can call it while the alert still
     * covers the screen.
     */
    private static void assertSessionCleared() {
        assertFalse(App.getInstance().isLogin());
        assertNull("token dropped", app().provideToken().access_token);
    }

    /**
     * Adds the view checks to the session checks: the name falls back to the logged-out label and
     * the logout entry is View.GONE.
     */
    private void assertLoggedOut() {
        assertSessionCleared();
        waitText(main, R.id.tv_name, "未登录");
        assertEquals(View.GONE, main.findViewById(R.id.logout).getVisibility());
    }

    /** Manual: "退出" in the confirmation logs out; the Me tab shows the logged-out state. */
    @Test
    public void logoutFromMe() {
        // The dialog's text and look are checked before 退出 is tapped.
        click(main, R.id.logout);
        ConfirmDialog confirm = fragment(main, ConfirmDialog.class);
        assertEquals("确认退出当前账户", text(confirm.getView(), R.id.contentTv));
        TextView positive = confirm.getView().findViewById(R.id.positiveBtn);
        assertEquals("退出", text(confirm.getView(), R.id.positiveBtn));
        assertEquals(Color.WHITE, positive.getCurrentTextColor());
        assertNotNull("the white 退出 needs a filled button behind it", positive.getBackground());
        // The positive button is what ends the session, and assertLoggedOut then waits for the Me
        // tab to redraw.
        click(positive);
        assertLoggedOut();
    }

    /** Forced: the backend dropped the session, so the next Me refresh is answered "not logged in" (MessageCenter type 4). */
    @Test
    public void forcedLogoutWhenSessionIsGone() {
        // Restarting the stub, rather than logging out, leaves the app still holding a token it
        // believes is valid, which is the state the forced path must handle.
        BackendStub.stop();
        BackendStub.start();                      // a fresh backend: the app's token is unknown
        // Leaving Me first so that coming back to it counts as showing it again.
        selectTab(main, R.id.navigation_item_2);
        selectTab(main, R.id.navigation_item_5);  // Me shown again: user info reloaded
        // The alert appears only after the rejected reply comes back, so the test polls the
        // fragment list instead of looking it up once.
        waitFor("logout alert", () -> !main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AlertDialog).findAny().isEmpty());
        AlertDialog alert = fragment(main, AlertDialog.class);
        assertEquals("用户还未登录请重新登录", text(alert.getView(), R.id.contentTv));
        // The session is already gone while the alert is still up, before the user taps anything.
        assertSessionCleared();
        // performClick returns true only when a click listener ran, so this also checks the button
        // is wired, and follow then expects LoginActivity next.
        assertTrue(alert.getView().findViewById(R.id.positiveBtn).performClick());
        follow(LoginActivity.class);
    }
}
