/*
 * Checks joining a group buy from both sides: the screens the user goes through and the orders the
 * backend then holds. setUp logs the seed user in and adds a default address, whose receiver the
 * deposit page shows. The first test joins the ordinary seed group 100001 and then queries the
 * unpaid order. The second joins the presale group 100003 through a share code and pays its
 * deposit with points. It then calls getPreOrder directly to see a second join refused.
 */
package com.melderia.mall.presentation.ui.product;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderSearchCondition;
import com.melderia.mall.domain.entity.order.resp.OrderResp;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.payme.PayOrderTest;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** A group buy's page and joining it; paying a group-buy pre-order's deposit. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyJoinJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
        addDefaultAddress();
    }

    /** The seed group buy 100001 (1 of 3 joined) shows its state; 立即参团 places the order and opens its pay page. */
    @Test
    public void viewGroupBuyAndJoin() {
        // The group page is launched directly by code rather than through a share code.
        CommonActivity.lanuch(host(), PuzzleDetailFragment.newInstance("100001"));
        Activity detail = openNext();
        fragment(detail, PuzzleDetailFragment.class);
        waitText(detail, R.id.btn_invite, "立即参团");
        assertEquals("坚果礼盒", text(detail, R.id.tv_title));
        assertEquals("还差2人拼团成功，还剩：", text(detail, R.id.tv_count));
        assertEquals("已有1人参与拼团", text(detail, R.id.tv_puzzle_num));

        click(detail, R.id.btn_invite);
        Activity pay = awaitNext();
        fragment(pay, PayOrderBaseDetailFragment.class);
        waitText(pay, R.id.totalAmount, "¥88.00");
        // Joining finishes the group page, so going back from payment does not return to it.
        assertTrue(detail.isFinishing());
        // the backend holds one unpaid group-buy order, in the joined group
        PageQueryReq<OrderSearchCondition> req = new PageQueryReq<>(1, 20);
        // Exactly one match shows the click placed a single order; its detail then ties that order
        // to group 100001.
        req.setCondition(new OrderSearchCondition(null, Collections.singletonList("10007"), Collections.singletonList((byte) 0), null));
        List<OrderResp> unpaid = await(app().provideOrderRepository().queryOrders(req)).getList();
        assertEquals(1, unpaid.size());
        OrderModel order = await(app().provideOrderRepository().getOrderDetail(unpaid.get(0).getOrder().getOrderId()));
        assertEquals("100001", order.getPuzzleCode());
    }

    /**
     * A friend's share code of the seed's presale group 100003 opens its page, which shows its 定金 (captioned); 立即参团 places a
     * pre-order and opens its deposit page, which asks that 定金, and paying it with points takes it; the member's group page offers
     * sharing, a second join is refused.
     */
    @Test
    public void payGroupBuyDeposit() {
        Activity detail = GroupBuyJobTest.openShared("100003");
        // The deposit amount is checked together with its caption, so a price shown elsewhere on
        // the page cannot pass.
        shownView(detail.getWindow().getDecorView(), R.id.tv_deposit, "¥20.00");
        shownView(detail.getWindow().getDecorView(), R.id.tv_deposit_title, "定金");

        click(detail, R.id.btn_invite);
        Activity pay = awaitNext();
        PuzzleOrderWaitPayFragment deposit = fragment(pay, PuzzleOrderWaitPayFragment.class);
        // Waiting for the receiver from setUp's address shows the page has loaded before its
        // amounts are read.
        waitText(pay, R.id.receiveUser, "张三");
        assertEquals("定金（待支付）", text(pay, R.id.tv_earnest_title));
        assertEquals("¥20.00", text(pay, R.id.tv_earnest));
        // The ¥20.00 deposit plus the ¥148.00 balance make ¥168.00; only the deposit is due now,
        // as tv_pay_money shows.
        assertEquals("¥148.00", text(pay, R.id.tv_retainage));
        assertEquals("¥20.00", text(pay, R.id.tv_pay_money));

        click(pay, R.id.tv_pay);
        waitToast("支付成功");
        // The group points fall by 2000, the ¥20.00 deposit counted in hundredths, from the 100000
        // the test starts from.
        assertEquals(100000 - 2000, PayOrderTest.groupPoints());
        waitFor("pay page closed", pay::isFinishing);
        // After payment the group page replaces the pay page and counts two members, the earlier
        // one and this user.
        Activity group = openNext();
        fragment(group, PuzzleDetailFragment.class);
        waitText(group, R.id.tv_puzzle_num, "已有2人参与抢购");
        assertEquals("邀请好友参加抢购活动", text(group, R.id.btn_invite));
        MakeOrderPrdModel item = new MakeOrderPrdModel();
        item.setPid("p1013");
        item.setSkuId("s1013");
        item.setNumber(1);
        item.setPuzzleCode("100003");
        // The second join goes straight to the repository. await surfaces the backend's refusal as
        // an AssertionError whose cause carries the message.
        AssertionError again = assertThrows(AssertionError.class,
                () -> await(app().provideOrderRepository().getPreOrder(new PlaceOrderRequest(Collections.singletonList(item)))));
        assertEquals("您已参加过该团", again.getCause().getMessage());

        // The pre-order the deposit page was opened with gives the id to read back from the
        // backend.
        PuzzleOrderModel pre = (PuzzleOrderModel) deposit.getArguments().getSerializable("ENTRY_DATA");
        PuzzleOrderModel stored = await(app().provideOrderRepository().getPuzzleOrderDetail(pre.getPreOrderId()));
        assertEquals(1, stored.getPuzzleState());        // deposit paid, waiting for the group
    }
}
