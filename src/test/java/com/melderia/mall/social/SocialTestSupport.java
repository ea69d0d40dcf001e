package com.melderia.mall.social;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

/** Shared steps of the social / celebrity-center job tests: the backend, the app's own login, waiting, opened screens. */
public abstract class SocialTestSupport {

    protected Activity host;

    @Before
    public void startBackend() throws InterruptedException {
        // the port is fixed (R.string.business_ip); another test run on this machine may hold it for a while
        long end = System.currentTimeMillis() + 300_000;
        while (true) {
            try {
                BackendStub.start();
                break;
            } catch (IllegalStateException busy) {
                if (System.currentTimeMillis() > end) {
                    throw busy;
                }
                Thread.sleep(200);
            }
        }
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void stopBackend() {
        BackendStub.stop();
    }

    /** Logs in as the seed user through the login screen (phone + password), as the user would. */
    protected static void login() {
        Activity login = Robolectric.buildActivity(LoginActivity.class,
                LoginActivity.getCallingIntent(RuntimeEnvironment.getApplication())).setup().get();
        View root = login.getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) root.findViewById(R.id.et_pw)).setText("123456");
        ((CheckBox) root.findViewById(R.id.cb_protocol)).setChecked(true);
        root.findViewById(R.id.btn_login).performClick();
        waitFor("login", () -> App.getInstance().isLogin());
    }

    /** Runs the main looper until the condition holds (RxJava answers come back on it), at most ~10 s. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what + " (last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")",
                    System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the call returns without throwing (a view not yet bound, a list not yet filled) and returns its value. */
    protected static <T> T waitForValue(String what, Callable<T> value) {
        Object[] out = new Object[1];
        waitFor(what, () -> {
            try {
                out[0] = value.call();
                return out[0] != null;
            } catch (Exception | AssertionError e) {
                return false;
            }
        });
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** Builds the activity that the last startActivity asked for (CommonActivity.lanuch & co.), as Android would. */
    protected static <A extends Activity> A openStarted(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertTrue(intent.getComponent().getClassName(), type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The fragment hosted by a Common*Activity. */
    protected static <F extends Fragment> F hosted(Activity activity, Class<F> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown in " + activity);
    }

    protected static String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }
}
