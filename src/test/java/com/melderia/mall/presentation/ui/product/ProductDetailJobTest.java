/*
 * Drives the product detail flows through Robolectric under the backend rule. Each test reaches a
 * detail screen either by launching it directly (openDetail) or through the market's search
 * (buyFromSearch), then acts on views and checks both the screens and the order repository. The
 * helpers keep a fixed order: an action, then follow or openNext to take the started activity,
 * then fragment and waitText so the asynchronous load lands before any assertion. myOrders reads
 * back from the repository what the UI placed, so the checks cover stored orders and not only
 * screen text. Tests that order call login first; browsing a detail does not.
 */
package com.melderia.mall.presentation.ui.product;

import static com.melderia.mall.BackendTestSupport.app;
import static com.melderia.mall.BackendTestSupport.await;
import static com.melderia.mall.BackendTestSupport.awaitNext;
import static com.melderia.mall.BackendTestSupport.click;
import static com.melderia.mall.BackendTestSupport.clickItem;
import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.fragment;
import static com.melderia.mall.BackendTestSupport.host;
import static com.melderia.mall.BackendTestSupport.login;
import static com.melderia.mall.BackendTestSupport.openNext;
import static com.melderia.mall.BackendTestSupport.shownTexts;
import static com.melderia.mall.BackendTestSupport.text;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static com.melderia.mall.BackendTestSupport.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.OrderPageReq;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.CommentListFragment;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** A product's detail page, its reviews, and ordering it with a chosen spec. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailJobTest {

    /**
     * JUnit applies this rule around each test; the exact order counts asserted below rely on each
     * test seeing only the orders it placed itself.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** What every product card does: ProductDetailActivity.lanuch with the product id; waits for the product's name. */
    static Activity openDetail(String prdId, String name) {
        // Starts the detail from the host; follow then takes that started activity so its views
        // can be read.
        ProductDetailActivity.lanuch(host(), prdId);
        Activity detail = follow(ProductDetailActivity.class);
        // Waiting for the fragment first makes sure the views that waitText looks up exist.
        fragment(detail, ProductDetailFragment.class);
        // The product name arriving marks the load as done; callers assert the other fields only
        // after this returns.
        waitText(detail, R.id.prdName, name);
        return detail;
    }

    /**
     * Reads the user's first page of up to 20 orders straight from the repository, blocking
     * through await, so a test can count what the UI placed; a test placing more than 20 would see
     * only this first page.
     */
    private static List<OrderModel> myOrders() {
        OrderPageReq req = new OrderPageReq();
        req.setPageNumber("1");
        req.setPageSize(20);
        return await(app().provideOrderRepository().myOrderList(req)).getList();
    }

    /** The detail shows the product, its sales, and the first spec in stock chosen with its price. */
    @Test
    public void detailShowsProductAndDefaultSpec() {
        Activity detail = openDetail("p1001", "有机大米 5kg");
        assertEquals("东北产地直发的有机大米", text(detail, R.id.prdDesc));
        assertEquals("120件", text(detail, R.id.tv_sale_num));
        // The chosen spec, its stock count and the price below all belong to one spec, so a change
        // in which spec is chosen first would move all three together.
        assertEquals("5kg", text(detail, R.id.tv_select));
        assertEquals("100件", text(detail, R.id.tv_buy_num));
        assertEquals("¥59.90", text(detail, R.id.minPrice));
    }

    /** "more" on the reviews opens all reviews of this product. */
    @Test
    public void moreReviewsListsTheProductsReviews() {
        Activity detail = openDetail("p1001", "有机大米 5kg");
        click(detail, R.id.moreEvaluate);
        Activity reviews = openNext();
        CommentListFragment list = fragment(reviews, CommentListFragment.class);
        RecyclerView rv = list.getView().findViewById(R.id.recyclerView);
        // Both reviews must be shown before the next check, otherwise the absence check could pass
        // on a list that has not loaded yet.
        waitFor("reviews", () -> shownTexts(rv).contains("米很香，包装结实") && shownTexts(rv).contains("物流快"));
        assertTrue(shownTexts(rv), !shownTexts(rv).contains("音质不错"));   // p1002's review
    }

    /** A product with two specs found by search: buy opens the chooser; choosing 10kg, then 5kg again, and two of it, and confirming places one order of 5kg and opens its pay screen. */
    @Test
    public void chosenSpecIsOrderedOnceAndPayScreenOpens() {
        // Ordering needs a logged-in user, and myOrders below reads that same user's orders.
        login();
        ChooseSpecFragment chooser = buyFromSearch("大米", "有机大米 5kg");
        View dialog = chooser.getView();
        ViewGroup specs = dialog.findViewById(R.id.specs);
        // The spec buttons are children of specs in their listed order, so index 1 is the second
        // spec.
        click(specs.getChildAt(1));                                        // "10kg"
        assertEquals("已选择:10kg", text(dialog, R.id.specName));
        assertEquals("库存50件", text(dialog, R.id.tv_stock));
        // Going back to the earlier spec checks that the chooser switches in both directions, not
        // only forward.
        click(specs.getChildAt(0));                                        // back to "5kg", before the chosen one
        assertEquals("已选择:5kg", text(dialog, R.id.specName));
        assertEquals("1", text(dialog, R.id.count));                       // a new order starts at one
        // One tap moves the count from 1 to 2, so the expected total becomes 2 × 59.90 = 119.80.
        click(chooser.getDialog(), R.id.addCount);
        assertEquals("2", text(dialog, R.id.count));
        click(chooser.getDialog(), R.id.confirm);

        Activity pay = awaitNext();
        fragment(pay, PayOrderBaseDetailFragment.class);
        // Waits on the total because it fills in after loading; ¥119.80 is two units at 5kg's
        // ¥59.90, which also shows that 10kg's price was not used.
        waitText(pay, R.id.totalAmount, "¥119.80");
        assertEquals("¥59.90", text(pay, R.id.amount));                   // the unit price
        // nothing else was ordered or opened
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Null means no further activity was started after the pay screen, so the confirm tap
        // opened exactly one.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        List<OrderModel> orders = myOrders();
        // Exactly one stored order, still unpaid with status 0, shows that confirm placed a single
        // order and did not pay it.
        assertEquals(1, orders.size());
        assertEquals(0, orders.get(0).getPayStatus());
    }

    /** The user's route to a product's spec chooser: the market's search box, the key, the result row, 购买. */
    private static ChooseSpecFragment buyFromSearch(String key, String name) {
        // Reuses the market tab's opener and then the search screen's own typing helper, so a
        // change to either flow shows up here as well.
        MarketFragment market = MarketHomeJobTest.openMarket();
        click(market.requireActivity(), R.id.ll_search);
        Activity search = openNext();
        ProductSearchJobTest.search(search, key);
        // Results arrive asynchronously; clicking before the name is shown would miss the row.
        waitFor("results", () -> shownTexts(search.getWindow().getDecorView()).contains(name));
        clickItem(search, name);
        Activity detail = follow(ProductDetailActivity.class);
        waitText(detail, R.id.prdName, name);
        // With several specs, the chooser opens as a dialog fragment inside the detail activity
        // rather than a new activity, which is why the fragment is looked up on detail.
        click(detail, R.id.tv_btn_buy);
        return fragment(detail, ChooseSpecFragment.class);
    }

    /** A presale product found by search, with two specs: 确定 in the chooser places a pre-order, whose deposit page asks its 定金. */
    @Test
    public void presaleSpecIsPreOrderedForItsDeposit() {
        login();
        ChooseSpecFragment chooser = buyFromSearch("月饼", "月饼礼盒");
        // The chooser opens with 8 枚 already chosen, so confirming without a tap orders that spec.
        assertEquals("已选择:8 枚", text(chooser.getView(), R.id.specName));
        click(chooser.getDialog(), R.id.confirm);

        Activity pay = awaitNext();
        PuzzleOrderWaitPayFragment deposit = fragment(pay, PuzzleOrderWaitPayFragment.class);
        // The page fills in after loading, so the deposit is waited for and the balance in
        // tv_retainage is only read afterwards.
        waitText(pay, R.id.tv_earnest, "¥20.00");
        assertEquals("¥148.00", text(pay, R.id.tv_retainage));
        // A pre-order does not appear among the normal orders, so the order list stays empty.
        assertTrue(myOrders().isEmpty());
        // The pre-order model is passed to the deposit fragment under ENTRY_DATA; its id is used
        // to fetch the stored detail, whose spec must be s1013, the spec the chooser confirmed.
        PuzzleOrderModel pre = (PuzzleOrderModel) deposit.getArguments().getSerializable("ENTRY_DATA");
        assertEquals("s1013", await(app().provideOrderRepository().getPuzzleOrderDetail(pre.getPreOrderId())).getSpecId());
    }

    /** A product with one spec (and no pictures) skips the chooser: buy orders that spec at once. */
    @Test
    public void singleSpecProductOrdersWithoutChooser() {
        login();
        Activity detail = openDetail("p1005", "洗衣液 3kg");
        // With only one spec, buy goes straight on, and the next activity is the pay screen itself
        // with no chooser step between.
        click(detail, R.id.tv_btn_buy);
        Activity pay = awaitNext();
        fragment(pay, PayOrderBaseDetailFragment.class);
        waitText(pay, R.id.totalAmount, "¥29.90");
        // One order placed, for a total of ¥29.90 at quantity one.
        assertEquals(1, myOrders().size());
    }
}
