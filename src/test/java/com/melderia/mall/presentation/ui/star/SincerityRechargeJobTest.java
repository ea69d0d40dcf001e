/*
 * Drives the sincerity-deposit recharge screen under Robolectric against the test backend, with
 * the default user logged in before each test. openRecharge launches SincerityRechargeFragment in
 * a CommonActivity and waits until the three packages and the available balance have loaded. Every
 * test therefore starts from the same screen, with the first package picked. The tests then pay
 * either from the balance or with the default method, and check the dialogs shown and both account
 * balances read back through the user repository.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeFragment;
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeResultDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Recharging the sincerity deposit (account 64) from the packages of GET api/product/recharge/64. */
@RunWith(RobolectricTestRunner.class)
public class SincerityRechargeJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        // The recharge screen and balance() both need a logged-in session, so this must run before
        // anything else.
        login();
    }

    /** StarDetailFragment with too little deposit: CommonActivity.lanuch(mActivity, SincerityRechargeFragment()). */
    private static Activity openRecharge() {
        CommonActivity.lanuch(host(), new SincerityRechargeFragment());
        Activity screen = openNext();
        fragment(screen, SincerityRechargeFragment.class);
        RecyclerView packages = screen.findViewById(R.id.rv_list);
        // Packages load asynchronously. The joined row texts must equal exactly "10|55|120|", so
        // exactly three packages in that order.
        waitFor("packages", () -> shownTexts(packages).equals("10|55|120|"));
        waitText(screen, R.id.tv_balance, "余额(可用1000元)");
        // The first package is selected by default, so the amount to pay starts at 10.00.
        assertEquals("实付款:¥10.00", text(screen, R.id.tv_money));
        return screen;
    }

    private long balance(int type) {
        // Balances come back in the smallest unit: 100000 for account 2 is what the screen shows
        // as 1000元 available.
        return await(app().provideUserRepository().getAccount(type)).getBalance().longValue();
    }

    /** The 50-yuan package paid from the balance: the balance pays 50 and the deposit gets 55, as the result says; its 确定 closes it. */
    @Test
    public void rechargeFromBalance() {
        Activity screen = openRecharge();
        RecyclerView packages = screen.findViewById(R.id.rv_list);
        // Child 1 is the second package; picking it raises the amount to pay from 10.00 to 50.00.
        packages.getChildAt(1).performClick();
        assertEquals("实付款:¥50.00", text(screen, R.id.tv_money));
        // Switches the payment method to the balance before paying.
        click(screen, R.id.tv_balance);
        click(screen, R.id.tv_pay);

        // The result dialog is attached to the activity asynchronously, so the test waits until it
        // exists and has a view before reading it.
        waitFor("result", () -> fragmentOrNull(screen) != null && fragmentOrNull(screen).getView() != null);
        String result = shownTexts(fragmentOrNull(screen).requireView());
        assertTrue(result, result.contains("充值成功|") && result.contains("您获得了55诚意金|"));
        // Worked numbers: account 2 drops from 100000 by 5000 to 95000, while the deposit account
        // goes from 0 to 5500, the 55 the dialog announced.
        assertEquals(100000 - 5000, balance(2));
        assertEquals(5500, balance(64));
        shownView(fragmentOrNull(screen).requireView(), R.id.btn_commit, "确定");
        click(fragmentOrNull(screen).requireDialog(), R.id.btn_commit);
        // fragmentOrNull returns null again once the dialog is dismissed and removed.
        waitFor("result closed", () -> fragmentOrNull(screen) == null);
    }

    private static SincerityRechargeResultDialog fragmentOrNull(Activity a) {
        // Returns the first result dialog among the support fragments, or null when none is
        // attached. The tests use it both to wait for the dialog and to prove it never appeared.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof SincerityRechargeResultDialog) {
                return (SincerityRechargeResultDialog) f;
            }
        }
        return null;
    }

    /** Alipay (支付宝, the default) cannot pay here: the order stays unpaid, nothing is charged or credited. */
    @Test
    public void alipayWithoutAlipayChargesNothing() {
        Activity screen = openRecharge();
        shownView(screen.getWindow().getDecorView(), R.id.tv_ali_pay, "支付宝");
        click(screen, R.id.tv_pay);
        // The cancel toast is the only feedback: no result dialog is added, and both balances keep
        // their starting values.
        waitToast("取消支付");
        assertEquals(null, fragmentOrNull(screen));
        assertEquals(100000, balance(2));
        assertEquals(0, balance(64));
    }
}
