package com.melderia.mall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Flowable;

/** Shared steps of the job tests: waiting on the main looper, the app's own login, the next screen opened. */
public final class AppFlow {

    private AppFlow() {
    }

    /** Runs the main looper until the condition holds (network calls come back on it), at most ~10 s. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for: " + what);
    }

    /**
     * Starts the backend stand-in from its seed. Port 18080 is fixed (R.string.business_ip), and test runs of
     * other checkouts on the same machine may hold it for a while: wait for it rather than fail.
     */
    public static void startBackend() {
        long end = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                BackendStub.start();
                return;
            } catch (IllegalStateException busy) {
                if (System.currentTimeMillis() > end) {
                    throw busy;
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** Logs the seed user in through the login screen, as a login-gated action opens it. */
    public static void login() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.getCallingIntent(RuntimeEnvironment.getApplication())).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_pw)).setText("123456");
        ((CheckBox) login.findViewById(R.id.cb_protocol)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        waitFor("login screen closes after login", login::isFinishing);
        waitFor("user info stored", () -> App.getInstance().getAppComponent().provideLoginUserAccount().getUserInfo() != null);
    }

    /** Builds the activity that the app asked to start last (CommonActivity.lanuch and the like). */
    public static <A extends Activity> A next(Class<A> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            fail("opened " + intent.getComponent().getClassName() + ", expected " + type.getName());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The fragment that a host activity shows, of the expected class. */
    public static <F extends Fragment> F fragment(FragmentActivity host, Class<F> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + host.getSupportFragmentManager().getFragments());
    }

    /** The first view of a type under a view. */
    public static <V extends View> V findFirst(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                V f = findFirst(((ViewGroup) v).getChildAt(k), type);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** All visible text under a view, joined, as the user reads it. */
    public static String text(View v) {
        StringBuilder out = new StringBuilder();
        collect(v, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                collect(((ViewGroup) v).getChildAt(k), out);
            }
        }
    }

    /** Subscribes and waits on the main looper for the first value. */
    public static <T> T await(Flowable<T> flow) {
        AtomicReference<Object> got = new AtomicReference<>();
        flow.subscribe(got::set, got::set);
        waitFor("response", () -> got.get() != null);
        if (got.get() instanceof Throwable) {
            throw new AssertionError((Throwable) got.get());
        }
        @SuppressWarnings("unchecked") T t = (T) got.get();
        return t;
    }

    /** The user's precondition for order jobs: a mall order placed and paid from the balance (as the pay screen does). */
    public static String paidOrder(String prdId, String skuId) {
        IOrderRepository orders = App.getInstance().getAppComponent().provideOrderRepository();
        MakeOrderPrdModel item = new MakeOrderPrdModel();
        item.setPid(prdId);
        item.setSkuId(skuId);
        item.setNumber(1);
        OrderModel order = await(orders.placeOrder(new PlaceOrderRequest(Collections.singletonList(item))));
        PayOrderRequest pay = new PayOrderRequest();
        pay.setOrderId(order.getOrderId());
        pay.setPayChannel(1);
        PayOrderRequest.PayChannelInfo info = new PayOrderRequest.PayChannelInfo();
        info.setPayChannel(1);
        info.setCurrencyType(2);
        pay.setPayChannelInfo(info);
        await(orders.payOrder(pay));
        return order.getOrderId();
    }
}
