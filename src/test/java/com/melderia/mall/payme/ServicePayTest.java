/*
 * Pays for a celebrity-service order with celebrity coins. setUp places a new order for the seed
 * service sv1 through the order repository and keeps it in order. openPayScreen, payStatus and the
 * test all read that field. The test then checks the pay screen, the backend state after paying
 * (the order's status and account 4's balance) and the chain of screens that follows.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.order.fragments.UserServiceOrderListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ServiceOrderPaySuccFragment;
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** Paying a celebrity-service order (ServicePayFragment -> ServiceOrderPaySuccFragment). */
@RunWith(RobolectricTestRunner.class)
public class ServicePayTest {

    /**
     * Placed again before every test, so each run pays a fresh unpaid order.
     */
    private OrderModel order;

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
        // the order ServiceOrderWaitPayFragment places for the seed's service sv1 (99.00)
        MakeOrderPrdModel item = new MakeOrderPrdModel();
        item.setPid("sv1");
        item.setSkuId("sv1s");
        // Buy type 0 with quantity 1 gives the single 99.00 amount that the pay screen shows.
        item.setBuyType(0);
        item.setNumber(1);
        order = await(app().provideOrderRepository().placeOrder(new PlaceOrderRequest(Collections.singletonList(item))));
    }

    /** What ServiceOrderWaitPayFragment does once the order is placed. */
    private Activity openPayScreen() {
        // The order's own id and amount are what the pay screen receives, so its price must read
        // ¥99.00.
        CommonActivity.lanuch(host(), ServicePayFragment.newInstance(order.getOrderId(), order.getAmount()));
        Activity pay = openNext();
        assertEquals("¥99.00", text(pay, R.id.tv_price));
        // Account 4 holds 20000 + 3000 = 23000 fen, which the screen shows as 230.
        waitText(pay, R.id.tv_ming, "(剩余230)");      // celebrity coins: account 4, 20000 fen + 3000 released
        return pay;
    }

    private long celebrityCoins() {
        // Reads the balance in fen from the same account 4 that the pay screen shows.
        return await(app().provideUserRepository().getAccount(4)).getBalance().longValue();
    }

    private int payStatus() {
        return await(app().provideOrderRepository().getOrderDetail(order.getOrderId())).getPayStatus();
    }

    /** Paying with celebrity coins charges account 4, marks the order paid and opens the success page. */
    @Test
    public void payWithCelebrityCoinsOpensSuccessPage() {
        Activity pay = openPayScreen();
        // Selects celebrity-coin payment before pressing pay.
        click(pay, R.id.ll_ming_pay);
        click(pay, R.id.tv_pay);
        waitToast("支付成功");
        waitFor("pay screen closed", pay::isFinishing);
        // Status 2 is the paid state after a successful payment.
        assertEquals(2, payStatus());
        // 23000 − 9900 = 13100 fen left, because the ¥99.00 order costs 9900 fen.
        assertEquals(23000 - 9900, celebrityCoins());

        // The success page is the next started CommonNoHeadActivity.
        Activity success = follow(CommonNoHeadActivity.class);
        fragment(success, ServiceOrderPaySuccFragment.class);
        assertEquals("订单金额：¥99.00", text(success, R.id.tv_price));
        click(success, R.id.tv_order_list);          // on to my service orders
        Activity orders = follow(CommonActivity.class);
        fragment(orders, UserServiceOrderListFragment.class);
    }
}
