package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.JobTestSupport.waitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.JobTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 70 and 71: a service's detail page, and booking it (appointment, order) up to the pay page. */
@RunWith(RobolectricTestRunner.class)
public class ServiceDetailAndBookingJobTest {

    @Before
    public void setUp() {
        BackendStub.start();
        JobTestSupport.loginDemoUser();
    }

    @After
    public void tearDown() {
        BackendStub.stop();
    }

    /** Opens the service detail as StarDetail / StarSearch do: CA(ServiceDetailFragment(prdId)). */
    static FragmentActivity openServiceDetail(String prdId) {
        CommonActivity.lanuch(JobTestSupport.from(), ServiceDetailFragment.newInstance(prdId));
        return JobTestSupport.openStarted();
    }

    @Test
    public void serviceDetailShowsServicePriceAndCelebrity() {
        FragmentActivity detail = openServiceDetail("sv1");
        waitShown(detail, "形象设计咨询");
        JobTestSupport.assertShown(detail, "一对一形象设计");
        JobTestSupport.assertShown(detail, "林设计师");
        assertEquals("¥99.00", ((TextView) detail.findViewById(R.id.tv_price)).getText().toString());
        TextView buy = detail.findViewById(R.id.tv_confirm);
        assertEquals("立即购买", buy.getText().toString());
        assertTrue(buy.isEnabled());
    }

    /** Detail "立即购买" -> order page (name and phone filled from the user) -> commit -> pay page with the order's price. */
    static FragmentActivity bookService(String prdId) {
        FragmentActivity detail = openServiceDetail(prdId);
        waitShown(detail, "立即购买");
        JobTestSupport.waitFor("detail loaded", () -> detail.findViewById(R.id.tv_confirm).isEnabled());
        detail.findViewById(R.id.tv_confirm).performClick();
        FragmentActivity order = JobTestSupport.openStarted();
        JobTestSupport.fragment(order, ServiceOrderWaitPayFragment.class);
        assertEquals("示例用户", ((TextView) order.findViewById(R.id.et_name)).getText().toString());
        assertEquals("13800000000", ((TextView) order.findViewById(R.id.et_phone)).getText().toString());
        order.findViewById(R.id.tv_commit).performClick();
        JobTestSupport.waitFor("order placed", order::isFinishing);
        return JobTestSupport.openStarted();
    }

    @Test
    public void bookingAServicePlacesTheOrderAndOpensPayment() {
        FragmentActivity pay = bookService("sv1");
        JobTestSupport.fragment(pay, ServicePayFragment.class);
        waitShown(pay, "¥99.00");
    }
}
