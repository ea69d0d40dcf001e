package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;

import android.content.Intent;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

/** Job 42: the Me tab shows the logged-in user's name, points, balance and member level. */
@RunWith(RobolectricTestRunner.class)
public class MeDashboardTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    @Test
    public void meTabShowsUserAndAccounts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        BottomNavigationViewEx nav = main.findViewById(R.id.main_navigition);
        nav.setSelectedItemId(R.id.navigation_item_5);
        waitText(main, R.id.tv_name, "示例用户");
        waitText(main, R.id.tv_integral, "10");     // points account: 1000 fen
        waitText(main, R.id.tv_balance, "1000");    // group points account: 100000 fen
        waitText(main, R.id.tv_level_name, "普通会员");
    }
}
