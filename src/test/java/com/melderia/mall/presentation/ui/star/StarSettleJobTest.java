/*
 * Robolectric tests that drive the celebrity settle-in flow through the app's own screens, using
 * the BackendTestSupport rule and helpers. settleInThreeSteps presses the single control button at
 * each step first without and then with that step's choice. It expects a refusal toast and then
 * the next step counter, and at the end reads the outcome back through the repositories. The
 * second test skips full verification.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp;
import com.melderia.mall.domain.entity.user.req.RealNameAuthReq;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleInFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepSecondFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepThirdFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settling in as a celebrity in three steps, reached from the Me tab once the real name is verified. */
@RunWith(RobolectricTestRunner.class)
public class StarSettleJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /** The Me tab's celebrity entry, as a user whose real name passed the bank-card check (RealNameDialog). */
    private Activity openFromMeTab() {
        // With the bank card filled in, the entry opens the settle-in page; the second test's
        // name-and-ID-card request leaves the status in review.
        RealNameAuthReq verified = new RealNameAuthReq();
        verified.setRealName("张三");
        verified.setIdCard("11010519491231002X");
        verified.setBankCard("6222020000000000000");
        verified.setMobile(PHONE);
        await(app().provideUserRepository().realNameAuth(verified));
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        selectTab(main, R.id.navigation_item_5);
        click(main, R.id.tv_celebrity);
        Activity settle = awaitNext();
        // The entry starts another activity, which must show StarSettleInFragment for the flow
        // below to begin at step 1.
        fragment(settle, StarSettleInFragment.class);
        return settle;
    }

    private static RecyclerView list(Activity a, Class<? extends androidx.fragment.app.Fragment> step) {
        // Looking inside the step's own fragment view picks that step's list, not another view
        // with the same id elsewhere in the activity.
        return fragment(a, step).getView().findViewById(R.id.recyclerView);
    }

    private static void tapFirst(RecyclerView list) {
        // findViewHolderForAdapterPosition gives null for a row not yet laid out, so clicking
        // before a child is attached would throw.
        waitFor("choices", () -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    @Test
    public void settleInThreeSteps() {
        Activity settle = openFromMeTab();
        shownView(settle.getWindow().getDecorView(), R.id.btn_control, "继续(1/3)");
        click(settle, R.id.btn_control);                       // step 1: protocol not yet agreed
        waitToast("请勾选入驻协议");
        ((CheckBox) settle.findViewById(R.id.cb_protocol)).setChecked(true);
        click(settle, R.id.btn_control);
        // The counter moving to 2/3 confirms that the next step is showing before its list is
        // looked up.
        waitText(settle, R.id.btn_control, "继续(2/3)");
        click(settle, R.id.btn_control);                       // step 2: no industry picked
        waitToast("请选择行业");
        tapFirst(list(settle, StarSettleStepSecondFragment.class));   // 时尚
        click(settle, R.id.btn_control);
        waitText(settle, R.id.btn_control, "继续(3/3)");
        click(settle, R.id.btn_control);                       // step 3: no field of expertise picked
        waitToast("请选择您的擅长标签");
        tapFirst(list(settle, StarSettleStepThirdFragment.class));    // 形象设计
        click(settle, R.id.btn_control);

        // The settle activity finishing marks completion, and the activity opened after it must
        // show StarManagerFragment.
        waitFor("settle-in done", settle::isFinishing);
        fragment(openNext(), StarManagerFragment.class);
        // The industry picked at step 2 comes back as the star's tag name.
        StarInfoResp star = await(app().provideCustomerRepository().getStarInfo());
        assertEquals("时尚", star.getTagName());
        assertTrue("celebrity role", await(app().provideUserRepository().info()).isRole("CELEBRITY"));
    }

    /** The Me tab's entry goes by the real-name status: none yet -> verify first; in review -> wait. */
    @Test
    public void meTabEntryWaitsForVerifiedRealName() {
        // With no verification submitted, the entry opens StarIdentityFragment instead of the
        // settle-in page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        selectTab(main, R.id.navigation_item_5);
        click(main, R.id.tv_celebrity);
        fragment(awaitNext(), StarIdentityFragment.class);

        RealNameAuthReq inReview = new RealNameAuthReq();      // what StarIdentityFragment submits: name and id card
        inReview.setRealName("张三");
        inReview.setIdCard("11010519491231002X");
        await(app().provideUserRepository().realNameAuth(inReview));
        // The same MainActivity is tapped again after the partial request; with the status in
        // review, the entry only shows a toast.
        click(main, R.id.tv_celebrity);
        waitToast("实名信息审核中，请稍后重试");
    }
}
