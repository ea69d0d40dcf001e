/*
 * Starts MainActivity under Robolectric and checks the market tab, its default tab, against the
 * seed data. It checks a points product card in the list and the top banner opening its product.
 * openMarket builds the activity and returns its MarketFragment; the other market tests enter the
 * market through it too. findPager digs the ViewPager2 out of the banner view, so the test does
 * not rely on the banner's own type.
 */
package com.melderia.mall.presentation.ui.product;

import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.fragment;
import static com.melderia.mall.BackendTestSupport.shownTexts;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The market tab (default tab of the main screen) and its top banner. */
@RunWith(RobolectricTestRunner.class)
public class MarketHomeJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    static MarketFragment openMarket() {
        // setup() drives the activity to resumed, and visible() attaches its window, so the lists
        // lay out and bind rows.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().visible().get();
        return fragment(main, MarketFragment.class);
    }

    /** A logged-out user sees the seed's points product as a card, priced in points, market price beside it, and in the points block above. */
    @Test
    public void marketTabListsProducts() {
        MarketFragment market = openMarket();
        RecyclerView list = market.getView().findViewById(R.id.home_recycleview);
        // the points block above the list shows the name too: wait for the card with its prices
        waitFor("points product card", () -> shownTexts(list).contains("抽纸 12 卷|仅19.9积分|¥29.9|"));
        // marketView waits for the bound row that holds the points block's first name view.
        TextView block = (TextView) MarketColumnsJobTest.marketView(market, R.id.holder_tv_name_1);
        assertEquals("抽纸 12 卷", block.getText().toString());
    }

    /** The top banner shows the type-7 banners; tapping the product banner opens that product's detail. */
    @Test
    public void bannerOpensItsProduct() {
        MarketFragment market = openMarket();
        // The banner is searched for its ViewPager2 rather than cast, since the pager sits
        // somewhere inside it.
        ViewPager2 pager = findPager(market.getView().findViewById(R.id.banner));
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child, so page holders
        // are read from that RecyclerView.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // the seed's two type-7 banners (b1 -> product p1001, b2 -> H5 page), in place of the placeholder page
        waitFor("banner pages", () -> pages.getAdapter() != null && pages.getAdapter().getItemCount() >= 2
                && pages.getChildCount() > 0);
        // the page on show (the banner loops, so the first real page sits at the pager's current item)
        pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
        ProductDetailActivity detail = follow(ProductDetailActivity.class);
        assertEquals("p1001", detail.getIntent().getStringExtra("id"));
    }

    /**
     * Depth-first search that returns the first ViewPager2 met, the view itself included, or null
     * if none. A null result makes the caller fail with a NullPointerException at getChildAt.
     */
    private static ViewPager2 findPager(View v) {
        if (v instanceof ViewPager2) {
            return (ViewPager2) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewPager2 p = findPager(((ViewGroup) v).getChildAt(i));
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }
}
