/*
 * Drives the buyer's review of a finished service order end to end against the test backend. setUp
 * uses the repositories to bring one service order to status 14 and keeps its id in orderId. Each
 * test then reaches the review form through the UI via openReviewFromMyOrders, which also checks
 * that the form was opened for that same id. One test shows that a written review is stored and
 * moves the order on to status 15. The other shows that an empty review is refused on the form
 * itself.
 */
package com.melderia.mall.presentation.ui.comment;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.entity.customer.req.ServiceCommentConfition;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.presentation.ui.comment.fragment.CommentServiceFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.fragments.SubUserServiceOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserServiceOrderListFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** Reviewing a finished service order from my service orders. */
@RunWith(RobolectricTestRunner.class)
public class CommentServiceJobTest {

    /**
     * The rule wraps every test, including setUp, with the backend that all app() repositories
     * call, so each await in setUp reaches it.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /**
     * Set in setUp and read by both the navigation helper and the assertions. JUnit builds a new
     * instance per test, so each test gets its own order.
     */
    private String orderId;

    /**
     * A finished service order (status 14). The stand-in has one login, so the seed user is both sides:
     * opens a celebrity account and releases a service, books and pays it with points, then as the
     * celebrity takes the order, at the buyer's word completes it, and checks its voucher.
     */
    @Before
    public void setUp() {
        login();
        // The account becomes a celebrity before it releases anything, because the same login
        // later takes and completes the order from the seller's side.
        await(app().provideUserRepository().registerStar());
        RealseServiceReq service = new RealseServiceReq();
        service.setName("穿搭指导");
        service.setPrdDescribe("线上穿搭建议");
        service.setTypeId("t11");
        service.setPrdType(2);
        service.setType(1);
        service.setPrice(5000);
        // The returned product supplies both the product id and the first spec's id for the order
        // line, so get(0) needs the released service to carry at least one spec.
        PrdModel released = await(app().provideCustomerRepository().releaseService(service));

        MakeOrderPrdModel item = new MakeOrderPrdModel();
        item.setPid(released.getPrdId());
        item.setSkuId(released.getProductSpecsVos().get(0).getSpecId());
        item.setNumber(1);
        item.setBuyType(0);
        // A single-item list with quantity 1. The order id is read from the placement answer and
        // reused by every later step.
        orderId = await(app().provideOrderRepository().placeOrder(new PlaceOrderRequest(Collections.singletonList(item)))).getOrderId();
        PayOrderRequest pay = new PayOrderRequest();
        pay.setOrderId(orderId);
        pay.setPayChannel(1);
        PayOrderRequest.PayChannelInfo points = new PayOrderRequest.PayChannelInfo();
        points.setPayChannel(1);
        points.setCurrencyType(2);
        // The channel value is set on the request and again inside the channel info, where the
        // currency type is also chosen.
        pay.setPayChannelInfo(points);
        await(app().provideOrderRepository().payOrder(pay));
        await(app().provideOrderRepository().onTakeOrder(orderId));
        // The order of pay, take, complete and then check matters. Each await blocks until the
        // backend answers, so every call sees the state the previous one left.
        await(app().provideOrderRepository().onCompleteOrder(orderId));
        CouponCheckReq check = new CouponCheckReq();
        // The check code is taken from the first voucher in the order detail, so completing the
        // order must have produced at least one voucher.
        check.setCheckCode(await(app().provideOrderRepository().getServiceOrderDetail(orderId)).getCouponInfos().get(0).getCheckCode());
        await(app().provideDeliverRepository().check(check));
        // Guards the precondition, so a setup step that left the order in another state fails here
        // rather than later in the UI.
        assertEquals(14, (int) await(app().provideOrderRepository().getServiceOrderDetail(orderId)).getStatus());
    }

    /** My service orders (CA(UserServiceOrderListFragment)) -> the finished order's 评价 -> the review form. */
    private Activity openReviewFromMyOrders() {
        CommonActivity.lanuch(host(), UserServiceOrderListFragment.newInstance());
        // The order list screen is taken as the next activity that was started.
        Activity list = openNext();
        RecyclerView rv = fragment(list, SubUserServiceOrderListFragment.class).getView().findViewById(R.id.home_recycleview);
        // Rows bind only after the list request answers, so the test polls instead of reading the
        // child count at once.
        waitFor("order row", () -> rv.getChildCount() > 0);
        View row = rv.getChildAt(0);
        // The first row must be this order and must show 评价. The row's texts also serve as the
        // failure message, so a mismatch prints what was actually shown.
        assertTrue(shownTexts(row), shownTexts(row).contains("评价|"));
        row.findViewById(R.id.tv_btn_right).performClick();
        Activity review = openNext();
        // Proves that the form belongs to this order: the fragment's ENTRY_DATA argument holds the
        // same id that setUp stored.
        assertEquals(orderId, fragment(review, CommentServiceFragment.class).getArguments().getString("ENTRY_DATA"));
        return review;
    }

    /** Five stars and a text are stored as the celebrity's good review (好评, score 10); the form closes and the order is done. */
    @Test
    public void reviewOfFinishedServiceIsStored() {
        Activity review = openReviewFromMyOrders();
        ((EditText) review.findViewById(R.id.contentEdit)).setText("建议很实用");
        click(review, R.id.tv_confirm);
        // The form finishes only after the submit answer arrives, so the test waits for
        // isFinishing before it reads the backend.
        waitFor("review form closed", review::isFinishing);
        ServiceOrderModel order = await(app().provideOrderRepository().getServiceOrderDetail(orderId));
        assertEquals(15, (int) order.getStatus());   // 已完成, no longer 待评价
        // The count is looked up by the customer id from the order's customerDetail. The first
        // entry's good count must be exactly 1, meaning only the review written here.
        assertEquals(1, await(app().provideProductRepository().getStarCommentCount(order.getCustomerDetail().getCustomerId())).get(0).getGood());

        User me = app().provideLoginUserAccount();
        PageQueryReq<ServiceCommentConfition> req = new PageQueryReq<>();
        req.setPageNum(1);
        req.setPageSize(10);
        ServiceCommentConfition cond = new ServiceCommentConfition();
        cond.setUserId(me.getUserId());
        cond.setScope(10);
        req.setCondition(cond);
        boolean found = false;
        // Only the first page of ten is searched. The |= keeps found true once any entry matches,
        // so later entries cannot reset it.
        for (CommentModel c : await(app().provideProductRepository().getStarCommentList(req)).getList()) {
            found |= "建议很实用".equals(c.getContent());
        }
        assertTrue("review listed for the celebrity", found);
    }

    /** The comment form's rule: an empty text is refused and nothing is sent. */
    @Test
    public void emptyReviewIsRefused() {
        Activity review = openReviewFromMyOrders();
        // The content field is left untouched before confirming.
        click(review, R.id.tv_confirm);
        // Read right after the click without waiting, so the refusal must happen synchronously on
        // the form, before any request.
        assertEquals("请输入评论内容", lastToast());
        assertTrue(!review.isFinishing());
    }
}
