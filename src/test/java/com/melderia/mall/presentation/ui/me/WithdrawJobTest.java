/*
 * Covers withdrawing from account 2 through WithdrawalFragment, opened directly with
 * CommonActivity.lanuch the same way the star manager's button does. openWithdrawal waits until
 * both the balance line and the limits line have loaded, since the test reads them straight
 * afterwards. The test goes through input checks (the minimum amount and the limit of two
 * decimals), then the confirm dialog, which is found by ConfirmDialog's canonical name as its tag,
 * then the result fragment. It then reopens the screen to compare the new balance with the
 * repository and the withdrawal record list.
 */
package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Withdrawing income from the group-points account (account 2) to Alipay. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobTest {

    /**
     * Every test runs inside the backend stub provided by this rule.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /** StarManagerFragment's 提现 button: CommonActivity.lanuch(mActivity, WithdrawalFragment.newInstance()). */
    private Activity openWithdrawal() {
        CommonActivity.lanuch(host(), WithdrawalFragment.newInstance());
        Activity screen = openNext();
        // Both lines are waited for separately, because the balance text alone does not show that
        // the limits have loaded.
        waitFor("balance", () -> text(screen, R.id.canUseAmount).startsWith("可提现金额：¥"));
        waitFor("limits", () -> text(screen, R.id.depositConfigLimitTv).contains("单笔最低"));
        return screen;
    }

    /** The user withdraws ¥12.34 to Alipay; the result page shows, the balance drops and 提现记录 lists it. */
    @Test
    public void withdrawTakesTheAmountOffTheBalance() {
        Activity screen = openWithdrawal();
        // Account 2 starts at ¥1000.00, which is 100000 raw in hundredths, the unit the repository
        // check below uses.
        assertEquals("可提现金额：¥1000.00", text(screen, R.id.canUseAmount));
        assertEquals("提现金额: 单笔最低 ¥1.00 单笔最高 ¥5000.00", text(screen, R.id.depositConfigLimitTv));

        click(screen, R.id.transAll);                         // 全部提现 fills in the whole balance
        assertEquals("1000.00", ((EditText) screen.findViewById(R.id.amountEdit)).getText().toString());
        ((EditText) screen.findViewById(R.id.amountEdit)).setText("0.5");
        click(screen, R.id.action);
        assertEquals("最小体现金额：¥1.00", lastToast());            // below the minimum, in yuan
        ((EditText) screen.findViewById(R.id.amountEdit)).setText("12.34");
        ((EditText) screen.findViewById(R.id.amountEdit)).getText().insert(3, "5");   // a third decimal, typed after the point
        // Inserting "5" at index 3 would give 12.534, but the field keeps 12.34, so any input past
        // two decimals is dropped.
        assertEquals("12.34", ((EditText) screen.findViewById(R.id.amountEdit)).getText().toString());
        click(screen, R.id.action);
        // The dialog is looked up by its tag and must have a view before its text can be read.
        waitFor("confirm dialog", () -> confirm(screen) != null && confirm(screen).getView() != null);
        String tip = text(confirm(screen).requireView(), R.id.contentTv);
        assertTrue(tip, tip.contains("提现金额：12.34元"));
        confirm(screen).requireView().findViewById(R.id.positiveBtn).performClick();
        // The result screen replaces the form in the fragmentFl container of the same activity.
        waitFor("withdraw result", () -> ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.fragmentFl) instanceof WithdrawResultFragment);

        Activity again = openWithdrawal();
        // 987.66 is 1000.00 − 12.34.
        assertEquals("可提现金额：¥987.66", text(again, R.id.canUseAmount));
        // 100000 − 1234: the repository balance in hundredths matches the ¥987.66 the screen
        // shows.
        assertEquals(100000 - 1234, await(app().provideUserRepository().getAccount(2)).getBalance().longValue());

        click(again, R.id.tlbar_right_tv);                    // 提现记录
        // The record list loads after the tap, so the test waits for the negative amount before
        // checking the title.
        waitFor("withdraw record", () -> visibleTexts(again).contains("-¥12.34"));
        assertTrue(visibleTexts(again).toString(), visibleTexts(again).contains("提现记录"));
    }

    private static DialogFragment confirm(Activity screen) {
        // Returns null until the dialog is shown, which is why the wait above checks for null
        // before the text is read.
        return (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag(ConfirmDialog.class.getCanonicalName());
    }
}
