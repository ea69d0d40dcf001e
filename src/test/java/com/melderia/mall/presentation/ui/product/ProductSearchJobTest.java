/*
 * Exercises the market search screen from start to end: it is entered from the market tab or by
 * launching ProductSearchFragment inside CommonActivity, a key is typed, and a result is followed
 * to its detail. search is shared with ProductDetailJobTest, so its way of typing (focus, set
 * text, tap the action) is the one path both classes use. Results are read from the
 * home_recycleview list. Which detail activity opens depends on the product: 蓝牙耳机 goes to
 * ProductDetailActivity, and the tagged 明星签名照 goes to PortraitDetailActivity.
 */
package com.melderia.mall.presentation.ui.product;

import static com.melderia.mall.BackendTestSupport.click;
import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.fragment;
import static com.melderia.mall.BackendTestSupport.host;
import static com.melderia.mall.BackendTestSupport.openNext;
import static com.melderia.mall.BackendTestSupport.shownTexts;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static com.melderia.mall.BackendTestSupport.waitText;
import static com.melderia.mall.BackendTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.activities.PortraitDetailActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search from the market tab; a celebrity product found there opens its portrait detail. */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /**
     * Focuses the box before setting text and tapping action, as a user types; the tests wait for
     * results only after the tap.
     */
    static void search(Activity screen, String key) {
        EditText edit = screen.findViewById(R.id.keyEdit);
        edit.requestFocus();
        edit.setText(key);
        click(screen, R.id.action);
    }

    /**
     * Result rows live in home_recycleview on the search screen.
     */
    private static RecyclerView results(Activity screen) {
        return screen.findViewById(R.id.home_recycleview);
    }

    /** The search bar opens search with the hot words; a word finds its products and is kept in the history; a result opens its detail. */
    @Test
    public void searchFindsProductsByName() {
        MarketFragment market = MarketHomeJobTest.openMarket();
        click(market.requireActivity(), R.id.ll_search);   // the tab's search bar
        Activity screen = openNext();
        fragment(screen, ProductSearchFragment.class);
        RecyclerView hot = screen.findViewById(R.id.rv_hot_keyword);
        // Hot words load asynchronously, so the test waits for both before it types.
        waitFor("hot words", () -> shownTexts(hot).contains("大米") && shownTexts(hot).contains("耳机"));

        search(screen, "耳机");
        waitFor("results", () -> shownTexts(results(screen)).contains("蓝牙耳机"));
        String shown = shownTexts(results(screen));
        // shownTexts ends each shown text with '|', so '蓝牙耳机|¥199' means the name is directly
        // followed by its price in the same row.
        assertTrue(shown, shown.contains("蓝牙耳机|¥199") && !shown.contains("有机大米"));
        // The history holds exactly the one key just searched.
        assertEquals("耳机|", shownTexts(screen.findViewById(R.id.keys)));   // the search history

        // The first row is 蓝牙耳机, and its id p1002 travels to the detail in the intent extra "id".
        results(screen).getChildAt(0).performClick();
        assertEquals("p1002", follow(ProductDetailActivity.class).getIntent().getStringExtra("id"));
    }

    /** Searching with nothing typed asks for a word and searches nothing. */
    @Test
    public void emptySearchAsksForAWord() {
        // Launched directly rather than through the market, since only the search screen's own
        // checks matter here.
        CommonActivity.lanuch(host(), ProductSearchFragment.newInstance());
        Activity screen = openNext();
        fragment(screen, ProductSearchFragment.class);
        click(screen, R.id.action);
        waitToast("请输入搜索关键字");
        // An empty history shows no text at all, confirming that the blank tap recorded no key.
        assertEquals("", shownTexts(screen.findViewById(R.id.keys)));
    }

    /** A celebrity product (tag TS0000000001) found by search opens the portrait detail; its service terms open as a page. */
    @Test
    public void celebrityProductOpensPortraitDetail() {
        CommonActivity.lanuch(host(), ProductSearchFragment.newInstance());
        Activity screen = openNext();
        fragment(screen, ProductSearchFragment.class);
        search(screen, "签名");
        waitFor("results", () -> shownTexts(results(screen)).contains("明星签名照"));
        results(screen).getChildAt(0).performClick();

        // The same kind of row click as for 蓝牙耳机 opens a different activity here, so the target is
        // chosen by the product.
        PortraitDetailActivity portrait = follow(PortraitDetailActivity.class);
        assertEquals("p1009", portrait.getIntent().getStringExtra("id"));
        fragment(portrait, PortraitDetailFragment.class);
        waitText(portrait, R.id.prdName, "明星签名照");
        click(portrait, R.id.tv_service_protocol);
        // The service terms open as CommonH5Fragment in the next started activity.
        fragment(openNext(), CommonH5Fragment.class);
    }
}
