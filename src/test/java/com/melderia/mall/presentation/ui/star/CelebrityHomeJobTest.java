/*
 * Tests the celebrity home and the screens it leads to. Every test logs in first, then reaches the
 * home the way a user does, through the task center's browse task. openCelebrityHome, screen,
 * waitShown and waitRow are also used by the service booking and service manager tests. Checks
 * read the whole window's shown text, joined with '|', so a single contains can assert the order
 * of texts within a row or across rows. The last test also posts a review through the order
 * repository and then reopens the profile to check that the rate is recomputed.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.domain.entity.comment.OrderCommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.presentation.ui.home.fragments.ExperienceServiceListFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.fragments.HotServiceListFragment;
import com.melderia.mall.presentation.ui.me.TaskCenterJobTest;
import com.melderia.mall.presentation.ui.me.fragments.BrowseTaskFragment;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCommentListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The celebrity home (as the task center's browse task, type 3, opens it) and what it leads to: search, categories, a celebrity's profile and reviews. */
@RunWith(RobolectricTestRunner.class)
public class CelebrityHomeJobTest {

    /**
     * Applied by JUnit around every test in this class.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        // Runs before each test because the task center route to the home needs a logged-in user.
        login();
    }

    /** As the user gets there: the task center's browse task of type 3 (逛名人, row 4) -> CNH(BrowseTaskFragment) hosting HomeFragment. */
    static Activity openCelebrityHome() {
        // Row index 3 is the fourth row, the type-3 browse task; tapping its button starts the
        // activity that openNext takes.
        TaskCenterJobTest.tapRowButton(TaskCenterJobTest.openTaskCenter(), 3);
        Activity home = openNext();
        // BrowseTaskFragment hosts HomeFragment, and both must be attached before the home's views
        // are read.
        fragment(home, BrowseTaskFragment.class);
        fragment(home, HomeFragment.class);
        return home;
    }

    static String screen(Activity a) {
        // Reads every shown text in the window, each ended with '|', so one string can be matched
        // across several views in their order.
        return shownTexts(a.getWindow().getDecorView());
    }

    static void waitShown(Activity a, String text) {
        // Polls until the text appears anywhere on the screen; the quoted text labels the wait.
        waitFor("\"" + text + "\" shown", () -> screen(a).contains(text));
    }

    /** Waits for a text, the home's list swiped down (as a user does below its header) to show the row at a position (1 = the first celebrity). */
    static void waitRow(Activity home, int position, String text) {
        RecyclerView list = home.findViewById(R.id.home_recycleview);
        waitFor("\"" + text + "\" in the list", () -> {
            // Scrolls on every poll, not once: rows below the header only bind when in view, and
            // the header may still be growing when the first poll runs, so one early scroll could
            // land on the wrong row.
            list.scrollToPosition(position);
            return screen(home).contains(text);
        });
    }

    /** The seed's categories and stars with their services and good-review rates; the banner load starts the browse countdown; the sort popup (人气 puts the most visited first) and the experience area; a featured entry opens its column. */
    @Test
    public void browseTaskShowsCelebrityHomeWithCategoriesAndStars() {
        Activity home = openCelebrityHome();
        // The category names show first; the celebrity row is waited for only after them.
        waitShown(home, "音乐|");
        assertTrue(screen(home), screen(home).contains("时尚|"));
        // scrolled to once the categories above it have come: their grid pushes the row down
        waitRow(home, 1, "林设计师|形象设计咨询|好评率：50%|");   // one good review (score 10) of two
        // Waiting for the countdown text checks that loading the home started the browse task's
        // timer.
        waitShown(home, "即可完成任务");

        // the sort entry and its popup, and the experience area, show with their labels
        View page = home.getWindow().getDecorView();
        // shownView finds a shown view by id and checks its text; 综合 is the sort label before any
        // choice.
        shownView(page, R.id.tv_filter, "综合");
        click(home, R.id.tv_filter);
        shownView(page, R.id.tv_popularity, "人气");
        // Choosing 人气 must also relabel the sort entry itself.
        click(home, R.id.tv_popularity);
        assertEquals("人气", text(home, R.id.tv_filter));
        // The expected string puts 周老师's row, with 人气：900, directly before 林设计师's, the order the
        // 人气 sort must produce.
        waitRow(home, 2, "周老师|声乐入门课|好评率：100%|人气：900|帮助了18人|林设计师|");   // most visited first
        // Scrolls back to position 0 so the header with the experience area is in view again.
        waitRow(home, 0, "体验专区");   // back up to the header: the experience area
        shownView(page, R.id.cb_experience, "体验专区");
        click(home, R.id.cb_experience);
        // The experience area opens its list in a new activity.
        fragment(openNext(), ExperienceServiceListFragment.class);
        View featured = shownView(page, R.id.iv_img, null);   // the first featured entry (seed column c1), before its image loads
        // 48 dp in pixels: at density 2.0 the view must be at least 96 px high, and since the
        // image has not loaded yet, that height cannot come from the image.
        assertTrue(featured.getHeight() + " px high", featured.getHeight() >= 48 * featured.getResources().getDisplayMetrics().density);   // a touch target
        click(home, R.id.iv_img);
        fragment(openNext(), HotServiceListFragment.class);
    }

