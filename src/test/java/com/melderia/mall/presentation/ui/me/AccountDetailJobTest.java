package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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

/** Job 52: the group-points (balance) flow details opened from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
        WithdrawReq withdraw = new WithdrawReq();
        withdraw.setProductCode("300000000002");
        withdraw.setAmount(1234L);
        await(app().provideUserRepository().withdraw(withdraw));     // an expense on account 2
    }

    /** Me → 余额 opens 拼团积分明细: income 0 and expense 12.34 this month; the expense tab lists the withdrawal. */
    @Test
    public void balanceDetailShowsTotalsAndFlows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        BottomNavigationViewEx nav = main.findViewById(R.id.main_navigition);
        nav.setSelectedItemId(R.id.navigation_item_5);
        waitText(main, R.id.tv_balance, "987.66");
        click(main, R.id.ll_balance);
        Activity detail = openNext();
        AccountDetailFragment screen = fragment(detail, AccountDetailFragment.class);
        View indicator = detail.findViewById(R.id.magic_indicator);
        waitFor("totals", () -> shownTexts(indicator).equals("收入|0|支出|12.34|"));
        assertEquals(true, visibleTexts(detail).contains("拼团积分明细"));

        ViewPager pager = detail.findViewById(R.id.viewpager);
        pager.setCurrentItem(1);
        waitFor("expense list", () -> expenseRows(screen).contains("提现|"));
        String rows = expenseRows(screen);
        assertEquals(rows, true, rows.startsWith("提现|") && rows.endsWith("|-12.34|"));
    }

    private static String expenseRows(AccountDetailFragment screen) {
        List<androidx.fragment.app.Fragment> pages = screen.getChildFragmentManager().getFragments();
        for (androidx.fragment.app.Fragment f : pages) {
            if (f instanceof RedpackageListFragment && f.getView() != null
                    && f.requireArguments().getInt("ENTRY_DATA") == 1) {
                return shownTexts(f.requireView().findViewById(R.id.home_recycleview));
            }
        }
        return "";
    }
}
