/*
 * Drives the celebrity side of a paid service order against the test backend. paidServiceOrder
 * books and pays one as the seed user; each test then logs in as the celebrity, opens the order
 * list through the celebrity center and acts on the first row. Every tap is confirmed through a
 * TipsDialog and then checked in two places: on screen, and against the backend status that
 * status() polls. The buyer must log in before booking and the celebrity before opening the list,
 * since the list shows the logged-in user's received orders.
 */
package com.melderia.mall.presentation.ui.order;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.encrypt.AESCipher;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.order.fragments.StarServiceOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.StarServiceOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubStarServiceOrderListFragment;
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog;
import com.melderia.mall.presentation.ui.star.StarManagerJobTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The celebrity's incoming service orders: take one, complete it and check its voucher, take one from its detail, or reject one. */
@RunWith(RobolectricTestRunner.class)
public class StarServiceOrderJobTest {

    /**
     * The rule must wrap every test, since paidServiceOrder and status() call the app's
     * repositories directly and not only through screens.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** The seed user books and pays (group points) the seed celebrity's service sv1; returns the order id. */
    public static String paidServiceOrder() {
        // login() with no arguments signs in the seed user, the buyer; the celebrity signs in
        // later with STAR_PHONE and PASSWORD.
        login();
        MakeOrderPrdModel item = new MakeOrderPrdModel();
        item.setPid("sv1");
        item.setSkuId("sv1s");
        item.setNumber(1);
        // await blocks until the repository answers, so the id is known before the pay request is
        // built from it.
        String orderId = await(app().provideOrderRepository().placeOrder(new PlaceOrderRequest(Collections.singletonList(item)))).getOrderId();
        PayOrderRequest pay = new PayOrderRequest();
        pay.setOrderId(orderId);
        pay.setPayChannel(1);
        await(app().provideOrderRepository().payOrder(pay));
        return orderId;
    }

    /**
     * Reads the status from the backend rather than from the screen, so a wait passes only once
     * the action has really been stored. The tests wait for 12 after taking, 13 after completing,
     * 14 after checking and 17 after rejecting.
     */
    private static int status(String orderId) {
        return await(app().provideOrderRepository().getServiceOrderDetail(orderId)).getStatus();
    }

    /**
     * Opens the celebrity center from StarManagerJobTest, taps its order entry and returns the
     * list of the first tab; the caller must already be logged in as the celebrity. The first
     * fragment lookup makes sure the list screen is up before the tab fragment inside it is
     * searched.
     */
    private static RecyclerView openOrders() {
        Activity center = StarManagerJobTest.openCenter();
        click(center, R.id.tv_order);
        Activity orders = openNext();
        fragment(orders, StarServiceOrderListFragment.class);
        // the first tab, 全部 (all)
        return fragment(orders, SubStarServiceOrderListFragment.class).getView().findViewById(R.id.home_recycleview);
    }

    /**
     * Taps a button on row 0, checks the dialog's question and confirms it, so it must run only
     * after the list shows the paid order in that row. The assertion message carries all shown
     * dialog text, so a wrong dialog is visible in the failure.
     */
    private static void tapAndConfirm(RecyclerView list, int button, String asked) {
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(button).performClick();
        TipsDialog dialog = fragment((Activity) list.getContext(), TipsDialog.class);
        assertTrue(shownTexts(dialog.getView()), shownTexts(dialog.getView()).contains(asked));
        dialog.getView().findViewById(R.id.btn_confirm).performClick();
    }

