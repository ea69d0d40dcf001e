/*
 * Checks the consumption-points page reached from the Me tab, and the two ways to open a
 * purchase-project account from its picker. setUp logs in and signs in once, so account 1 holds a
 * known balance and one flow. openPointsAndPicker then walks the UI up to the open picker and
 * returns the points screen that both tests start from. Dialogs are found by a fragment tag equal
 * to their class's canonical name. points() and project() read the backend through the user
 * repository to check what the UI did.
 */
package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.me.dialog.BindUserDialog;
import com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consumption-points page and opening a purchase-project account from it. */
@RunWith(RobolectricTestRunner.class)
public class PointRecordJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
        // After this call points() returns 1010 in raw units, which the Me tab and the points page
        // show as 10.1, that is, the raw value divided by 100.
        await(app().provideCustomerRepository().onSign());     // +10 points: one flow on account 1
    }

    /** Me → 积分 → 我的消费积分 with the balance and the sign-in flow; 开通 opens the project picker. */
    private static Activity openPointsAndPicker() {
        // Builds a new MainActivity on each call; the helper is static and keeps no state between
        // tests.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        BottomNavigationViewEx nav = main.findViewById(R.id.main_navigition);
        nav.setSelectedItemId(R.id.navigation_item_5);
        // Waiting for 10.1 makes sure the sign-in reward is counted before the points page opens.
        waitText(main, R.id.tv_integral, "10.1");
        click(main, R.id.ll_integral);
        Activity points = openNext();
        assertTrue(visibleTexts(points).toString(), visibleTexts(points).contains("我的消费积分"));
        assertEquals("10.1", text(points, R.id.tv_balance));
        RecyclerView flows = points.findViewById(R.id.home_recycleview);
        // The flow list fills in later, so the test waits for the sign-in flow rather than reading
        // the list at once.
        waitFor("flows", () -> shownTexts(flows).contains("签到奖励"));

        click(points, R.id.tv_recharge);
        // The dialog first exists, then gets its view, then shows its projects, and each check in
        // the chain guards one of those stages.
        waitFor("projects", () -> picker(points) != null && picker(points).getView() != null
                && shownTexts(picker(points).requireView()).contains("圣使"));
        // The full joined text fixes the row order that pick relies on: row 0 is 圣使 and row 1 is
        // 文交所.
        assertTrue(shownTexts(picker(points).requireView()),
                shownTexts(picker(points).requireView()).contains("圣使(未开通)|文交所(未开通)|艺术品(敬请期待)|"));
        return points;
    }

    private static DialogFragment dialog(Activity a, Class<?> type) {
        // Returns null when no fragment has that tag, which the waits use both to see a dialog
        // appear and, in the second test, to see it close.
        return (DialogFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(type.getCanonicalName());
    }

    private static DialogFragment picker(Activity a) {
        return dialog(a, ShowPurchaseProject.class);
    }

    private static void pick(Activity points, int row) {
        RecyclerView list = picker(points).requireView().findViewById(R.id.rv_list);
        // getChildAt counts laid-out children, not adapter positions, so this matches rows only
        // while all three are on screen.
        list.getChildAt(row).performClick();
    }

    private PurchaseProjectResp project(String id) {
        // Fetches the whole list on every call so the check sees the backend's current open state,
        // and an unknown id fails the test.
        for (PurchaseProjectResp p : await(app().provideUserRepository().getPurchaseProjects())) {
            if (p.getId().equals(id)) {
                return p;
            }
        }
        throw new AssertionError("no project " + id);
    }

    private long points() {
        // Reads account 1, the account the sign-in credits, as raw units truncated to a long.
        return await(app().provideUserRepository().getAccount(1)).getBalance().longValue();
    }

    /** 圣使 costs 5 points to open: confirmed, it is paid, opened, and 转存 leads to its exchange page. */
    @Test
    public void openPaidProjectLeadsToExchange() {
        Activity points = openPointsAndPicker();
        pick(points, 0);
        // ConfirmDialog is reused first for the payment question and then for the success
        // question, so every wait reads it again by tag.
        waitFor("pay confirm", () -> dialog(points, ConfirmDialog.class) != null && dialog(points, ConfirmDialog.class).getView() != null);
        String ask = shownTexts(dialog(points, ConfirmDialog.class).requireView());
        assertTrue(ask, ask.contains("开通圣使账户需要支付"));
        // Confirming the payment; the next wait matches the success text, so it cannot be
        // satisfied by the first dialog still showing.
        dialog(points, ConfirmDialog.class).requireView().findViewById(R.id.positiveBtn).performClick();

        waitFor("opened", () -> dialog(points, ConfirmDialog.class) != null && dialog(points, ConfirmDialog.class).getView() != null
                && shownTexts(dialog(points, ConfirmDialog.class).requireView()).contains("您已成功开户，去转存？"));
        // 1010 - 500: the 5 points the confirmation names are 500 in raw units, taken from the
        // sign-in balance.
        assertEquals(1010 - 500, points());
        // The project with id …02 is the one opened here as 圣使.
        assertTrue(project("1000000000000002").getCheckResult().isOpened());

        // The success dialog's positive button is 转存, which opens the exchange screen.
        dialog(points, ConfirmDialog.class).requireView().findViewById(R.id.positiveBtn).performClick();
        Activity exchange = openNext();
        fragment(exchange, CelebrityTimeExchangeFragment.class);
        assertEquals("兑换圣使", text(exchange, R.id.tv_title));
    }

    /** 文交所 needs no payment: BindUserDialog asks for the exchange login, checks the phone, then opens the account. */
    @Test
    public void openProjectWithExchangeLogin() {
        Activity points = openPointsAndPicker();
        pick(points, 1);
        waitFor("bind dialog", () -> dialog(points, BindUserDialog.class) != null && dialog(points, BindUserDialog.class).getView() != null);
        View bind = dialog(points, BindUserDialog.class).requireView();

        ((EditText) bind.findViewById(R.id.et_phone)).setText("1390000");
        ((EditText) bind.findViewById(R.id.et_pwd)).setText("secret");
        ((EditText) bind.findViewById(R.id.et_name)).setText("张三");
        // 1390000 has too few digits, so the dialog must show the phone error and the account must
        // stay unopened.
        bind.findViewById(R.id.okBtn).performClick();
        assertEquals("请输入正确的手机号", text(bind, R.id.reasonTv));
        assertTrue(!project("1000000000000003").getCheckResult().isOpened());

        ((EditText) bind.findViewById(R.id.et_phone)).setText("13900000000");
        // With an 11-digit phone the bind goes through, and the checks wait for the dialog to
        // close before reading the backend.
        bind.findViewById(R.id.okBtn).performClick();
        waitFor("bind dialog closed", () -> dialog(points, BindUserDialog.class) == null);
        assertTrue(project("1000000000000003").getCheckResult().isOpened());
        // Still 1010, because this project opens without any payment.
        assertEquals(1010, points());
    }
}
