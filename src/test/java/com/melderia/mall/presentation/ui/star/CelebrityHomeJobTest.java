package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.domain.entity.user.resp.TaskModel;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.me.fragments.BrowseTaskFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 66: the celebrity home, as the task center's browse task (type 3) opens it. */
@RunWith(RobolectricTestRunner.class)
public class CelebrityHomeJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /** What TaskCenterFragment does for a type-3 task: CNH(BrowseTaskFragment(task)) hosting HomeFragment. */
    static Activity openCelebrityHome() {
        TaskModel task = new TaskModel("t3", "逛名人", 3, 0, null, null, null);
        CommonNoHeadActivity.lanuch(host(), BrowseTaskFragment.Companion.newInstance(task));
        Activity home = openNext();
        fragment(home, HomeFragment.class);
        return home;
    }

    static String screen(Activity a) {
        return shownTexts(a.getWindow().getDecorView());
    }

    static void waitShown(Activity a, String text) {
        waitFor("\"" + text + "\" shown", () -> screen(a).contains(text));
    }

    /** Job 66: the seed's categories and stars with their services; the banner load starts the browse countdown. */
    @Test
    public void browseTaskShowsCelebrityHomeWithCategoriesAndStars() {
        Activity home = openCelebrityHome();
        waitShown(home, "林设计师");
        String shown = screen(home);
        assertTrue(shown, shown.contains("时尚|") && shown.contains("音乐|"));
        assertTrue(shown, shown.contains("林设计师|形象设计咨询|"));
        waitShown(home, "即可完成任务");
    }
}
