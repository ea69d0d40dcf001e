/*
 * Exercises market blocks that sit as rows of the market's RecyclerView. One is the crown column
 * block, whose columns open a product list. The other is the points block, whose more link opens
 * the points area with a tab per points-price section. marketView is the shared way into those
 * rows; GroupBuyJobTest and MarketHomeJobTest use it too. Which detail an item opens is checked
 * through the "id" extra of the followed intent. The last test also queries the points repository
 * directly, to show that the 0~5 section is empty.
 */
package com.melderia.mall.presentation.ui.product;

import static com.melderia.mall.BackendTestSupport.app;
import static com.melderia.mall.BackendTestSupport.await;
import static com.melderia.mall.BackendTestSupport.fragment;
import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.login;
import static com.melderia.mall.BackendTestSupport.openNext;
import static com.melderia.mall.BackendTestSupport.shownTexts;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.SubPuzzleServiceFragment;
import com.melderia.mall.presentation.view.tickerview.TickerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The market's crown (champion) columns, opened from their block on the market tab, and the points area. */
@RunWith(RobolectricTestRunner.class)
public class MarketColumnsJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** The view of the given id in the market list once a bound row holds it (the list laid out at phone size). */
    static View marketView(MarketFragment market, int id) {
        // Rows are bound only as the list lays out, so the lookup runs inside waitFor. shownTexts
        // is called first, with its result unused, and findViewById then searches every bound row.
        // The one-element array carries the view out of the lambda, which cannot assign a local.
        RecyclerView list = market.getView().findViewById(R.id.home_recycleview);
        View[] found = new View[1];
        waitFor("market row with view " + id, () -> {
            shownTexts(list);
            found[0] = list.findViewById(id);
            return found[0] != null;
        });
        return found[0];
    }

    /** The crown block lists the seed's columns; a column opens its products, a product its detail. */
    @Test
    public void crownColumnListsItsProducts() {
        MarketFragment market = MarketHomeJobTest.openMarket();
        RecyclerView[] columns = new RecyclerView[1];   // looked up again: a later answer rebinds the market rows
        // The column names must match exactly and in order, so an extra or reordered column fails.
        waitFor("columns", () -> shownTexts(columns[0] = (RecyclerView) marketView(market, R.id.holder_rv_services))
                .equals("精选好物|人气榜单|"));
        // Tapping the first column child opens that column's products.
        columns[0].getChildAt(0).performClick();

        Activity column = openNext();
        fragment(column, SubPuzzleServiceFragment.class);
        RecyclerView products = column.findViewById(R.id.rv_list);
        // column c1 holds p1001 and p1002
        waitFor("column products", () -> shownTexts(products).contains("有机大米 5kg") && shownTexts(products).contains("蓝牙耳机"));
        assertTrue(shownTexts(products), !shownTexts(products).contains("坚果礼盒"));
        products.findViewHolderForAdapterPosition(1).itemView.performClick();   // 0 is the banner header
        assertEquals("p1001", follow(ProductDetailActivity.class).getIntent().getStringExtra("id"));
    }

    /** The list of a section's page (0 is "全部"). */
    private static RecyclerView sectionList(ViewPager pager, int page) {
        // Casts the pager's adapter to FragmentPagerAdapter and reads the recyclerView from the
        // given page's fragment view.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.recyclerView);
    }

    /**
     * The points area, opened from the market's points block ("more"): the user's points,
     * a tab per price section, the points products; one opens its detail; a section lists those whose
     * points price lies in it.
     */
    @Test
    public void pointsAreaListsPointsProducts() {
        login();
        marketView(MarketHomeJobTest.openMarket(), R.id.holder_tv_more).performClick();
        Activity area = openNext();
        fragment(area, ScoreAreaFragment.class);
        TickerView points = area.findViewById(R.id.canUseAmount);
        // The wait compares the ticker's text, since the balance is shown through a TickerView and
        // not a TextView.
        waitFor("points balance", () -> "10.00".equals(points.getText()));
        // "全部" and the seed's two sections (0-500, 500-2000 points, shown in hundreds)
        waitFor("section tabs", () -> shownTexts(area.findViewById(R.id.tabLayout)).equals("全部|0~5|5~20|"));
        ScoreAreaListFragment all = fragment(area, ScoreAreaListFragment.class);
        RecyclerView list = all.getView().findViewById(R.id.recyclerView);
        waitFor("points products", () -> shownTexts(list).contains("抽纸 12 卷"));
        // The click goes to the content view inside the row, not to the row itself.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.content).performClick();
        assertEquals("p1006", follow(ProductDetailActivity.class).getIntent().getStringExtra("id"));
        // a section lists the products whose points price, as shown (19.90), lies in it: 5~20, not 0~5
        ViewPager pager = area.findViewById(com.mingguanyoupin.pintuan.R.id.viewPager);
        // Page 2 is the 5~20 section; page 0 is 全部 and page 1 is 0~5.
        pager.setCurrentItem(2);
        waitFor("5~20 listed", () -> shownTexts(sectionList(pager, 2)).contains("抽纸 12 卷"));
        // The 0~5 section is checked on the backend. Its bounds are raw points, 0 to 500, so the
        // 1990-point product (19.90 shown) lies outside and the list must be empty.
        PageQueryReq<ScorePrdPageReq> upTo5 = new PageQueryReq<>(1, 20);      // what the 0~5 page asks
        upTo5.setCondition(new ScorePrdPageReq());
        upTo5.getCondition().setMinIntegral(0);
        upTo5.getCondition().setMaxIntegral(500);
        assertTrue(await(app().provideProductRepository().getScorePrdList(upTo5)).getList().isEmpty());
    }
}
