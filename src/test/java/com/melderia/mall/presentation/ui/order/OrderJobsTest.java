package com.melderia.mall.presentation.ui.order;

import static com.melderia.mall.AppFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import org.robolectric.RuntimeEnvironment;
import com.melderia.mall.presentation.ui.order.fragments.OrderTabFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderForNormalDetailFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 28, 30, 31: my mall orders by status, an order's detail by its state, confirm receipt / delete. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    private String waiting;   // paid, not shipped
    private String shipped;   // paid and shipped by the shop

    @Before
    public void setUp() {
        startBackend();
        login();
        waiting = paidOrder("p1001", "s1001a");
        shipped = paidOrder("p1002", "s1002");
        BackendStub.ship(shipped);
    }

    @After
    public void tearDown() {
        BackendStub.stop();
    }

    /** Me tab -> 商城订单: the status tabs count the orders and each tab lists its own. */
    private OrderTabFragment openMallOrders() {
        // MainActivity can't be built here yet (its first tab, MarketFragment, fails to bind: fragment_market has no
        // home_recycleview / refreshLayout), so its third tab, MeFragment, is hosted on its own.
        CommonActivity.lanuch(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get(), MeFragment.newInstance());
        CommonActivity me = next(CommonActivity.class);
        waitFor("me tab", () -> me.findViewById(R.id.tv_puzzle_complete) != null);
        me.findViewById(R.id.tv_puzzle_complete).performClick();
        CommonActivity host = next(CommonActivity.class);
        OrderTabFragment tabs = fragment(host, OrderTabFragment.class);
        waitFor("tab counts", () -> text(tabs.getView()).contains("待收货(1)"));
        return tabs;
    }

    private static RecyclerView list(Fragment page) {
        RecyclerView rv = findFirst(page.getView(), RecyclerView.class);
        waitFor("orders listed", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    @Test
    public void job28_myOrdersByStatusTabs() {
        OrderTabFragment tabs = openMallOrders();
        String titles = text(tabs.getView());
        assertTrue(titles, titles.contains("全部(2)") && titles.contains("待发货(1)") && titles.contains("已完成(0)"));
        RecyclerView all = list(tabs.getChildFragmentManager().getFragments().get(0));
        assertEquals(2, all.getAdapter().getItemCount());
        String shown = text(all);
        assertTrue(shown, shown.contains("有机大米 5kg") && shown.contains("蓝牙耳机"));
    }

    @Test
    public void job30_shippedOrderOpensWaitReceiveDetail() {
        OrderTabFragment tabs = openMallOrders();
        RecyclerView all = list(tabs.getChildFragmentManager().getFragments().get(0));
        int row = text(all.getChildAt(0)).contains(shipped) ? 0 : 1;
        all.getChildAt(row).performClick();
        waitFor("detail opened", () -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        CommonActivity detail = next(CommonActivity.class);
        WaitReceiveOrderForNormalDetailFragment page = fragment(detail, WaitReceiveOrderForNormalDetailFragment.class);
        String shown = text(page.getView());
        assertTrue(shown, shown.contains(shipped) && shown.contains("自动确认收货"));
    }

    @Test
    public void job31_confirmReceiptFromTheList() {
        OrderTabFragment tabs = openMallOrders();
        RecyclerView all = list(tabs.getChildFragmentManager().getFragments().get(0));
        int row = text(all.getChildAt(0)).contains(shipped) ? 0 : 1;
        all.getChildAt(row).findViewById(com.mingguanyoupin.pintuan.R.id.tv_confirm).performClick();
        Fragment page = tabs.getChildFragmentManager().getFragments().get(0);
        waitFor("confirm dialog", () -> page.getParentFragmentManager().findFragmentByTag(ConfirmDialog.class.getCanonicalName()) != null);
        DialogFragment dialog = (DialogFragment) page.getParentFragmentManager().findFragmentByTag(ConfirmDialog.class.getCanonicalName());
        dialog.getDialog().findViewById(R.id.positiveBtn).performClick();
        waitFor("receipt stored", () -> order(shipped).getDeliverStatus() == 4);
    }

    private static OrderModel order(String id) {
        return await(App.getInstance().getAppComponent().provideOrderRepository().getOrderDetail(id));
    }
}