    /** Taken, then completed: the order waits for its voucher (待核销) until the celebrity scans the buyer's code from the order; then the buyer can review it. */
    @Test
    public void takeThenCompleteOrder() throws Exception {
        // The voucher is read while the buyer is still logged in, so its check code, owner and
        // value are at hand for the QR content later.
        String orderId = paidServiceOrder();
        CouponModel voucher = await(app().provideOrderRepository().getServiceOrderDetail(orderId)).getCouponInfos().get(0);
        // Switching to the celebrity makes the list show orders received rather than placed.
        login(STAR_PHONE, PASSWORD);
        RecyclerView list = openOrders();
        waitFor("incoming order", () -> shownTexts(list).contains("立即接单"));
        assertTrue(shownTexts(list), shownTexts(list).contains("形象设计咨询"));

        // The right button first takes the order; the dialog question tells which action the tap
        // triggered.
        tapAndConfirm(list, R.id.tv_btn_right, "请再次确认此订单？");
        waitFor("taken", () -> status(orderId) == 12);
        // The button label changes only after the list reloads, so the screen is waited on as well
        // as the backend.
        waitFor("complete button", () -> shownTexts(list).contains("完成服务"));

        // The same right button, now labelled 完成服务, completes the service.
        tapAndConfirm(list, R.id.tv_btn_right, "确认服务已完成？");
        waitFor("completed, voucher to check", () -> status(orderId) == 13);
        waitFor("scan button", () -> shownTexts(list).contains("扫码核销"));

        // Checking the voucher starts from the order's detail, so the row is opened by its service
        // name.
        clickItem((Activity) list.getContext(), "形象设计咨询");
        Activity detail = openNext();
        waitText(detail, R.id.tv_right, "扫码核销");
        click(detail, R.id.tv_right);
        Activity scan = openNext();
        // the buyer's QR (as UserServiceOrderDetailFragment.showQRCode encodes it), read by ZBarView's delegate call
        fragment(scan, CheckCouponFragment.class).onScanQRCodeSuccess("coupon:" + AESCipher.aesEncryptString(GsonUtil.toJson(CouponCheckInfoDialog.CouponQrCodeContent.builder()
                .ckCode(voucher.getCheckCode()).uid(voucher.getOwnerId()).couponValue(voucher.getCouponValue()).build()), "AES_KEY_16_BYTES"));
        // Status 14 shows the backend accepted the scanned code as this order's voucher.
        waitFor("checked", () -> status(orderId) == 14);

        // Back as the buyer, the first row of the buyer's service orders must now offer 评价.
        login();
        Activity mine = UserServiceOrderJobTest.openMyServiceOrders();
        shownView(UserServiceOrderJobTest.firstRow(mine), R.id.tv_btn_right, "评价");
    }

    /** A row opens the order's detail, where 立即接单 takes it. */
    @Test
    public void takeOrderFromDetail() {
        String orderId = paidServiceOrder();
        login(STAR_PHONE, PASSWORD);
        RecyclerView list = openOrders();
        waitFor("incoming order", () -> shownTexts(list).contains("形象设计咨询"));
        clickItem((Activity) list.getContext(), "形象设计咨询");
        Activity detail = openNext();
        // Confirms the detail screen hosts StarServiceOrderDetailFragment before its views are
        // read.
        fragment(detail, StarServiceOrderDetailFragment.class);
        waitText(detail, R.id.tv_right, "立即接单");
        shownView(detail.getWindow().getDecorView(), R.id.tv_service_name, "形象设计咨询");
        shownView(detail.getWindow().getDecorView(), R.id.tv_right, "立即接单");
        click(detail, R.id.tv_right);
        // Only confirming the TipsDialog sends the take; the right button then turns to 完成服务.
        fragment(detail, TipsDialog.class).getView().findViewById(R.id.btn_confirm).performClick();
        waitFor("taken", () -> status(orderId) == 12);
        waitText(detail, R.id.tv_right, "完成服务");
    }

    /**
     * A paid order rejected through the row's left button ends in status 17 on the backend.
     */
    @Test
    public void rejectOrder() {
        String orderId = paidServiceOrder();
        login(STAR_PHONE, PASSWORD);
        RecyclerView list = openOrders();
        // Waiting for 拒绝服务 makes sure row 0 is bound with its left button before tapAndConfirm
        // taps it.
        waitFor("incoming order", () -> shownTexts(list).contains("拒绝服务"));

        tapAndConfirm(list, R.id.tv_btn_left, "确认要拒绝此订单吗？");
        waitFor("rejected", () -> status(orderId) == 17);
    }
}
