/*
 * Reaches the celebrity-time account as a user does: searching for the score package, buying two
 * with points and following the success page. It then checks the account figures, the grant
 * records, and exchanging time for points. openCelebrityTime is the shared path, and openExchange
 * extends it to ExchangeScoreFragment. Figures are read from the screens and, for balances, from
 * the backend through balance, whose values are in hundredths: 230 usable is held as 23000. Every
 * test starts logged in from setUp.
 */
package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ExchangeScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeFreezeListFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeGrantRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeReleaseListFragment;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.ScorePackagePaySuccessFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The celebrity-time account (the seed user holds one grant of 60, three periods of 10
 * released; the two score packages bought add a grant of 120 and 400 points) with its grant records, and exchanging celebrity time for points.
 */
@RunWith(RobolectricTestRunner.class)
public class CelebrityTimeJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /** From the market: the score package (activity 10008) found by search and bought with points; its success page's 名人时间 opens the account. */
    private static Activity openCelebrityTime() {
        // The purchase page needs a receiver address; waiting for 张三 below shows it was loaded.
        addDefaultAddress();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().visible().get();
        click(main, R.id.ll_search);
        Activity search = openNext();
        EditText key = search.findViewById(R.id.keyEdit);
        key.requestFocus();
        key.setText("积分礼包");
        click(search, R.id.action);
        // The search runs asynchronously, so the result is awaited before its row is clicked.
        waitFor("found", () -> shownTexts(search.findViewById(R.id.home_recycleview)).contains("积分礼包"));
        clickItem(search, "积分礼包");
        Activity detail = follow(ProductDetailActivity.class);
        waitText(detail, R.id.prdName, "积分礼包");
        click(detail, R.id.tv_btn_buy);
        Activity pay = awaitNext();
        waitText(pay, R.id.receiveUser, "张三");
        // Raises the quantity from one to two before paying.
        click(pay, R.id.addCount);   // two packages: 400 points and a grant of 120
        click(pay, R.id.pay);
        Activity success = awaitNext();
        fragment(success, ScorePackagePaySuccessFragment.class);
        assertEquals("赠送您60名人时间", text(success, R.id.tv_celebrity_value));
        click(success, R.id.tv_celebrity);
        Activity screen = openNext();
        fragment(screen, CelebrityTimeFragment.class);
        // 380 is the total: 150 releasing plus 230 usable.
        waitText(screen, R.id.tv_value, "380");
        return screen;
    }

    /**
     * Type 1 is the points balance and type 4 the celebrity time, as the expected values show: 4
     * holds 23000 while 230 is usable.
     */
    private long balance(int type) {
        return await(app().provideUserRepository().getAccount(type)).getBalance().longValue();
    }

    /** The account shows 150 releasing (the seed grant's 30 left and the new 120) + 230 usable (the seed's 200 and 30 released) and this month's income, each under its caption; 收入 opens the grant records with their counts, frozen and released entries. */
    @Test
    public void accountAndGrantRecords() {
        Activity screen = openCelebrityTime();
        assertEquals("150", text(screen, R.id.tv_release));
        assertEquals("230", text(screen, R.id.tv_time_usable));
        // Month income 30 equals the seed grant's three released periods of 10; it loads later, so
        // it is awaited.
        waitText(screen, R.id.tv_month_income, "30");
        assertEquals("0", text(screen, R.id.tv_month_expend));
        String shown = shownTexts(fragment(screen, CelebrityTimeFragment.class).requireView());
        // Each caption comes before its value in the joined text.
        assertTrue(shown, shown.contains("本月收入|30|本月支出|0|释放中|150|可用名人时间|230|名人时间合计|380|"));

        click(screen, R.id.cb_income);
        Activity records = openNext();
        TimeGrantRecordFragment grants = fragment(records, TimeGrantRecordFragment.class);
        // Both grants are frozen and releasing and none is fully released: 2笔, 2笔, 0笔.
        waitText(records, R.id.tv_freeze, "2笔");
        assertEquals("2笔", text(records, R.id.tv_releasing));
        assertEquals("0笔", text(records, R.id.tv_released));
        waitFor("frozen grant", () -> listText(fragment(records, TimeFreezeListFragment.class).getView()).contains("+60冻结名人时间"));
        String frozen = listText(fragment(records, TimeFreezeListFragment.class).getView());
        // The seed grant of 60, in six periods of 10, has three left after three were released;
        // the new grant of 120 has all six left.
        assertTrue(frozen, frozen.contains("O9001") && frozen.contains("剩余3/6期") && frozen.contains("积分礼包赠送")
                && frozen.contains("+120冻结名人时间") && frozen.contains("剩余6/6期"));

        ((ViewPager) grants.requireView().findViewById(R.id.viewPager)).setCurrentItem(1);
        // A page's view exists only after it is shown, hence the null check before its list is
        // read.
        waitFor("released periods", () -> fragment(records, TimeReleaseListFragment.class).getView() != null
                && listText(fragment(records, TimeReleaseListFragment.class).getView()).contains("第3期"));
        String released = listText(fragment(records, TimeReleaseListFragment.class).getView());
        // The seed grant's released periods, each +10.
        assertTrue(released, released.contains("第1期") && released.contains("第2期") && released.contains("+10名人时间"));
    }

    private static String listText(android.view.View page) {
        // A page without a view reads as "", so the waits keep polling.
        return page == null ? "" : shownTexts(page.findViewById(R.id.home_recycleview));
    }

    /** 兑换 on the account screen exchanges 10 of the 230 usable hours for 10 points, and lists the exchange. */
    @Test
    public void exchangeTimeForPoints() {
        Activity exchange = openExchange();
        ((EditText) exchange.findViewById(R.id.et_input)).setText("10");
        click(exchange, R.id.tv_exchange);
        waitToast("兑换成功");
        // 230 - 10 = 220 usable.
        waitText(exchange, R.id.tv_celebrity, "可用名人时间:220");
        waitFor("record", () -> shownTexts(exchange.findViewById(R.id.home_recycleview)).contains("兑换10积分"));
        // 23000 - 1000: 10 of time is 1000 hundredths.
        assertEquals(22000, balance(4));
        // Points: the seed 1000, 40000 from the two packages (400 points), and 1000 from the
        // exchange.
        assertEquals(1000 + 40000 + 1000, balance(1));
    }

    /** No number, zero, or more than is usable is refused, and nothing moves; the field takes whole numbers of at most 9 digits. */
    @Test
    public void exchangeRefusesBadAmounts() {
        Activity exchange = openExchange();
        EditText input = exchange.findViewById(R.id.et_input);
        // commitText goes through the input connection as a keyboard does, so the field's
        // digit-only rule drops the dot: 2.5 becomes 25.
        input.onCreateInputConnection(new EditorInfo()).commitText("2.5", 1);    // typed on the keyboard
        assertEquals("25", input.getText().toString());
        input.setText("");
        // Ten digits are cut to nine; 999999999 is below the int limit 2147483647, so any accepted
        // value fits in an int.
        input.onCreateInputConnection(new EditorInfo()).commitText("3000000000", 1);   // takes 9 digits, no overflow
        assertEquals("300000000", input.getText().toString());
        // 300000000 is far above the 230 usable, so it is refused as too much.
        click(exchange, R.id.tv_exchange);
        waitToast("余额不足");
        input.setText("");
        shownView(exchange.getWindow().getDecorView(), R.id.tv_exchange, "兑换");
        // An empty field is refused on screen, so the toast is read at once rather than awaited.
        click(exchange, R.id.tv_exchange);
        assertEquals("请输入兑换数量", lastToast());
        ((EditText) exchange.findViewById(R.id.et_input)).setText("0");
        click(exchange, R.id.tv_exchange);
        assertEquals("兑换数量必须大于0", lastToast());
        ((EditText) exchange.findViewById(R.id.et_input)).setText("240");
        click(exchange, R.id.tv_exchange);
        waitToast("余额不足");
        // No refusal moved anything: 23000 of time and the seed 1000 plus 40000 points remain.
        assertEquals(23000, balance(4));
        assertEquals(1000 + 40000, balance(1));
    }

    private static Activity openExchange() {
        Activity screen = openCelebrityTime();
        waitText(screen, R.id.tv_time_usable, "230");
        click(screen, R.id.tv_exchange);
        Activity exchange = openNext();
        fragment(exchange, ExchangeScoreFragment.class);
        assertTrue(visibleTexts(exchange).toString(), visibleTexts(exchange).contains("名人时间兑换"));
        // The usable figure loads after the screen opens and must match the 230 on the account
        // screen.
        waitText(exchange, R.id.tv_celebrity, "可用名人时间:230");
        return exchange;
    }
}
