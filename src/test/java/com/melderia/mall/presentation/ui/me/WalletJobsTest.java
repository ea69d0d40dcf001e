package com.melderia.mall.presentation.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.MessageWalletFlow;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 52-58: balance details, withdraw. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {


    @Before
    public void setUp() {
        MessageWalletFlow.startBackend();
        MessageWalletFlow.login();
    }

    @After
    public void tearDown() {
        BackendStub.stop();
    }

    private Activity openWithdrawal() {
        // StarManagerFragment's 提现 button: CommonActivity.lanuch(mActivity, WithdrawalFragment.newInstance())
        Activity screen = Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.generateIntent(RuntimeEnvironment.getApplication(), WithdrawalFragment.newInstance())).setup().get();
        TextView canUse = MessageWalletFlow.shown(screen, R.id.canUseAmount);
        MessageWalletFlow.waitFor("balance", () -> canUse.getText().toString().startsWith("可提现金额：¥"));
        return screen;
    }

    /** Job 57: the user withdraws ¥12.34 to Alipay; the backend takes it off the balance the screen shows. */
    @Test
    public void withdrawTakesTheAmountOffTheBalance() {
        Activity screen = openWithdrawal();
        assertEquals("可提现金额：¥1000.00", ((TextView) screen.findViewById(R.id.canUseAmount)).getText().toString());
        MessageWalletFlow.waitFor("limits", () -> ((TextView) screen.findViewById(R.id.depositConfigLimitTv)).getText().toString().contains("单笔最低"));

        ((EditText) screen.findViewById(R.id.amountEdit)).setText("12.34");
        screen.findViewById(R.id.action).performClick();
        MessageWalletFlow.waitFor("confirm dialog", () -> confirm(screen) != null && confirm(screen).getView() != null);
        assertTrue(((TextView) confirm(screen).requireView().findViewById(R.id.contentTv)).getText().toString().contains("12.34元"));
        confirm(screen).requireView().findViewById(R.id.positiveBtn).performClick();
        MessageWalletFlow.waitFor("withdraw result", () -> screen.findViewById(R.id.amountEdit) == null);
        MessageWalletFlow.shown(screen, R.id.back);

        TextView canUse = (TextView) openWithdrawal().findViewById(R.id.canUseAmount);
        assertEquals("可提现金额：¥987.66", canUse.getText().toString());
    }

    private static DialogFragment confirm(Activity screen) {
        return (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag(ConfirmDialog.class.getCanonicalName());
    }
}
