package com.melderia.mall.payme;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.di.component.AppComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Flowable;

/** Login, waiting and screen opening shared by the pay / Me job tests. */
final class PayMeSupport {

    static final String PHONE = "13800000000";
    static final String PASSWORD = "123456";

    private PayMeSupport() {
    }

    static AppComponent app() {
        return App.getInstance().getAppComponent();
    }

    /** Logs in as the app does: the token through the login call, then the user's info into the shared User. */
    static void login() {
        await(app().provideAuthorRepository().login(new LoginReq(LoginReq.LoginGrantType.TYPE_PW, PHONE, PASSWORD)));
        User user = await(app().provideUserRepository().info());
        BeanUtils.beanCopy(user, app().provideLoginUserAccount());
        assertTrue("logged in", App.getInstance().isLogin());
    }

    /** Waits (main looper running) for the first value of a repository call. */
    static <T> T await(Flowable<T> call) {
        AtomicReference<Object> out = new AtomicReference<>();
        call.subscribe(out::set, out::set);
        waitFor("response", () -> out.get() != null);
        if (out.get() instanceof Throwable) {
            throw new AssertionError((Throwable) out.get());
        }
        @SuppressWarnings("unchecked") T t = (T) out.get();
        return t;
    }

    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A screen to launch from, as the app always launches from an Activity. */
    static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The next activity the app started, built and shown as Android would. */
    @SuppressWarnings("unchecked")
    static <A extends Activity> A openNext() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("an activity was started", intent != null);
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The fragment of the given type in a CommonActivity-style host. */
    static <F extends Fragment> F fragment(Activity host, Class<F> type) {
        for (Fragment f : ((FragmentActivity) host).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + host);
    }

    /** Text of the latest toast (Toasty's custom view or a plain one), or null. */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (t.getView() != null) {
            TextView tv = findText(t.getView());
            if (tv != null) {
                return tv.getText().toString();
            }
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    private static TextView findText(View v) {
        if (v instanceof TextView) {
            return (TextView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = findText(g.getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    static void waitToast(String expected) {
        waitFor("toast " + expected + " (now " + toast() + ")", () -> expected.equals(toast()));
    }

    static void click(Activity a, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        View v = a.findViewById(id);
        assertTrue("view to click", v != null);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        View v = a.findViewById(id);
        return v == null ? null : ((TextView) v).getText().toString();
    }

    static void waitText(Activity a, int id, String expected) {
        waitFor("text " + expected + " (now " + text(a, id) + ")", () -> expected.equals(text(a, id)));
    }
}
