/*
 * Covers a celebrity service from its detail page through booking up to the pay page.
 * openServiceDetail walks the user's route from the celebrity home, and bookService carries on
 * from there through the order form, so the booking test inherits every step of the browsing
 * route. After booking, the test reads the placed order back from the order repository by the id
 * the pay fragment received, and checks the contact typed into the form, the default time and the
 * celebrity's phone.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static com.melderia.mall.presentation.ui.star.CelebrityHomeJobTest.screen;
import static com.melderia.mall.presentation.ui.star.CelebrityHomeJobTest.waitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A service's detail page, and booking it (order page, order placed) up to the pay page. */
@RunWith(RobolectricTestRunner.class)
public class ServiceDetailAndBookingJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /** As the user gets there: the celebrity home -> 林设计师's page -> the service's row there. */
    static Activity openServiceDetail(String service) {
        Activity home = CelebrityHomeJobTest.openCelebrityHome();
        // Row 1 is only reached by scrolling past the header, which waitRow does on each poll.
        CelebrityHomeJobTest.waitRow(home, 1, "林设计师");   // below the header (categories, featured rows)
        clickItem(home, "林设计师");
        Activity profile = openNext();
        // Services on the profile load asynchronously, so the row is waited for before the click.
        waitShown(profile, service);
        clickItem(profile, service);
        Activity detail = openNext();
        fragment(detail, ServiceDetailFragment.class);
        return detail;
    }

    /** Name, description, price and the celebrity; the buy button is enabled once loaded. */
    @Test
    public void serviceDetailShowsServicePriceAndCelebrity() {
        Activity detail = openServiceDetail("形象设计咨询");
        waitShown(detail, "形象设计咨询");
        String shown = screen(detail);
        assertTrue(shown, shown.contains("一对一形象设计"));
        assertTrue(shown, shown.contains("林设计师"));
        assertEquals("¥99.00", text(detail, R.id.tv_price));
        assertEquals("立即购买", text(detail, R.id.tv_confirm));
        // The buy button must be enabled by the time the loaded price and label are shown.
        assertTrue(detail.findViewById(R.id.tv_confirm).isEnabled());
    }

    /** Detail 立即购买 -> order page (name and phone from the user, changed to another contact) -> 提交 -> the pay page the app opens. */
    static Activity bookService(String service) {
        Activity detail = openServiceDetail(service);
        // Both conditions must hold before the tap, so the order page opens for a loaded service.
        waitFor("detail loaded", () -> detail.findViewById(R.id.tv_confirm).isEnabled() && screen(detail).contains("立即购买"));
        click(detail, R.id.tv_confirm);
        Activity order = openNext();
        fragment(order, ServiceOrderWaitPayFragment.class);
        // The form is prefilled from the logged-in user: the name 示例用户 and the login PHONE.
        waitText(order, R.id.et_name, "示例用户");
        assertEquals(PHONE, text(order, R.id.et_phone));
        // Overwriting both fields lets the stored order prove that the form's values are sent, not
        // the account's.
        editText(order.findViewById(R.id.et_name)).setText("张三");
        editText(order.findViewById(R.id.et_phone)).setText("13900000000");
        click(order, R.id.tv_commit);
        // The order form finishes itself once the order is placed; the pay page is the activity it
        // started.
        waitFor("order placed", order::isFinishing);
        return openNext();
    }

    /** The order is placed unpaid for the service's price; the pay page shows that price. */
    @Test
    public void bookingAServicePlacesTheOrderAndOpensPayment() {
        Activity pay = bookService("形象设计咨询");
        // ENTRY_DATA carries the placed order's id as a string, which is used to fetch the stored
        // order.
        String orderId = fragment(pay, ServicePayFragment.class).getArguments().getString("ENTRY_DATA");
        waitShown(pay, "¥99.00");
        com.melderia.mall.domain.entity.order.resp.ServiceOrderModel order = await(app().provideOrderRepository().getServiceOrderDetail(orderId));
        assertEquals(10, (int) order.getStatus());   // 待支付
        assertEquals("形象设计咨询", order.getProducts().get(0).getName());
        // the booking's contact and time (the form's default: tomorrow 10:00), and the celebrity's phone for 联系名人
        assertEquals("张三", order.getUserPhoneName().getUserName());
        assertEquals("13900000000", order.getUserPhoneName().getMobilePhone());
        assertEquals(com.melderia.library.utils.DateUtil.getCurDayStartTime(1, 10), order.getPreConsumeTime());
        // STAR_PHONE is the same constant the celebrity logs in with in ServiceManagerJobTest.
        assertEquals(STAR_PHONE, order.getCelebrityServerRsp().getPhone());
    }
}
