/*
 * Covers the group-buy entry points. A share code on the clipboard when MainActivity starts makes
 * the main screen show a PuzzleDetailFromPasteFragment dialog. The market's group-buy images open
 * the group-buy product list and the group-buy areas. kouling builds the clipboard text,
 * openWithShareCode starts the main screen on it and runs the looper 2 s, and openShared goes on
 * to the group's page; GroupBuyJoinJobTest reuses openShared. The backend rule supplies the seed
 * products and groups the waits look for.
 */
package com.melderia.mall.presentation.ui.product;

import static com.melderia.mall.BackendTestSupport.app;
import static com.melderia.mall.BackendTestSupport.await;
import static com.melderia.mall.BackendTestSupport.click;
import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.fragment;
import static com.melderia.mall.BackendTestSupport.login;
import static com.melderia.mall.BackendTestSupport.openNext;
import static com.melderia.mall.BackendTestSupport.paidOrder;
import static com.melderia.mall.BackendTestSupport.shownTexts;
import static com.melderia.mall.BackendTestSupport.shownView;
import static com.melderia.mall.BackendTestSupport.text;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static com.melderia.mall.BackendTestSupport.waitText;
import static com.melderia.mall.presentation.ui.product.MarketColumnsJobTest.marketView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleProductListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.time.Duration;

/** A group buy opened from a copied share code, and the group-buy list and areas opened from the market's group-buy block. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /**
     * A share code ("kouling") as StringUtil.KouLinParse reads it: the group-buy code in radix 18
     * after its length, then the promoter code in radix 16, between the fixed markers.
     */
    public static String kouling(String puzzleCode, String promoterCode) {
        // BigInteger handles codes of any length; puzzleCode must be decimal digits, or the
        // constructor throws NumberFormatException. For example, 100003 in radix 18 is h2bd, four
        // digits, and 8888 in radix 16 is 22b8.
        String code = new BigInteger(puzzleCode).toString(18);
        // The length comes before the code so the reader knows where the radix-18 part ends and
        // the promoter part begins. For 100003 and 8888 the middle reads 4h2bd22b8.
        return "讚貼<<" + code.length() + code + new BigInteger(promoterCode).toString(16) + "<<打开至^^名秒活动^^";
    }

    /** A friend's share code of the group buy copied, the app opened: the main screen 2 s after it came up, when it has read the code. */
    private static MainActivity openWithShareCode(String puzzleCode) {
        // The clipboard is filled before the activity is built, because the main screen reads it
        // as it comes up. idleFor then runs the main looper's tasks due within 2 s, so that read
        // and the dialog happen inside the test.
        Application app = RuntimeEnvironment.getApplication();
        ClipBoardUtil.copy(app, kouling(puzzleCode, "8888"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return main;
    }

    /** A friend's share code of the group buy copied, the app opened: the group's page, opened from the dialog's 查看 as a user does. */
    public static Activity openShared(String puzzleCode) {
        MainActivity main = openWithShareCode(puzzleCode);
        // The button is clicked through the dialog, because it lives in the dialog's window and
        // not in the activity's.
        click(fragment(main, PuzzleDetailFromPasteFragment.class).getDialog(), R.id.viewDetail);
        Activity group = openNext();
        // Waiting for 立即参团 makes sure the group page has loaded before the caller reads it.
        waitText(group, R.id.btn_invite, "立即参团");
        return group;
    }

    /** With the share code of a group buy the user started on the clipboard, the main screen shows that group buy 2 s after it comes up, with its invitation and a close picture; "view" opens its detail, with the group's price. */
    @Test
    public void copiedShareCodeOpensItsGroupBuy() {
        login();
        // paidOrder buys p1003 as the logged-in user, which starts a new group; the order detail
        // carries that group's code.
        String code = await(app().provideOrderRepository().getOrderDetail(paidOrder("p1003", "s1003"))).getPuzzleCode();
        MainActivity main = openWithShareCode(code);
        PuzzleDetailFromPasteFragment paste = fragment(main, PuzzleDetailFromPasteFragment.class);
        View dialog = paste.getView();
        // the new group buy: 3 wanted, 1 joined
        waitFor("group buy shown", () -> "还差2人成团".equals(text(dialog, R.id.surplusNum)));
        assertEquals("", ClipBoardUtil.paste(RuntimeEnvironment.getApplication()));   // the code is used once
        shownView(dialog, R.id.hint, "好友邀请您一起拼团");
        // The close view must be an ImageView with a drawable set, not merely visible.
        assertNotNull("close shows its picture", ((ImageView) shownView(dialog, R.id.close, null)).getDrawable());
        click(paste.getDialog(), R.id.viewDetail);
        Activity detail = openNext();
        fragment(detail, PuzzleDetailFragment.class);
        // The detail receives, as its "code" argument, the same code the pasted text carried.
        assertEquals(code, fragment(detail, PuzzleDetailFragment.class).getArguments().getString("code"));
        waitText(detail, R.id.tv_price, "¥88.00");   // the group's price
    }

    /** The group-buy image of the market's group-buy block lists the group-buy products; one opens its detail. */
    @Test
    public void groupBuyProductsListed() {
        MarketFragment market = MarketHomeJobTest.openMarket();
        // imgThree is the block's group-buy image; marketView waits until a bound market row holds
        // it.
        marketView(market, R.id.imgThree).performClick();
        Activity list = openNext();
        fragment(list, PuzzleProductListFragment.class);
        RecyclerView rv = list.findViewById(R.id.home_recycleview);
        // the seed's activity-10000 product, in stock
        waitFor("group-buy products", () -> shownTexts(rv).contains("洗衣液 3kg"));
        // The first row, the in-stock product, must open the detail with id p1005 in its intent.
        rv.getChildAt(0).performClick();
        assertEquals("p1005", follow(ProductDetailActivity.class).getIntent().getStringExtra("id"));
    }

    /** The group-buy-area image opens the areas, a tab per product group, each listing its group's products. */
    @Test
    public void groupBuyAreasListed() {
        MarketFragment market = MarketHomeJobTest.openMarket();
        marketView(market, R.id.imgTwo).performClick();
        // The areas open in a CommonHeadCoverActivity, which hosts the area list fragment checked
        // next.
        CommonHeadCoverActivity areas = follow(CommonHeadCoverActivity.class);
        fragment(areas, PuzzleAreaListFragment.class);
        // The tab texts must equal exactly these two groups, so an extra or missing group fails.
        waitFor("area tabs", () -> shownTexts(areas.findViewById(R.id.magic_indicator)).equals("拼团精选|人气拼团|"));
        // The area page shown must list 坚果礼盒 and not 有机大米, which shows that its list is filtered
        // by group.
        PuzzleAreaFragment first = fragment(areas, PuzzleAreaFragment.class);
        RecyclerView rv = first.getView().findViewById(R.id.home_recycleview);
        waitFor("area products", () -> shownTexts(rv).contains("坚果礼盒"));
        assertTrue(shownTexts(rv), !shownTexts(rv).contains("有机大米"));
    }
}
