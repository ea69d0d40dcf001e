/*
 * Checks the balance detail screen after one withdrawal made in setUp: the income and expense
 * totals on the tab indicator, the expense list, and the month filter that reloads both. The
 * screen is reached through the Me tab or launched directly. It is then read as texts each
 * followed by "|", as the expected values show. expenseRows reads the expense tab among the
 * screen's child fragments, and pickMonth drives the filter popup, which find locates by walking
 * the view tree.
 */
package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.view.popupwindow.RedpackageFilterPopupView;

import java.util.Calendar;

import androidx.viewpager.widget.ViewPager;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageListFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The group-points (balance) flow details opened from the Me tab, and their month filter. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
        WithdrawReq withdraw = new WithdrawReq();
        withdraw.setProductCode("300000000002");
        // Amounts are in hundredths: 1234 appears as 12.34 on the detail screen.
        withdraw.setAmount(1234L);
        await(app().provideUserRepository().withdraw(withdraw));     // an expense on account 2
    }

    /** Me → 余额 opens 拼团积分明细: income 0 and expense 12.34 this month; the expense tab lists the withdrawal. */
    @Test
    public void balanceDetailShowsTotalsAndFlows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        BottomNavigationViewEx nav = main.findViewById(R.id.main_navigition);
        // Item 5 is the Me tab; waiting for the balance text shows its data loaded before the tap.
        nav.setSelectedItemId(R.id.navigation_item_5);
        waitText(main, R.id.tv_balance, "987.66");
        click(main, R.id.ll_balance);
        Activity detail = openNext();
        AccountDetailFragment screen = fragment(detail, AccountDetailFragment.class);
        View indicator = detail.findViewById(R.id.magic_indicator);
        // Expected text: each tab caption followed by its total for this month, income 0 and
        // expense 12.34.
        waitFor("totals", () -> shownTexts(indicator).equals("收入|0|支出|12.34|"));
        assertEquals(true, visibleTexts(detail).contains("拼团积分明细"));

        ViewPager pager = detail.findViewById(R.id.viewpager);
        // Page 1 is the expense tab; its list loads once shown, so the rows are awaited.
        pager.setCurrentItem(1);
        waitFor("expense list", () -> expenseRows(screen).contains("提现|"));
        String rows = expenseRows(screen);
        // The withdrawal row starts with its title and ends with the signed amount -12.34; on
        // failure the message shows all rows.
        assertEquals(rows, true, rows.startsWith("提现|") && rows.endsWith("|-12.34|"));
    }

    /** The date filter: last month has no flows (totals 0, the list emptied); 本月 brings the withdrawal back. */
    @Test
    public void dateFilterShowsTheChosenMonth() {
        // Launched directly with the account number withdrawn from in setUp, without going through
        // the Me tab.
        CommonActivity.lanuch(host(), AccountDetailFragment.newInstance(2));
        Activity detail = openNext();
        AccountDetailFragment screen = fragment(detail, AccountDetailFragment.class);
        View indicator = detail.findViewById(R.id.magic_indicator);
        ((ViewPager) detail.findViewById(R.id.viewpager)).setCurrentItem(1);
        waitFor("expense list", () -> expenseRows(screen).contains("提现|"));

        pickMonth(detail, 1);
        // Computed the same way as the expected value, one calendar month back from now, so the
        // check holds in any month.
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        assertEquals(DateUtil.getYearMonth(last.getTimeInMillis()), text(detail, R.id.tv_date));
        waitFor("last month's totals", () -> shownTexts(indicator).equals("收入|0|支出|0|"));
        // The list must be emptied, not left showing the earlier month's rows.
        waitFor("emptied list", () -> !expenseRows(screen).contains("提现|"));

        pickMonth(detail, 0);
        assertEquals("本月", text(detail, R.id.tv_date));
        waitFor("this month's totals", () -> shownTexts(indicator).equals("收入|0|支出|12.34|"));
        waitFor("expense list", () -> expenseRows(screen).contains("提现|"));
    }

    /** 时间 → the month grid of RedpackageFilterPopupView → the month at the index → 确定. */
    private static void pickMonth(Activity detail, int index) {
        // The popup is added to the window asynchronously, so it is polled for and found by its
        // class.
        click(detail, R.id.tv_date);
        waitFor("month filter", () -> find(detail.getWindow().getDecorView(), RedpackageFilterPopupView.class) != null);
        View popup = find(detail.getWindow().getDecorView(), RedpackageFilterPopupView.class);
        RecyclerView months = popup.findViewById(R.id.rv_list);
        // Six month cells must be laid out before one is clicked; index 0 reads 本月 and index 1
        // last month, as dateFilterShowsTheChosenMonth checks.
        waitFor("months", () -> months.getChildCount() == 6);
        months.getChildAt(index).performClick();
        // Runs pending main-thread work so the chosen month is recorded before 确定 is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        popup.findViewById(R.id.tv_confirm).performClick();
        // The popup leaving the view tree marks the filter as applied.
        waitFor("month filter closed", () -> find(detail.getWindow().getDecorView(), RedpackageFilterPopupView.class) == null);
    }

    /**
     * Depth-first over the view tree, including the root itself; returns the first view of the
     * given type, or null.
     */
    private static View find(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String expenseRows(AccountDetailFragment screen) {
        // The tabs are RedpackageListFragment children of the screen; the one whose ENTRY_DATA is
        // 1 is the tab shown by setCurrentItem(1).
        List<androidx.fragment.app.Fragment> pages = screen.getChildFragmentManager().getFragments();
        for (androidx.fragment.app.Fragment f : pages) {
            // Pages without a view yet are skipped, so an unloaded expense page yields "" and the
            // callers keep waiting.
            if (f instanceof RedpackageListFragment && f.getView() != null
                    && f.requireArguments().getInt("ENTRY_DATA") == 1) {
                return shownTexts(f.requireView().findViewById(R.id.home_recycleview));
            }
        }
        return "";
    }
}
