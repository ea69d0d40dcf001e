package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** Job 54: exchanging points for shares of an opened purchase project. */
@RunWith(RobolectricTestRunner.class)
public class CelebrityTimeExchangeJobTest {

    private static final String PROJECT = "1000000000000003";   // 文交所: opened without payment

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    private PurchaseProjectResp project;

    @Before
    public void setUp() {
        login();
        await(app().provideCustomerRepository().onSign());     // points 1000 + 10
        Map<String, Object> login = new HashMap<>();
        login.put("phone", "13900000000");
        login.put("name", "张三");
        login.put("pwd", "secret");
        await(app().provideUserRepository().openProjectAccount(PROJECT, login));
        for (PurchaseProjectResp p : await(app().provideUserRepository().getPurchaseProjects())) {
            if (p.getId().equals(PROJECT)) {
                project = p;
            }
        }
    }

    /** PointRecordFragment's picker (event 1, an opened project): the 10-share package costs ¥10.10 with fee; confirmed, it is charged and recorded. */
    @Test
    public void exchangeChargesPointsAndRecordsIt() {
        CommonNoHeadActivity.lanuch(host(), CelebrityTimeExchangeFragment.newInstance(project));
        Activity screen = openNext();
        CelebrityTimeExchangeFragment exchange = fragment(screen, CelebrityTimeExchangeFragment.class);
        assertEquals("兑换文交所", text(screen, R.id.tv_title));
        RecyclerView list = exchange.requireView().findViewById(R.id.home_recycleview);
        waitFor("price and packages", () -> shownTexts(list).startsWith("¥10.10|¥1.00|10个|50个|"));
        View confirm = list.findViewById(R.id.tv_confirm);
        waitFor("confirm enabled", confirm::isEnabled);

        confirm.performClick();
        waitFor("confirm dialog", () -> dialog(screen) != null && dialog(screen).getView() != null);
        assertEquals("10|¥10.10|关闭|确定|", shownTexts(dialog(screen).requireView()));
        dialog(screen).requireView().findViewById(R.id.confirmBtn).performClick();

        waitToast("兑换成功");
        waitFor("record", () -> shownTexts(list).contains("10份兑换|"));
        String shown = shownTexts(list);
        assertTrue(shown, shown.startsWith("¥0.00|") && shown.endsWith("|10个|兑换中|"));
        assertEquals(0, await(app().provideUserRepository().getAccount(1)).getBalance().longValue());
    }

    private static DialogFragment dialog(Activity a) {
        return (DialogFragment) ((FragmentActivity) a).getSupportFragmentManager()
                .findFragmentByTag(ConfirmChangeNumDialog.class.getCanonicalName());
    }
}
