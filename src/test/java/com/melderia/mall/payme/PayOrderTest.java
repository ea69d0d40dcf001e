/*
 * Pays an order through PayOrderBaseDetailFragment in three ways, plus a direct repository call.
 * setUp logs in, adds a default address and places one item, then reloads the order from the
 * backend. openPayScreen waits until the address and the points balance are shown before any test
 * taps. Each test checks the result on the backend through payStatus and groupPoints. Points pay
 * also goes on to the success page and its links.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.AllPuzzleFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

import snrd.common.alibaba.AlibabaAPI;

/** Paying an unpaid order on the screen OrderProcess opens for it, then the success page. */
@RunWith(RobolectricTestRunner.class)
public class PayOrderTest {

    /**
     * A new instance is made for each test, so every test pays its own freshly placed order.
     */
    private OrderModel order;

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
        // The pay screen shows the default address; openPayScreen waits for it, so it must exist
        // first.
        addDefaultAddress();
        MakeOrderPrdModel item = new MakeOrderPrdModel();
        item.setPid("p1002");
        item.setSkuId("s1002");
        item.setNumber(1);
        String orderId = await(app().provideOrderRepository().placeOrder(new PlaceOrderRequest(Collections.singletonList(item)))).getOrderId();
        // placeOrder only yields the id, so the full order the pay fragment needs is fetched by
        // that id.
        order = await(app().provideOrderRepository().getOrderDetail(orderId));
    }

    /** What OrderProcess does for an order with payStatus 0. */
    private Activity openPayScreen() {
        CommonActivity.lanuch(host(), PayOrderBaseDetailFragment.newInstance(order));
        Activity pay = openNext();
        waitText(pay, R.id.receiveUser, "张三");                 // default address loaded
        waitText(pay, R.id.tv_balance, "(拼团积分¥1000.00)");      // group points account 2
        // One s1002 item at 19900 hundredths gives "¥199.00".
        assertEquals("¥199.00", text(pay, R.id.totalAmount));
        return pay;
    }

    /**
     * Re-reads the order from the backend, because the order field keeps the state from setUp.
     */
    private int payStatus() {
        return await(app().provideOrderRepository().getOrderDetail(order.getOrderId())).getPayStatus();
    }

    /**
     * Scans the accounts for currency type 2 and returns its balance as a long. It throws
     * AssertionError when that account is missing, failing the test.
     */
    public static long groupPoints() {
        for (Account a : await(app().provideUserRepository().getAccounts())) {
            if (a.getCurrencyType() == 2) {
                return a.getBalance().longValue();
            }
        }
        throw new AssertionError("no account 2");
    }

    /** WeChat Pay finds no WeChat app here; the app says so and the order stays unpaid, points untouched. */
    @Test
    public void weChatPayWithoutWeChatLeavesOrderUnpaid() {
        Activity pay = openPayScreen();
        click(pay, R.id.wxpayLay);
        click(pay, R.id.pay);
        waitToast("请安装微信客户端后使用此功能");
        assertEquals(0, payStatus());
        // 100000 is the starting balance of account 2, so this equality means nothing was charged.
        assertEquals(100000, groupPoints());
        assertTrue("still on the pay screen", !pay.isFinishing());
    }

    /** Alipay finds no Alipay app here; the SDK gets the pay answer's order string (AliPayParam.OrderStr), the order stays unpaid. */
    @Test
    public void alipayGetsTheOrderString() {
        Activity pay = openPayScreen();
        // Records the current pay object, so the wait below ends only when the pay call replaces
        // it.
        Object earlier = AlibabaAPI.mPayApiImpl;
        click(pay, R.id.alipayLay);
        click(pay, R.id.pay);
        waitFor("Alipay called", () -> AlibabaAPI.mPayApiImpl != earlier);
        // orderString is private, so it is read by reflection from the new pay object.
        String orderString = ReflectionHelpers.getField(AlibabaAPI.mPayApiImpl, "orderString");
        assertTrue(orderString, orderString != null && orderString.matches("out_trade_no=T\\d+&total_amount=199.0"));
        assertEquals(0, payStatus());
        assertEquals(100000, groupPoints());
    }

    /**
     * Paying with points charges account 2 for the number chosen on the pay screen, marks the order paid and
     * opens the success page, whose one 更多 opens all group buys; its 订单 lists the user's paid group-buy orders (each row shows its product's photo).
     */
    @Test
    public void pointsPayOpensSuccessPage() {
        Activity pay = openPayScreen();
        // Two taps raise the number from 1 to 3: 3 × 199.00 = 597.00.
        click(pay, R.id.addCount);
        click(pay, R.id.addCount);
        assertEquals("¥597.00", text(pay, R.id.totalAmount));
        click(pay, R.id.pay);                 // points (balance) is the default choice
        waitToast("支付成功");
        assertEquals(2, payStatus());
        // 3 × 19900 = 59700 is charged, leaving 100000 − 59700 = 40300.
        assertEquals(100000 - 3 * 19900, groupPoints());
        waitFor("pay screen closed", pay::isFinishing);

        Activity success = openNext();
        fragment(success, OrderPaySuccessFragment.class);
        // the other group buys load under the header (seed: two open group buys)
        androidx.recyclerview.widget.RecyclerView list = success.findViewById(R.id.rv_list);
        // Waits for more than one adapter item, so rows beyond the first have loaded before the
        // labels are checked.
        waitFor("group buys listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        shownView(success.getWindow().getDecorView(), R.id.tv_more_puzzle, "更多");
        // Counting visible texts ensures "更多" appears once, not once per row.
        assertEquals(1, Collections.frequency(visibleTexts(success), "更多"));
        click(success, R.id.tv_more_puzzle);
        fragment(openNext(), AllPuzzleFragment.class);

        paidOrder("p1003", "s1003");          // the user's group buy, paid meanwhile
        // The user's orders page is opened after paidOrder, so its first load includes that paid
        // group-buy order.
        click(success, R.id.btn_order);
        Activity orders = openNext();
        fragment(orders, SubPuzzleUserOrderListFragment.class);
        waitFor("group-buy order listed", () -> shownTexts(orders.findViewById(R.id.home_recycleview)).contains("坚果礼盒"));
    }

    /** A number below 1 is refused as the shop refuses it (0 is the app's unset number, which leaves the order's); nothing is charged. */
    @Test
    public void numberBelowOneIsRefused() {
        // The request is built by hand with number 0, bypassing the pay screen, so the shop's own
        // check on the number is what refuses it.
        MakeOrderPrdModel none = new MakeOrderPrdModel();
        none.setPid("p1002");
        none.setSkuId("s1002");
        none.setNumber(0);
        PayOrderRequest req = new PayOrderRequest();
        req.setOrderId(order.getOrderId());
        req.setPayChannel(1);
        PayOrderRequest.PayChannelInfo info = new PayOrderRequest.PayChannelInfo();
        info.setPayChannel(1);
        info.setCurrencyType(2);
        req.setPayChannelInfo(info);
        req.setProducts(Collections.singletonList(none));
        // await reports the failed call as an AssertionError whose cause carries the backend's
        // message, checked on the next line.
        AssertionError refused = assertThrows(AssertionError.class, () -> await(app().provideOrderRepository().payOrder(req)));
        assertEquals("购买数量至少为1件", refused.getCause().getMessage());
        assertEquals(0, payStatus());
        // The balance stays at 100000, so the refusal happened before any charge.
        assertEquals(100000, groupPoints());
    }
}
