/*
 * Checks the buyer's service-order list. setUp logs the seed user in and books an unpaid order.
 * The test opens the list the way the pay-success screen does, reads its first row, opens payment
 * and cancels through the row's buttons, then pulls the list to refresh it twice.
 * openMyServiceOrders and firstRow are package-visible, so StarServiceOrderJobTest reuses them
 * once the buyer is logged in.
 */
package com.melderia.mall.presentation.ui.order;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.fragments.SubUserServiceOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserServiceOrderListFragment;
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog;
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My service orders - an unpaid booking listed with its pay and cancel buttons; a pull lists new bookings. */
@RunWith(RobolectricTestRunner.class)
public class UserServiceOrderJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /**
     * Id of the unpaid booking made in setUp; the pay-page arguments and the backend status are
     * checked against it.
     */
    private String orderId;

    @Before
    public void setUp() {
        login();
        orderId = placedOrder("sv1", "sv1s");   // a booking of the seed's service sv1, left unpaid
    }

    /** As ServiceOrderPaySuccFragment opens it: CA(UserServiceOrderListFragment), on the 全部 tab. */
    static Activity openMyServiceOrders() {
        // The list fragment is checked present before returning, so callers can look up its tab
        // fragments at once.
        CommonActivity.lanuch(host(), UserServiceOrderListFragment.newInstance());
        Activity list = openNext();
        fragment(list, UserServiceOrderListFragment.class);
        return list;
    }

    static View firstRow(Activity list) {
        // The list is looked up anew on each call, so calling it after a reload returns the
        // rebound first row rather than a stale view.
        RecyclerView rv = fragment(list, SubUserServiceOrderListFragment.class).getView().findViewById(R.id.home_recycleview);
        waitFor("order row", () -> rv.getChildCount() > 0);
        return rv.getChildAt(0);
    }

    /** The unpaid order shows 取消订单 / 立即支付; paying opens the pay page, cancelling closes it on the backend; each later pull lists the order booked since. */
    @Test
    public void unpaidServiceOrderCanBePaidOrCancelled() {
        Activity list = openMyServiceOrders();
        View row = firstRow(list);
        String shown = shownTexts(row);
        // Shown texts end each label with "|", so matching with the bar matches whole labels, not
        // parts of longer ones.
        assertTrue(shown, shown.contains("形象设计咨询|") && shown.contains("取消订单|") && shown.contains("立即支付|"));

        row.findViewById(R.id.tv_btn_right).performClick();
        Activity pay = openNext();
        ServicePayFragment payPage = fragment(pay, ServicePayFragment.class);
        // The pay page gets the order id as ENTRY_DATA and the amount as ENTRY_DATA2, which must
        // be 9900 for this sv1 booking.
        assertEquals(orderId, payPage.getArguments().getString("ENTRY_DATA"));
        assertEquals(9900, payPage.getArguments().getLong("ENTRY_DATA2"));

        // The row view is still held from before the pay page opened; its left button cancels the
        // order.
        row.findViewById(R.id.tv_btn_left).performClick();
        TipsDialog confirm = fragment(list, TipsDialog.class);
        assertEquals("确认要取消订单吗？", text(confirm.getView(), R.id.tv_content));
        confirm.getView().findViewById(R.id.btn_confirm).performClick();
        // the 全部 tab reloads: the order stays, cancelled (16), with 查看详情 / 再次购买
        waitFor("row shows the cancelled order", () -> shownTexts(firstRow(list)).contains("再次购买|"));
        // The backend status is checked too, so a screen change alone does not pass the test.
        assertEquals(16, (int) await(app().provideOrderRepository().getServiceOrderDetail(orderId)).getStatus());

        // a pull down the list shows an order booked since, and the list is ready for the next pull, which shows the next one
        SubUserServiceOrderListFragment all = fragment(list, SubUserServiceOrderListFragment.class);
        SmartRefreshLayout refresh = all.getView().findViewById(R.id.refreshLayout);
        // Two rounds, each with a fresh booking, show that the layout returns to RefreshState.None
        // and accepts another pull; a layout left refreshing would fail the second round.
        for (int pull = 1; pull <= 2; pull++) {
            String booked = placedOrder("sv1", "sv1s");
            drag(refresh, 100, 50, 450);   // a pull down the list by 400px
            // Matching by order id rather than by text tells the new booking apart from the
            // earlier ones of the same service.
            waitFor("pull " + pull + " shows order " + booked, () -> refresh.getState() == RefreshState.None
                    && all.mAdapter.getData().stream().anyMatch(o -> booked.equals(o.getOrderId())));
        }
    }
}
