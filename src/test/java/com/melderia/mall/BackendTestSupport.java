/*
 * Static helpers that let tests drive the real app under Robolectric. The AppState rule starts the
 * stub backend before a test and resets static singletons after it. Tests then run on the paused
 * main looper, where waitFor alternates idling the looper and sleeping so answers from io threads
 * can post back. Navigation helpers take the intents the app started from the shadows and build
 * the next activity. View helpers lay out and walk the view tree to read texts and tap views.
 * login, placedOrder, paidOrder and addDefaultAddress set up backend state directly through
 * repositories and await.
 */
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
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melderia.backendstub.BackendStub;
import com.melderia.library.helper.ApplicationHelper;
import com.melderia.library.utils.BeanUtils;
import com.melderia.library.utils.XClickUtil;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.app.AppManager;
import com.melderia.mall.presentation.di.component.AppComponent;
import com.melderia.mall.presentation.ui.lanuch.LaunchActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Flowable;
import snrd.common.messager.MessageCenter;

/**
 * What the job tests share: the backend stand-in and a clean app per test, waiting on the main
 * looper for the app's io-thread requests, logging in, following the activities the app starts and
 * reading what the screens and toasts show.
 */
public final class BackendTestSupport {

    /** The seed user of stubs/com/melderia/backendstub/seed.json. */
    public static final String PHONE = "13800000000";
    public static final String PASSWORD = "123456";

    /** What LaunchActivity's @NeedsPermission asks for. */
    public static final String[] LAUNCH_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private BackendTestSupport() {
    }

    /** Per test: the stand-in runs from its seed; afterwards the app's process-wide state is cleared. */
    public static TestRule backend() {
        // The variant with the stub running; backendDown below leaves it stopped.
        return new AppState(true);
    }

    /** Per test with the stand-in down; afterwards the app's process-wide state is cleared. */
    public static TestRule backendDown() {
        return new AppState(false);
    }

    /**
     * Robolectric makes a new App for each test but keeps static fields for the whole run: the
     * MessageCenter singleton would keep earlier tests' polling channels and their App's logout
     * receiver (a later login would be logged straight out), RxBus their subscribers, ApplicationHelper
     * the first App, XClickUtil and ButterKnife's debouncer the last click. A new process starts with none of these.
     */
    private static final class AppState extends ExternalResource {
        /**
         * Decides only whether before starts the stub; after stops it in both modes.
         */
        private final boolean backend;

        AppState(boolean backend) {
            this.backend = backend;
        }

        @Override
        protected void before() {
            // Cleared before as well as after, so the helper never starts a test pointing at an
            // App from an earlier one.
            ReflectionHelpers.setStaticField(ApplicationHelper.class, "sApplication", null);
            if (backend) {
                BackendStub.start();
            }
        }

        @Override
        protected void after() {
            BackendStub.stop();
            // The old instance is released before it is replaced, so its channels stop; the new
            // one comes from the private constructor.
            MessageCenter.getInstance().release();
            ReflectionHelpers.setStaticField(MessageCenter.class, "instance",
                    ReflectionHelpers.callConstructor(MessageCenter.class));
            // A fresh bus, so subscribers from earlier tests' activities get no events.
            ReflectionHelpers.setStaticField(RxBus.class, "instance", ReflectionHelpers.callConstructor(RxBus.class));
            // Zero, so the next test's first click is not taken for a repeat of the last one.
            ReflectionHelpers.setStaticField(XClickUtil.class, "sLastViewId", 0);
            // ButterKnife turns clicks back on from a message on the main looper, which ends with the test
            ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
            ReflectionHelpers.setStaticField(ApplicationHelper.class, "sApplication", null);
        }
    }

    /**
     * Valid only once Robolectric has created this test's App.
     */
    public static AppComponent app() {
        return App.getInstance().getAppComponent();
    }

    /** Logs the seed user in as the app does: the token through the login call, then the user's info into the shared User. */
    public static void login() {
        login(PHONE, PASSWORD);
    }

    /** Waits (main looper running) for the first value of a repository call; its error fails the test. */
    public static <T> T await(Flowable<T> call) {
        // One slot takes either the first value or the error. A Flowable that completes without a
        // value leaves it empty, so waitFor times out after about 20 s.
        AtomicReference<Object> out = new AtomicReference<>();
        call.subscribe(out::set, out::set);
        waitFor("response", () -> out.get() != null);
        // The error is rethrown as an AssertionError with the original as its cause, which fails
        // the test.
        if (out.get() instanceof Throwable) {
            throw new AssertionError((Throwable) out.get());
        }
        @SuppressWarnings("unchecked") T t = (T) out.get();
        return t;
    }