    /** 搜索 -> a key lists the celebrities whose name or service matches, with their services; a row opens the profile. */
    @Test
    public void searchFindsCelebrityAndService() {
        Activity home = openCelebrityHome();
        click(home, R.id.ll_search);
        Activity search = openNext();
        fragment(search, StarSearchFragment.class);
        EditText key = search.findViewById(R.id.keyEdit);
        key.requestFocus();
        key.setText("设计");
        click(search, R.id.action);
        waitShown(search, "林设计师");
        // "设计" matches 林设计师 through both name and service, while 周老师 has neither.
        assertTrue(screen(search), screen(search).contains("林设计师|形象设计咨询|") && !screen(search).contains("周老师"));

        clickItem(search, "林设计师");
        Activity profile = openNext();
        waitText(profile, R.id.tv_name, "林设计师");

        // The search activity stays behind the profile, so the same box is reused for a second
        // key.
        key.requestFocus();
        key.setText("声乐");   // 周老师's service 声乐入门课
        click(search, R.id.action);
        waitShown(search, "周老师");
        // The new search replaces the earlier results rather than adding to them.
        assertTrue(screen(search), !screen(search).contains("林设计师"));
    }

    /** The search's key rule: searching with an empty box asks for a key and sends nothing. */
    @Test
    public void emptySearchAsksForKey() {
        Activity home = openCelebrityHome();
        click(home, R.id.ll_search);
        Activity search = openNext();
        // Taps search with the box left empty.
        click(search, R.id.action);
        // Checked straight after the tap without any wait.
        assertEquals("请输入搜索关键字", lastToast());
    }

    /** 全部 -> the category tree; a category lists the celebrities serving in it. */
    @Test
    public void categoryListsItsCelebrities() {
        Activity home = openCelebrityHome();
        waitShown(home, "全部");
        // 全部 is a shown item in the home's category area, opened like any other item.
        clickItem(home, "全部");
        Activity all = openNext();
        fragment(all, StarCategoryFragment.class);
        waitShown(all, "音乐");
        clickItem(all, "音乐");
        Activity list = openNext();
        fragment(list, StarCategoryServiceListFragment.class);
        waitShown(list, "周老师");
        // Only celebrities serving in 音乐 are listed, so 林设计师 is absent.
        assertTrue(screen(list), !screen(list).contains("林设计师"));
    }

    /** A celebrity's row opens the profile (name, counts, services); 查看更多 lists the reviews under 好评 / 中评 / 差评. */
    @Test
    public void celebrityProfileShowsServicesAndReviews() {
        Activity home = openCelebrityHome();
        // waitRow scrolls row 1 into view first, because clickItem acts on shown items.
        waitRow(home, 1, "林设计师");
        clickItem(home, "林设计师");
        Activity profile = openNext();
        fragment(profile, StarDetailFragment.class);
        waitText(profile, R.id.tv_name, "林设计师");
        // The profile shows the rate to one decimal (50.0%), while the home row shows 50%.
        waitText(profile, R.id.tv_comment, "好评率：50.0%");   // one good review of two
        RecyclerView services = profile.findViewById(R.id.rv_service);
        RecyclerView comments = profile.findViewById(R.id.rv_comment);
        // One service and two reviews are bound, counted by adapter items rather than by shown
        // text.
        waitFor("services", () -> services.getAdapter().getItemCount() == 1);
        waitFor("first reviews", () -> comments.getAdapter().getItemCount() == 2);

        click(profile, R.id.tv_more_comment);
        Activity all = openNext();
        fragment(all, StarCommentListFragment.class);
        waitShown(all, "很专业");
        // The tabs carry counts that match one good review of two: one 好评, one 中评, no 差评.
        waitShown(all, "好评(1)|中评(1)|差评(0)");
        // The list opens on the 好评 tab, so neither '还可以' nor '耐心细致' is among the shown reviews.
        assertTrue(screen(all), !screen(all).contains("还可以"));   // 中评, score 5
        assertTrue(screen(all), !screen(all).contains("耐心细致"));

        // a booking of 形象设计咨询 reviewed 差评 (score 1): one good review of three
        CommentOrderReq bad = new CommentOrderReq();
        // A review attaches to an order, so paidOrder supplies a paid booking of sv1 to review.
        bad.setOrderId(paidOrder("sv1", "sv1s"));
        bad.setComment(new OrderCommentModel());
        bad.getComment().setScore(1);
        bad.getComment().setContent("迟到了");
        // Posted through the repository rather than the UI; the next profile load has to count it.
        await(app().provideOrderRepository().commentOrder(bad));
        // The home activity is still behind, so the profile is reopened from the same row.
        waitRow(home, 1, "林设计师");
        clickItem(home, "林设计师");
        // One good review of three gives 33.33…%, shown to one decimal as 33.3%.
        waitText(openNext(), R.id.tv_comment, "好评率：33.3%");
    }
}
