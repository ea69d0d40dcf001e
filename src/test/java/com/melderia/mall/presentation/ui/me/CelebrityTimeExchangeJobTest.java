/*
 * Exchanges points for shares of a purchase project and checks the charge against the points
 * balance read from the backend. setUp logs in, signs in for points and opens the 文交所 account; the
 * 圣使 test also pays to open its own account. Each test finds the project by id, opens
 * CelebrityTimeExchangeFragment directly and waits for price and packages to load. It then
 * confirms through the dialog the fragment shows, which is found by its canonical class name tag.
 * Amounts are in hundredths: 1010 points show as ¥10.10.
 */
package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumShengShiDialog;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** Exchanging points for shares of an opened purchase project (seed price 0.5 points a share, 1% fee). */
@RunWith(RobolectricTestRunner.class)
public class CelebrityTimeExchangeJobTest {

    private static final String PROJECT = "1000000000000003";   // 文交所: opened without payment
    private static final String SHENGSHI = "1000000000000002";  // 圣使: 5 points to open, its own confirm dialog

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
        await(app().provideCustomerRepository().onSign());     // points 1000 + 10
        Map<String, Object> login = new HashMap<>();
        login.put("phone", "13900000000");
        login.put("name", "张三");
        login.put("pwd", "secret");
        // Opening this account costs nothing, as the later 1010 - 505 check shows.
        await(app().provideUserRepository().openProjectAccount(PROJECT, login));
    }

    private PurchaseProjectResp project(String id) {
        // Searches the backend's current project list by id; a missing id fails the test with an
        // AssertionError instead of returning null.
        for (PurchaseProjectResp p : await(app().provideUserRepository().getPurchaseProjects())) {
            if (p.getId().equals(id)) {
                return p;
            }
        }
        throw new AssertionError("no project " + id);
    }

    /** PointRecordFragment's picker for an opened project (event 1): the exchange page, its price and packages loaded. */
    private static Activity openExchange(PurchaseProjectResp project) {
        CommonNoHeadActivity.lanuch(host(), CelebrityTimeExchangeFragment.newInstance(project));
        Activity screen = openNext();
        CelebrityTimeExchangeFragment exchange = fragment(screen, CelebrityTimeExchangeFragment.class);
        // The title joins 兑换 and the project's name.
        assertEquals("兑换" + project.getName(), text(screen, R.id.tv_title));
        RecyclerView list = exchange.requireView().findViewById(R.id.home_recycleview);
        // Once loaded, the list shows the price ¥0.50 and the 10- and 50-share packages.
        waitFor("price and packages", () -> shownTexts(list).contains("|¥0.50|10个|50个|"));
        // The test taps confirm only after it is enabled.
        waitFor("confirm enabled", () -> list.findViewById(R.id.tv_confirm).isEnabled());
        return screen;
    }

    private static RecyclerView list(Activity screen) {
        return fragment(screen, CelebrityTimeExchangeFragment.class).requireView().findViewById(R.id.home_recycleview);
    }

    private long points() {
        // Balance of the points account, in hundredths: 1010 means 10.10.
        return await(app().provideUserRepository().getAccount(1)).getBalance().longValue();
    }

    /** The 10-share package of 文交所 costs ¥5.05 with fee; confirmed, it is charged to points and recorded. */
    @Test
    public void exchangeChargesPointsAndRecordsIt() {
        Activity screen = openExchange(project(PROJECT));
        RecyclerView list = list(screen);
        // The first text is the points balance, ¥10.10 from 1010; the dialog below then shows 10
        // shares without any package being picked.
        assertTrue(shownTexts(list), shownTexts(list).startsWith("¥10.10|¥0.50|10个|50个|"));

        list.findViewById(R.id.tv_confirm).performClick();
        waitFor("confirm dialog", () -> dialog(screen, ConfirmChangeNumDialog.class) != null
                && dialog(screen, ConfirmChangeNumDialog.class).getView() != null);
        // Cost: 10 shares at 0.50 is 5.00, plus the 1% fee of 0.05, giving ¥5.05.
        assertEquals("10|¥5.05|关闭|确定|", shownTexts(dialog(screen, ConfirmChangeNumDialog.class).requireView()));
        dialog(screen, ConfirmChangeNumDialog.class).requireView().findViewById(R.id.confirmBtn).performClick();

        waitToast("兑换成功");
        // The new balance ¥5.05 is 10.10 - 5.05, and the record line appears with it.
        waitFor("record and new balance", () -> shownTexts(list).contains("10份兑换|") && shownTexts(list).startsWith("¥5.05|"));
        String shown = shownTexts(list);
        assertTrue(shown, shown.endsWith("|10个|兑换中|"));
        // 505 hundredths charged, leaving 505.
        assertEquals(1010 - 505, points());
    }

    /** 圣使 asks for the account to receive the shares: a wrong phone or no name is refused, then the exchange goes through. */
    @Test
    public void shengShiExchangeAsksForAccount() {
        // Opening 圣使 takes 5 points, that is 500 hundredths.
        await(app().provideUserRepository().openProjectAccountPay(SHENGSHI));    // 5 points
        // An empty map opens the account with no login fields; the dialog asks for phone and name
        // instead.
        await(app().provideUserRepository().openProjectAccount(SHENGSHI, new HashMap<>()));
        Activity screen = openExchange(project(SHENGSHI));
        list(screen).findViewById(R.id.tv_confirm).performClick();
        waitFor("account dialog", () -> dialog(screen, ConfirmChangeNumShengShiDialog.class) != null
                && dialog(screen, ConfirmChangeNumShengShiDialog.class).getView() != null);
        View ask = dialog(screen, ConfirmChangeNumShengShiDialog.class).requireView();

        ((EditText) ask.findViewById(R.id.et_phone)).setText("1390000");
        // A seven-digit phone is refused before the name is checked.
        tap(ask.findViewById(R.id.okBtn));
        assertEquals("请输入正确的手机号", lastToast());
        ((EditText) ask.findViewById(R.id.et_phone)).setText("13900000000");
        tap(ask.findViewById(R.id.okBtn));
        assertEquals("请输入开户的真实姓名", lastToast());
        // The refused taps charged nothing: only the 500 for opening is gone.
        assertEquals(1010 - 500, points());

        ((EditText) ask.findViewById(R.id.et_name)).setText("张三");
        tap(ask.findViewById(R.id.okBtn));
        waitToast("兑换成功");
        waitFor("record", () -> shownTexts(list(screen)).contains("10份兑换|"));
        // The same 505 as for 文交所 is then charged.
        assertEquals(1010 - 500 - 505, points());
    }

    /** A tap on a dialog's button; the main looper then runs (ButterKnife's listener takes one tap per frame). */
    private static void tap(View button) {
        // performClick returns false if no listener handled the tap, so an unhandled tap fails
        // here instead of passing silently; idling lets the next tap through.
        assertTrue("click not handled", button.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DialogFragment dialog(Activity a, Class<?> type) {
        // Returns null until the dialog has been added under its canonical class name tag.
        return (DialogFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(type.getCanonicalName());
    }
}
