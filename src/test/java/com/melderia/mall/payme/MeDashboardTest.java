/*
 * Opens MainActivity logged in, selects the Me tab and waits for the account values to load. It
 * then checks that each entry and caption is shown with its label. The waitText calls come first
 * because the name, points, balance and level arrive asynchronously. The shownView checks after
 * them only need the layout.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;

import android.content.Intent;
import android.view.View;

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

/** The Me tab shows the logged-in user's name, points, balance and member level, and its entries with their labels. */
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
        // setup() runs the activity through resume so the bottom navigation exists before it is
        // used.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        BottomNavigationViewEx nav = main.findViewById(R.id.main_navigition);
        // The fifth navigation item is the Me tab this test reads.
        nav.setSelectedItemId(R.id.navigation_item_5);
        waitText(main, R.id.tv_name, "示例用户");
        // Both account values are shown divided by 100 with no decimals: 1000 becomes "10", and
        // 100000 becomes "1000".
        waitText(main, R.id.tv_integral, "10");     // points account: 1000 fen
        waitText(main, R.id.tv_balance, "1000");    // group points account: 100000 fen
        waitText(main, R.id.tv_level_name, "普通会员");

        // each entry shows with its label, each number with its caption
        View me = main.getWindow().getDecorView();
        shownView(me, R.id.tv_celebrity, "明星达人");
        shownView(me, R.id.tv_help, "帮助与反馈");
        shownView(me, R.id.tv_kefu, "在线客服");
        shownView(me, R.id.tv_invite, "邀请");
        shownView(me, R.id.tv_my_tools, "我的工具");
        shownView(me, R.id.tv_puzzle_wait_pay, "拼团订单");
        shownView(me, R.id.tv_puzzle_complete, "商城订单");
        shownView(me, R.id.tv_puzzle_receipt, "抢购订单");
        shownView(me, R.id.tv_upgrade, "检查更新");
        shownView(me, R.id.ll_integral, "积分");
        shownView(me, R.id.ll_gold, "好友");
        shownView(me, R.id.ll_balance, "余额");
        shownView(me, R.id.iv_sign_in, "签到");
    }
}
