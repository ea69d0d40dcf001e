package com.melderia.mall.presentation.ui.order;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.melderia.backendstub.BackendStub;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.domain.entity.order.req.OrderSearchCondition;
import com.melderia.mall.domain.entity.order.resp.OrderResp;
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderTabFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderForNormalDetailFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/** My mall orders by status tab, an order's detail chosen by its state, confirm receipt / delete, logistics. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    private String waiting;   // paid, not shipped
    private String shipped;   // paid and shipped by the shop

    @Before
    public void setUp() {
        login();
        waiting = paidOrder("p1001", "s1001a");
        shipped = paidOrder("p1002", "s1002");
        BackendStub.ship(shipped);
    }

    /** The Me tab, once it shows the user. */
    private static MainActivity meTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        ((BottomNavigationViewEx) main.findViewById(R.id.main_navigition)).setSelectedItemId(R.id.navigation_item_5);
        waitText(main, R.id.tv_name, "示例用户");
        return main;
    }

    /** Me tab -> 商城订单: the order tabs screen, once its counts have come. */
    private Activity openMallOrders() {
        MainActivity main = meTab();
        click(main, R.id.tv_puzzle_complete);
        Activity orders = openNext();
        fragment(orders, OrderTabFragment.class);
        waitFor("tab counts", () -> visibleTexts(orders).contains("全部(2)"));
        return orders;
    }

    /** Before any counts have come (here the backend is gone once the Me tab has shown), a tap on a status tab still switches to it. */
    @Test
    public void statusTabSwitchesWithoutCounts() {
        MainActivity main = meTab();
        BackendStub.stop();
        click(main, R.id.tv_puzzle_complete);
        Activity orders = openNext();
        fragment(orders, OrderTabFragment.class);
        MagicIndicator bar = orders.findViewById(R.id.magic_indicator);
        TextView toShip = (TextView) ((CommonNavigator) bar.getNavigator()).getTitleContainer().getChildAt(1);
        assertTrue(toShip.getText().toString(), toShip.getText().toString().startsWith("待发货"));
        click(toShip);
        assertEquals(1, ((ViewPager) orders.findViewById(R.id.viewPager)).getCurrentItem());
    }

    /** The list of the first ("全部") tab, laid out. */
    private static RecyclerView allOrders(Activity orders) {
        Fragment page = fragment(orders, UserOrderListFragment.class);
        RecyclerView rv = page.getView().findViewById(R.id.home_recycleview);
        waitFor("orders listed", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= 2);
        shownTexts(rv);
        return rv;
    }

    private static int rowOf(RecyclerView rv, String orderId) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (shownTexts(rv.getChildAt(i)).contains(orderId)) {
                return i;
            }
        }
        throw new AssertionError(orderId + " not listed: " + shownTexts(rv));
    }

    private static OrderModel order(String id) {
        return await(app().provideOrderRepository().getOrderDetail(id));
    }

    /** The status tabs count the orders by delivery state and the first tab lists both. */
    @Test
    public void mallOrdersByStatusTabs() {
        Activity orders = openMallOrders();
        waitFor("status counts", () -> visibleTexts(orders).contains("待发货(1)"));
        assertTrue(visibleTexts(orders).toString(), visibleTexts(orders).containsAll(
                java.util.Arrays.asList("全部(2)", "待发货(1)", "待收货(1)", "已完成(0)")));
        RecyclerView all = allOrders(orders);
        assertEquals(2, all.getAdapter().getItemCount());
        String shown = shownTexts(all);
        assertTrue(shown, shown.contains("有机大米 5kg") && shown.contains("蓝牙耳机") && !shown.contains("删除"));
    }

    /** Taps the shipped order in the list: the page OrderProcess opens for it. */
    private Activity openShippedDetail() {
        Activity orders = openMallOrders();
        RecyclerView all = allOrders(orders);
        all.getChildAt(rowOf(all, shipped)).performClick();
        return awaitNext();
    }

    /** Accepts the ConfirmDialog the screen's fragment put up (MmBaseFragment.confirm). */
    private static void confirmDialog(Fragment screen, String positive) {
        String tag = ConfirmDialog.class.getCanonicalName();
        FragmentManager fm = screen.getParentFragmentManager();
        waitFor("confirm dialog", () -> fm.findFragmentByTag(tag) != null);
        TextView button = ((DialogFragment) fm.findFragmentByTag(tag)).getDialog().findViewById(R.id.positiveBtn);
        assertEquals(positive, button.getText().toString());
        button.performClick();
    }

    /** A shipped order opens the wait-for-receipt page (OrderProcess routes by deliverStatus). */
    @Test
    public void shippedOrderOpensWaitReceiveDetail() {
        Activity detail = openShippedDetail();
        WaitReceiveOrderForNormalDetailFragment page = fragment(detail, WaitReceiveOrderForNormalDetailFragment.class);
        waitFor("detail shown", () -> shownTexts(page.getView()).contains(shipped));
        assertTrue(shownTexts(page.getView()), shownTexts(page.getView()).contains("天") && shownTexts(page.getView()).contains("自动确认收货"));
        Calendar confirmAt = Calendar.getInstance();   // shipped moments ago; received automatically 360 days on
        confirmAt.add(Calendar.DATE, 360);
        assertTrue(shownTexts(page.getView()), shownTexts(page.getView()).contains("天" + confirmAt.get(Calendar.HOUR_OF_DAY) + "时自动确认收货"));
    }

    /** 查看物流 on the shipped order's page shows the express company, number and tracking. */
    @Test
    public void trackLogisticsOfShippedOrder() {
        Activity detail = openShippedDetail();
        fragment(detail, WaitReceiveOrderForNormalDetailFragment.class);
        click(detail, R.id.checkExpressTv);
        Activity express = openNext();
        fragment(express, OrderExpressDetailInfoFragment.class);
        waitText(express, R.id.expressCompanyNameTv, "快递公司：顺丰速运");
        assertEquals("快递编号：SF0000000001", text(express, R.id.expresNoTv));
        assertEquals("订单编号：" + shipped, text(express, R.id.orderNoTv));
        waitFor("tracking listed", () -> visibleTexts(express).contains("商家已发货"));
    }

    /** Deleting the order from its page asks first, then the backend no longer lists it and the page closes. */
    @Test
    public void deleteOrderFromItsPage() {
        Activity detail = openShippedDetail();
        Fragment page = fragment(detail, WaitReceiveOrderForNormalDetailFragment.class);
        click(detail, R.id.delOrder);
        confirmDialog(page, "删除");
        waitToast("订单删除成功");
        assertTrue(detail.isFinishing());
        OrderSearchCondition mall = new OrderSearchCondition(null, Collections.singletonList("10001"), null, null);
        PageQueryReq<OrderSearchCondition> req = new PageQueryReq<>(1, 20);
        req.setCondition(mall);
        List<OrderResp> left = await(app().provideOrderRepository().queryOrders(req)).getList();
        assertEquals(1, left.size());
        assertEquals(waiting, left.get(0).getOrder().getOrderId());
    }

    /** Confirm receipt from the list: the dialog, then the backend has the order received. */
    @Test
    public void confirmReceiptFromTheList() {
        Activity orders = openMallOrders();
        RecyclerView all = allOrders(orders);
        all.getChildAt(rowOf(all, shipped)).findViewById(com.mingguanyoupin.pintuan.R.id.tv_confirm).performClick();
        confirmDialog(fragment(orders, UserOrderListFragment.class), "确定");
        waitToast("确认收货成功");
        assertEquals(4, order(shipped).getDeliverStatus());
        assertEquals(1, order(waiting).getDeliverStatus());
    }
}