    /** Waits until no thread is in an HTTP call (a late answer may still change the screen or the session). */
    public static void awaitQuiet() {
        // The counter lives in an array so the lambda can update it. It needs three polls in a row
        // with no call running: busy, quiet, quiet, busy resets it to 0.
        int[] quietPolls = {0};
        waitFor("requests in flight", () -> (quietPolls[0] = inHttpCall() ? 0 : quietPolls[0] + 1) >= 3);
    }

    private static boolean inHttpCall() {
        // Scans every thread's stack for a frame whose class is in an okhttp3 package and ends in
        // ".RealCall".
        return Thread.getAllStackTraces().values().stream().anyMatch(stack -> Arrays.stream(stack)
                .anyMatch(frame -> frame.getClassName().startsWith("okhttp3.") && frame.getClassName().endsWith(".RealCall")));
    }

    /** Runs the main looper until the condition holds; fails after about 20 s (a loaded machine is slow) with what the top screen shows. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is in real time, while idleFor below moves only the looper's clock.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Moves the paused main looper's clock 10 ms ahead and runs whatever falls due, so
            // delayed posts make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so a condition that holds at the last poll still
            // passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; screen: " + screenTexts());
            }
            try {
                // The real-time sleep gives io threads time to finish and post their results to
                // the looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static String screenTexts() {
        Activity top = AppManager.getInstance().currentActivity();
        // "?" when no activity is current.
        return top == null ? "?" : visibleTexts(top).toString();
    }

    /** A screen to launch from, as the app always launches from an Activity. */
    public static Activity host() {
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The next activity the app started, built from the app's intent and brought up as Android would. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A openNext() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The intent is taken off the queue, so a second openNext sees the activity started after
        // it.
        assertNotNull("no activity was started", intent);
        try {
            // The intent must name an explicit component.
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Like {@link #openNext()}, checking that the app started the given activity. */
    public static <A extends Activity> A follow(Class<A> type) {
        Activity next = openNext();
        assertEquals(type, next.getClass());
        return type.cast(next);
    }

    /** The fragment of the given class among the activity's fragments, nested ones included. */
    public static <F extends Fragment> F fragment(Activity activity, Class<F> type) {
        // Idling first commits pending fragment transactions, so newly added fragments are found.
        shadowOf(Looper.getMainLooper()).idle();
        F found = find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), type);
        assertNotNull(type.getSimpleName() + " not shown", found);
        return found;
    }

    /**
     * Depth first: each fragment is tested before its children, in the manager's order.
     */
    private static <F extends Fragment> F find(List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            F inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Launcher intent → LaunchActivity (permissions granted, splash run) → the MainActivity it starts. */
    public static MainActivity launchToMain() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(LAUNCH_PERMISSIONS);
        // The intent the manifest declares for the launcher, asserted to target LaunchActivity.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity", launcher);
        assertEquals(LaunchActivity.class.getName(), launcher.getComponent().getClassName());
        return followToMain(launcher);
    }

    /** Opens LaunchActivity with the intent, runs the splash past its minimum and builds the MainActivity it started. */
    public static MainActivity followToMain(Intent launchIntent) {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, launchIntent).setup().get();
        // the splash stays for its minimum time (3 s) before it moves on
        assertNull("the splash left at once", shadowOf(launch).getNextStartedActivity());
        List<Intent> started = new ArrayList<>();
        // A 10 s real-time budget; each round moves the looper 100 ms ahead, so the 3 s splash
        // needs about 30 rounds.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            // Drains every intent queued since the last round.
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
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Exactly one start is allowed. A splash that also opened another screen fails here and
        // lists both; one that started nothing within the budget fails with 0.
        assertEquals("activities started by the splash: " + started, 1, started.size());
        Intent intent = started.get(0);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Taps a bottom navigation item. */
    public static void selectTab(MainActivity main, int itemId) {
        click(main, itemId);
    }

    public static void click(Activity a, int id) {
        click(a.getWindow(), id);
    }

    /** Taps a view of a dialog's window, as {@link #click(Activity, int)} does in an activity's. */
    public static void click(android.app.Dialog d, int id) {
        click(d.getWindow(), id);
    }

    private static void click(android.view.Window w, int id) {
        // Pending posts run first, so views added by them can be found.
        shadowOf(Looper.getMainLooper()).idle();
        View v = w.findViewById(id);
        assertNotNull("no view to click", v);
        click(v);
    }

    /** Taps a view that has no id of its own (a label of a LabelsView), as a user would. */
    public static void click(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTappable(v);
        // performClick returns true only when a click listener is set.
        assertTrue("click not handled", v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity a, int id) {
        View v = a.findViewById(id);
        // Null when the view is missing; a view that is not a TextView throws ClassCastException.
        return v == null ? null : ((TextView) v).getText().toString();
    }

    public static String text(View root, int id) {
        // Unlike the activity version, a missing view throws here instead of returning null.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static void waitText(Activity a, int id, String expected) {
        // The current text in the timeout message is read once, when waitText is called, not at
        // the timeout.
        waitFor("text " + expected + " (now " + text(a, id) + ")", () -> expected.equals(text(a, id)));
    }

    /** The texts of the visible TextViews of the activity's window, in order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** Fails unless a user could tap the view: shown, and laid out with a size (the window is laid out first where it has not been yet). */
    static void assertTappable(View v) {
        // Lays the whole window out only when this view has not been laid out yet or has a layout
        // pending.
        if (!v.isLaidOut() || v.isLayoutRequested()) {
            shownTexts(v.getRootView());
        }
        // isShown also needs every ancestor to be visible and attached.
        assertTrue("a user could not tap " + v + ": not shown with a size", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
    }

    /** The texts of the shown TextViews under a view, laid out at phone width, in order, each followed by '|'. */
    public static String shownTexts(View root) {
        // Exactly 1080 px wide, with up to 20000 px of height, so tall content is measured in full
        // before it is laid out at its measured height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        StringBuilder out = new StringBuilder();
        for (String t : texts) {
            out.append(t).append('|');
        }
        return out.toString();
    }

    /** The view of that id under root, checked as a user sees it once laid out at phone width: shown, with a size and, given a label, showing that text. */
    public static View shownView(View root, int id, String label) {
        // Laid out first, so the size checks below see real widths and heights.
        shownTexts(root);
        View v = root.findViewById(id);
        assertNotNull("no view " + root.getResources().getResourceEntryName(id), v);
        String name = v.getResources().getResourceEntryName(id);
        assertTrue(name + " not shown with a size", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        if (label != null) {
            List<String> texts = new ArrayList<>();
            collect(v, texts);
            // The label must equal one of the texts under the view, after trimming.
            assertTrue(name + " shows " + texts + ", not " + label, texts.contains(label));
        }
        return v;
    }

    static void collect(View view, List<String> texts) {
        // A view that is invisible or gone hides its whole subtree; alpha and clipping are not
        // checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are skipped and the rest are trimmed.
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

    /** Text of the latest toast: a plain one (ToastUtils.showMessage) or a Toasty view (showError). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown in this test.
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // A toast built on a custom view has no plain text, so its texts are read from the view.
        if (text != null && !text.isEmpty()) {
            return text;
        }
        List<String> texts = new ArrayList<>();
        if (toast.getView() != null) {
            collect(toast.getView(), texts);
        }
        return texts.isEmpty() ? null : texts.get(0);
    }

    public static void waitToast(String expected) {
        // As in waitText, the "now" part of the message is read once, at the call.
        waitFor("toast " + expected + " (now " + lastToast() + ")", () -> expected.equals(lastToast()));
    }

    // ---- added by the product-jobs tests
    /** Waits (main looper running) until the app has started an activity, e.g. after a request it makes first, then opens it as {@link #openNext()} does. */
    public static <A extends Activity> A awaitNext() {
        // peek leaves the intent queued, so openNext can take it.
        waitFor("an activity to be started", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return openNext();
    }

    // ---- added for the celebrity-center jobs: a second seed user ----

    /** The seed user who is already the seed celebrity CU1 (林设计师). */
    public static final String STAR_PHONE = "13800000001";

    /** Logs the given seed user in as {@link #login()} does for the default one (e.g. the celebrity, or a buyer then the celebrity). */
    public static void login(String phone, String password) {
        await(app().provideAuthorRepository().login(new LoginReq(LoginReq.LoginGrantType.TYPE_PW, phone, password)));
        // The token from the login call alone leaves the shared account empty, so the user's
        // information is fetched and copied into it before isLogin is checked.
        User user = await(app().provideUserRepository().info());
        BeanUtils.beanCopy(user, app().provideLoginUserAccount());
        assertTrue("logged in", App.getInstance().isLogin());
    }

    /** The request code of the screen the caller has just started for a result (call before {@link #openNext()}). */
    public static int requestCode(Activity caller) {
        // peek leaves the intent queued for openNext. This fails with NullPointerException when
        // nothing was started for a result.
        return shadowOf(caller).peekNextStartedActivityForResult().requestCode;
    }

    /**
     * Hands a finished screen's result to the screen that started it, by request code as Android does
     * (Robolectric's receiveResult goes by the intent, and all CommonActivity intents look alike to it).
     */
    public static void returnResult(Activity caller, int requestCode, Activity callee) {
        // The callee must have called finish. Its result goes through the caller's
        // ActivityResultRegistry, so the caller must be a ComponentActivity.
        assertTrue("the screen is done", callee.isFinishing());
        ((androidx.activity.ComponentActivity) caller).getActivityResultRegistry()
                .dispatchResult(requestCode, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first text field under a view (the app's input widgets wrap theirs). */
    public static android.widget.EditText editText(View v) {
        // Depth first; the first EditText found wins.
        if (v instanceof android.widget.EditText) {
            return (android.widget.EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.widget.EditText e = editText(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    /** A finger's drag on a view from (x, fromY) to (x, toY), a move every 40px or less, then let go. */
    public static void drag(View v, float x, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        // One move per 40 px or part of it: 100 to 250 is 150 px, ceil(3.75) = 4 moves of 37.5 px
        // each, 40 ms apart. A zero-length drag sends only down and up.
        int moves = (int) Math.ceil(Math.abs(toY - fromY) / 40);
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= moves; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 40L * i, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / moves, 0));
        }
        // The finger lifts 50 ms after the last move.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 40L * moves + 50, MotionEvent.ACTION_UP, x, toY, 0));
    }

    // Added for the list screens (t-star): tapping a list row by what it shows.
    /** Taps the RecyclerView row (the item view the adapter listens on) holding a shown text equal to {@code text}. */
    public static void clickItem(Activity a, String text) {
        // Laid out first, so the row found below has a size for assertTappable.
        shownTexts(a.getWindow().getDecorView());
        View row = findRow(a.getWindow().getDecorView(), text);
        assertNotNull("no list row shows " + text, row);
        assertTappable(row);
        assertTrue("row click not handled", row.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findRow(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Climbs from the matching text to the ancestor whose parent is a RecyclerView. A match
        // outside any list gives null, and the search goes on among the remaining siblings.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            View v = view;
            while (v.getParent() instanceof View && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                v = (View) v.getParent();
            }
            return v.getParent() instanceof androidx.recyclerview.widget.RecyclerView ? v : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = findRow(((ViewGroup) view).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    // ---- added for the order job tests (t-order): the precondition most order jobs start from

    /** An order of one item, placed as the pay screens place it and left unpaid; its id. */
    public static String placedOrder(String prdId, String skuId) {
        com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel item = new com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel();
        item.setPid(prdId);
        item.setSkuId(skuId);
        // One unit of the given product and SKU.
        item.setNumber(1);
        return await(app().provideOrderRepository().placeOrder(
                new com.melderia.mall.domain.entity.order.req.PlaceOrderRequest(java.util.Collections.singletonList(item)))).getOrderId();
    }

    /** A mall order of one item, placed and paid from the group points as the pay screen does; its id. */
    public static String paidOrder(String prdId, String skuId) {
        // Placed first, so the pay call gets a real, unpaid order id.
        String orderId = placedOrder(prdId, skuId);
        com.melderia.mall.domain.entity.order.req.PayOrderRequest pay = new com.melderia.mall.domain.entity.order.req.PayOrderRequest();
        pay.setOrderId(orderId);
        pay.setPayChannel(1);
        com.melderia.mall.domain.entity.order.req.PayOrderRequest.PayChannelInfo info = new com.melderia.mall.domain.entity.order.req.PayOrderRequest.PayChannelInfo();
        info.setPayChannel(1);
        info.setCurrencyType(2);
        pay.setPayChannelInfo(info);
        await(app().provideOrderRepository().payOrder(pay));
        return orderId;
    }

    /** The seed user's default delivery address (张三), added as the address screen saves it. */
    public static void addDefaultAddress() {
        com.melderia.mall.domain.entity.user.req.AddressAddReq address = new com.melderia.mall.domain.entity.user.req.AddressAddReq();
        address.setContactName("张三");
        address.setContactPhone("13900000000");
        address.setProv("浙江省");
        address.setCity("杭州市");
        address.setArea("西湖区");
        address.setDetail("文三路 1 号");
        address.setDefaultAddr(true);
        // Saved through the repository, so no screen is involved.
        await(app().provideUserRepository().addAddress(address));
    }

    /** The first WebView under a view (the H5 screens' page). */
    public static android.webkit.WebView webView(View v) {
        // Depth first; the first WebView found wins.
        if (v instanceof android.webkit.WebView) {
            return (android.webkit.WebView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) {
                    return w;
                }
            }
        }
        return null;
    }

    // ---- added for the upload jobs (t-oss): a picked photo, and what an image URL the app shows serves

    /** A small JPEG in the screen's cache dir, as a picked photo. */
    public static java.io.File photoFile(Activity activity, String name) throws java.io.IOException {
        // A 64x64 red bitmap saved as JPEG at quality 90; a file with the same name is
        // overwritten.
        java.io.File photo = new java.io.File(activity.getCacheDir(), name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.RED);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    /** The bytes an image URL serves, as the image loader reads them. */
    public static byte[] download(String url) throws java.io.IOException {
        // Opens a real connection from the test JVM and reads the whole body into memory.
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
