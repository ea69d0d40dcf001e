/*
 * Robolectric tests that drive the group-buy order screens against the backend rule, starting from
 * a completed group in which the default user's pre-order has its balance due. setUp builds that
 * state through the order repository, switching users so a second pre-order fills the group, then
 * logs back in as the default user. Each test then opens a screen, either as a tapped push handed
 * to MainActivity or by launching a fragment in CommonActivity. It follows the next activity with
 * awaitNext or openNext and asserts on shown texts. Backend state is re-read with preOrder after
 * each UI action.
 */
package com.melderia.mall.presentation.ui.order;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.product.dialog.PuzzleFailDialog;
import com.melderia.mall.presentation.ui.product.dialog.PuzzleTransferDialog;
import com.melderia.mall.presentation.ui.product.dialog.PuzzleWinDialog;
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog;
import com.melderia.mall.push.PushDataModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

/** A group buy's result dialogs (won, lost), its order list, transfer and cancel of transfer, paying its balance. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyOrderJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** The user's pre-order in group 100001 (3 places), completed by a second user's pre-order: balance now due. */
    private String won;

    @Before
    public void setUp() {
        // The default user places the pre-order that the tests act on, and its id is kept in won.
        login();
        won = depositPaid();
        login(STAR_PHONE, PASSWORD);           // a user joins a group once
        depositPaid();
        // Logging back in matters: every later repository read and screen acts as the user who
        // owns won.
        login();
        // These checks make setUp fail at once if the second pre-order did not complete the group,
        // instead of some later UI wait timing out.
        assertEquals(2, preOrder(won).getPuzzleState());
        assertEquals(1, preOrder(won).getState());
    }

    /** A pre-order in 100001 with its deposit paid from the points, as the deposit page does. */
    private static String depositPaid() {
        // Both users order this same item with group code 100001, which is what puts their
        // pre-orders in one group.
        MakeOrderPrdModel item = new MakeOrderPrdModel();
        item.setPid("p1003");
        item.setSkuId("s1003");
        item.setNumber(1);
        item.setPuzzleCode("100001");
        // await blocks until the repository call ends; only the new pre-order's id is kept.
        String id = await(app().provideOrderRepository().getPreOrder(new PlaceOrderRequest(Collections.singletonList(item)))).getPreOrderId();
        PayOrderRequest pay = new PayOrderRequest();
        pay.setOrderId(id);
        // Channel 1 is set both on the request and in its channel info; currency type 2 picks the
        // account the deposit is taken from.
        pay.setPayChannel(1);
        PayOrderRequest.PayChannelInfo info = new PayOrderRequest.PayChannelInfo();
        info.setPayChannel(1);
        info.setCurrencyType(2);
        pay.setPayChannelInfo(info);
        pay.setProducts(Collections.singletonList(item));
        // Only completion matters here; the paid deposit shows up later as the pre-order's front
        // order.
        await(app().provideOrderRepository().payFrontOrder(pay));
        return id;
    }

    /**
     * Reads the pre-order from the backend on every call, so an assertion sees the state after the
     * UI acted, not a copy taken earlier.
     */
    private static PuzzleOrderModel preOrder(String id) {
        return await(app().provideOrderRepository().getPuzzleOrderDetail(id));
    }

    /** A tapped group-buy push, as LaunchActivity hands it to MainActivity (PushJump.showPuzzleResultDialog). */
    private MainActivity openPush(String key) {
        // key picks the push type, and so which dialog MainActivity shows; pName in params is the
        // name the dialogs echo as 您买的：坚果礼盒.
        PushDataModel push = new PushDataModel();
        push.setKey(key);
        push.setParams("{\"pName\":\"坚果礼盒\",\"orderId\":\"" + won + "\"}");
        // MainActivity reads the push from the extra "pushData".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("pushData", push);
        // setup() takes the activity through create, start and resume, so the push is handled
        // before the test looks for its dialog.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Looks the dialog fragment up by its class's simple name as tag and waits until its Dialog
     * exists as well, since the fragment can be added before its dialog is created.
     */
    private static <D extends DialogFragment> Dialog dialog(FragmentManager fm, Class<D> type) {
        waitFor(type.getSimpleName(), () -> fm.findFragmentByTag(type.getSimpleName()) != null
                && ((DialogFragment) fm.findFragmentByTag(type.getSimpleName())).getDialog() != null);
        return ((DialogFragment) fm.findFragmentByTag(type.getSimpleName())).getDialog();
    }

    /** The order list's page for a status tab (0 is "全部"). */
    private static View tabPage(ViewPager pager, int page) {
        // Tests switch to the page with setCurrentItem before calling this, so the page has a view
        // to search.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(page).getView();
    }

    /** The win dialog says so, names the product and shows its close; 确定 opens the orders with their status tabs, listing the pre-order (balance due: to pay), a paid mall order (to ship) and a closed one. */
    @Test
    public void winDialogOpensGroupBuyOrders() {
        // Adds a paid mall order (shown under 待发货) and below a closed one, so the list holds three
        // kinds of order besides the pre-order.
        paidOrder("p1001", "s1001a");
        await(app().provideOrderRepository().onCloseOrder(placedOrder("p1002", "s1002")));
        MainActivity main = openPush(PushDataModel.MsgType.PUZZLE_WIN);
        Dialog win = dialog(main.getSupportFragmentManager(), PuzzleWinDialog.class);
        // shownTexts joins the visible texts with "|" after each one; the expected value here is
        // title, product line and button in that order.
        assertEquals("恭喜您，已中签|您买的：坚果礼盒|确定|", shownTexts(win.getWindow().getDecorView()));
        assertNotNull("close shows its picture", ((ImageView) shownView(win.getWindow().getDecorView(), R.id.iv_close, null)).getDrawable());
        click(win, R.id.tv_confirm);

        // 确定 starts a new activity; awaitNext waits for it.
        Activity orders = awaitNext();
        fragment(orders, PuzzleOrderListFragment.class);
        assertTrue(visibleTexts(orders).toString(), visibleTexts(orders).containsAll(
                java.util.Arrays.asList("全部", "待付款", "待发货", "待收货", "已完成", "待评价")));
        Fragment all = fragment(orders, SubPuzzleOrderListFragment.class);
        RecyclerView list = all.getView().findViewById(R.id.home_recycleview);
        // Rows arrive asynchronously; reading the list before the adapter has items would see an
        // empty screen.
        waitFor("orders listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        String shown = shownTexts(list);
        assertTrue(shown, shown.contains("坚果礼盒") && shown.contains("待支付尾款"));   // the pre-order
        // Row 0 is taken to be the pre-order, so this also checks that it is listed first.
        String wonRow = shownTexts(list.getChildAt(0));   // a pre-order's row offers only its two actions
        assertTrue(wonRow, wonRow.endsWith("|去支付|转让|") && !wonRow.contains("删除") && !wonRow.contains("购买") && !wonRow.contains("上传"));
        // Rows 1 and 2 are expected to be the paid and the closed mall order, in that order.
        String paidRow = shownTexts(list.getChildAt(1)), closedRow = shownTexts(list.getChildAt(2));
        assertTrue(paidRow, paidRow.contains("有机大米 5kg") && !paidRow.contains("删除"));
        assertTrue(closedRow, closedRow.contains("蓝牙耳机") && closedRow.contains("删除") && !closedRow.contains("|支付|"));
        ViewPager pager = orders.findViewById(R.id.viewPager);
        // Tab index 2 is 待发货; only the paid mall order may be listed there.
        pager.setCurrentItem(2);                                                            // 待发货
        RecyclerView toShip = tabPage(pager, 2).findViewById(R.id.home_recycleview);
        waitFor("the mall order to ship", () -> toShip.getAdapter().getItemCount() == 1 && shownTexts(toShip).contains("有机大米 5kg"));
        pager.setCurrentItem(1);                                                            // 待付款
        RecyclerView toPay = tabPage(pager, 1).findViewById(R.id.home_recycleview);
        // Exactly one row and not the mall order means the 待付款 tab holds only the pre-order.
        waitFor("the pre-order to pay", () -> toPay.getAdapter().getItemCount() == 1 && !shownTexts(toPay).contains("有机大米 5kg"));
    }

    /** The dialog of a lost group buy says so and names the product; its close closes it. */
    @Test
    public void failDialogSaysSo() {
        MainActivity main = openPush(PushDataModel.MsgType.PUZZLE_FAIL);
        Dialog fail = dialog(main.getSupportFragmentManager(), PuzzleFailDialog.class);
        assertEquals("很遗憾，您未中签|您买的：坚果礼盒|确定|", shownTexts(fail.getWindow().getDecorView()));
        assertNotNull("close shows its picture", ((ImageView) shownView(fail.getWindow().getDecorView(), R.id.iv_close, null)).getDrawable());
        // The close image is tapped here; the dialog fragment must then be removed from the
        // manager.
        click(fail, R.id.iv_close);
        waitFor("dialog closed", () -> main.getSupportFragmentManager().findFragmentByTag(PuzzleFailDialog.class.getSimpleName()) == null);
    }

    /** A failed transfer's dialog asks for the balance; 确定 opens the order's page with 支付尾款. */
    @Test
    public void transferFailDialogOpensOrderDetail() {
        MainActivity main = openPush(PushDataModel.MsgType.TRANSFER_FAIL);
        Dialog failed = dialog(main.getSupportFragmentManager(), PuzzleTransferDialog.class);
        assertEquals("很遗憾", ((TextView) failed.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("您订购的坚果礼盒商品转让失败，请尽快支付尾款",
                ((TextView) failed.findViewById(R.id.tv_content)).getText().toString());
        // The dialog's confirm opens the order's page in a new activity.
        failed.findViewById(R.id.tv_confirm).performClick();

        Activity detail = awaitNext();
        fragment(detail, PuzzleOrderDetailFragment.class);
        waitText(detail, R.id.tv_state, "待支付尾款");
        // The detail page reached from the transfer-failed push is for the same order, identified
        // by its number.
        assertEquals("待付尾款：¥78.00", text(detail, com.mingguanyoupin.pintuan.R.id.tv_money));   // 88.00 less the 10.00 deposit
        assertEquals(won, text(detail, com.mingguanyoupin.pintuan.R.id.tv_order_num));
    }

    /** 转让 on the won order's page, confirmed, starts the transfer; 取消转让, confirmed, ends it. */
    @Test
    public void transferAndCancelTransfer() {
        // host() is the activity that launches; the page itself appears in the next activity,
        // picked up by openNext.
        CommonActivity.lanuch(host(), PuzzleOrderDetailFragment.newInstance(won));
        Activity detail = openNext();
        PuzzleOrderDetailFragment page = fragment(detail, PuzzleOrderDetailFragment.class);
        // The button's label only becomes 转让 once the order detail has loaded, so this also waits
        // for the page.
        waitText(detail, R.id.tv_cancel, "转让");

        // On this page tv_cancel carries 转让; tapping it first asks for confirmation.
        click(detail, R.id.tv_cancel);
        Dialog ask = dialog(page.getParentFragmentManager(), TipsDialog.class);
        assertEquals("确认要转让吗？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        ask.findViewById(R.id.btn_confirm).performClick();
        waitText(detail, R.id.tv_state, "转让中");
        assertEquals("取消转让", text(detail, R.id.tv_submit));
        assertEquals("1/3次", text(detail, R.id.tv_transfer_count));            // shared once today, of the 3 shares required
        // The backend's transfer status must change too, not only the page's text.
        assertEquals(1, preOrder(won).getTransferStatus());

        // After the transfer starts, tv_submit is labelled 取消转让 and starts the cancel.
        click(detail, com.mingguanyoupin.pintuan.R.id.tv_submit);
        // The second TipsDialog uses the same tag as the first, so this waits for its content text
        // and not just for a fragment with that tag.
        waitFor("second tips dialog", () -> page.getParentFragmentManager().findFragmentByTag(TipsDialog.class.getSimpleName()) != null
                && ((TextView) ((DialogFragment) page.getParentFragmentManager().findFragmentByTag(TipsDialog.class.getSimpleName()))
                .getDialog().findViewById(R.id.tv_content)).getText().toString().equals("确认要取消转让吗？"));
        dialog(page.getParentFragmentManager(), TipsDialog.class).findViewById(R.id.btn_confirm).performClick();
        waitToast("已取消转让");
        waitText(detail, R.id.tv_state, "转让失败");
        // Cancelling leaves the order with transfer status 3 on the backend while the page shows
        // 转让失败.
        assertEquals(3, preOrder(won).getTransferStatus());
    }

    /** The paid deposit order opens (as OrderProcess opens a paid group-buy order) on the page of its group. */
    @Test
    public void depositOrderShowsItsGroup() {
        // The deposit order's id comes from the pre-order's front order; the page is given the
        // full OrderModel, not just the id.
        OrderModel deposit = await(app().provideOrderRepository().getOrderDetail(preOrder(won).getFrontOrder().getOrderId()));
        CommonActivity.lanuch(host(), PuzzleOrderNewDetailFragment.newInstance(deposit));
        Activity page = openNext();
        fragment(page, PuzzleOrderNewDetailFragment.class);
        // Waiting for the product name makes sure the page has its data before the state text is
        // read.
        waitText(page, R.id.tv_prd_name, "坚果礼盒");
        assertEquals("待发货，商品准备中，请耐心等待", text(page, R.id.tv_state));
    }

    /** 去支付 on the won order's page opens its balance page; paying it completes the pre-order. */
    @Test
    public void payBalanceOfWonOrder() {
        // The balance page shows the default address's receiver, 张三, which this adds first.
        addDefaultAddress();
        CommonActivity.lanuch(host(), PuzzleOrderDetailFragment.newInstance(won));
        Activity detail = openNext();
        fragment(detail, PuzzleOrderDetailFragment.class);
        // Waits for the detail to load before tapping, since the button reads 去支付 only then.
        waitText(detail, com.mingguanyoupin.pintuan.R.id.tv_submit, "去支付");
        click(detail, com.mingguanyoupin.pintuan.R.id.tv_submit);

        Activity pay = awaitNext();
        fragment(pay, PuzzleOrderWaitPayFragment.class);
        waitText(pay, R.id.receiveUser, "张三");
        assertEquals("尾款（待支付）", text(pay, R.id.tv_retainage_title));
        assertEquals("定金（已支付）", text(pay, R.id.tv_earnest_title));
        // Balance 78.00 is the 88.00 total less the 10.00 deposit; the amount to pay is the
        // balance, not the total.
        assertEquals("¥78.00", text(pay, R.id.tv_retainage));
        assertEquals("¥88.00", text(pay, R.id.tv_pay_sum));
        assertEquals("¥78.00", text(pay, R.id.tv_pay_money));
        waitText(pay, R.id.tv_balance, "(拼团积分¥990.00)");   // the account the payment takes (2), less the user's deposit
        click(pay, R.id.tv_pay);
        waitToast("支付成功");
        assertEquals(2, preOrder(won).getState());                 // balance paid: order complete
        // The back order's amount is held in cents: 7800 is ¥78.00.
        assertEquals(7800, preOrder(won).getBackOrder().getAmount());
    }
}
