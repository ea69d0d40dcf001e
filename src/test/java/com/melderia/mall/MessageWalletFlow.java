package com.melderia.mall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import android.widget.EditText;
import android.widget.TextView;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Shared steps of the job tests: log in through the app's login screen, wait, open the next screen. */
public final class MessageWalletFlow {

    public static final String PHONE = "13800000000";
    public static final String PASSWORD = "123456";

    private MessageWalletFlow() {
    }

    /** The root views of all windows (activities, dialogs, popups). */
    private static final class WindowManagerGlobalRoots {
        static java.util.List<View> all() {
            return rootViews();
        }

        @SuppressWarnings("unchecked")
        private static java.util.List<View> rootViews() {
            try {
                Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
                java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
                f.setAccessible(true);
                return new java.util.ArrayList<>((java.util.List<View>) f.get(global));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Starts the backend stand-in. Its port is fixed, so while another JVM on the machine holds it
     * (several test runs side by side) this waits for it, up to 5 minutes.
     */
    public static void startBackend() {
        long end = System.currentTimeMillis() + 300_000;
        while (true) {
            try {
                BackendStub.start();
                return;
            } catch (IllegalStateException busy) {
                if (System.currentTimeMillis() > end) {
                    throw busy;
                }
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until the condition holds, for at most ~10 s. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs the seed user in the way a user does: LoginActivity, phone + password, agreement ticked, 登录. */
    public static void login() {
        Activity login = Robolectric.buildActivity(LoginActivity.class,
                LoginActivity.getCallingIntent(RuntimeEnvironment.getApplication())).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(PHONE);
        ((EditText) login.findViewById(R.id.et_pw)).setText(PASSWORD);
        login.findViewById(R.id.cb_protocol).performClick();
        login.findViewById(R.id.btn_login).performClick();
        try {
            waitFor("login", () -> App.getInstance().isLogin() && login.isFinishing());
        } catch (AssertionError e) {
            throw new AssertionError("login: isLogin=" + App.getInstance().isLogin() + " finishing=" + login.isFinishing()
                    + " checked=" + ((android.widget.CheckBox) login.findViewById(R.id.cb_protocol)).isChecked()
                    + " token=" + App.getInstance().getAppComponent().provideToken() + " user=" + new com.google.gson.Gson().toJson(App.getInstance().getAppComponent().provideLoginUserAccount()), e);
        }
    }

    /** Starts, as Android would, the activity that {@code from} asked for last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from, intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A tab of the main screen (MeFragment, MessageFragment), in the app's fragment host. MainActivity
     * itself can't start yet: its first tab, MarketFragment, binds home_recycleview, which
     * res/layout/fragment_market.xml lacks.
     */
    public static Activity tab(Fragment tab) {
        return Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.generateIntent(RuntimeEnvironment.getApplication(), tab)).setup().get();
    }

    /** Whether a shown TextView in the activity (or one of its dialogs' roots) reads {@code text}. */
    public static boolean showsText(Activity activity, String text) {
        for (View root : WindowManagerGlobalRoots.all()) {
            if (findText(root, text)) {
                return true;
            }
        }
        return findText(activity.getWindow().getDecorView(), text);
    }

    private static boolean findText(View v, String text) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().equals(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (findText(g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits until a view with this id is shown in the activity, and returns it. */
    public static <V extends View> V shown(Activity activity, int id) {
        waitFor("view " + activity.getResources().getResourceEntryName(id), () -> {
            View v = activity.findViewById(id);
            return v != null && v.isShown();
        });
        return activity.findViewById(id);
    }
}
