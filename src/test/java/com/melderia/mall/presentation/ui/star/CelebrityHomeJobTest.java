package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.JobTestSupport.waitShown;

import androidx.fragment.app.FragmentActivity;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.JobTestSupport;
import com.melderia.mall.domain.entity.user.resp.TaskModel;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.me.fragments.BrowseTaskFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 66: the celebrity home, opened by the task center's browse task, shows the categories and the stars. */
@RunWith(RobolectricTestRunner.class)
public class CelebrityHomeJobTest {

    @Before
    public void setUp() {
        BackendStub.start();
        JobTestSupport.loginDemoUser();
    }

    @After
    public void tearDown() {
        BackendStub.stop();
    }

    @Test
    public void browseTaskOpensCelebrityHomeWithCategoriesAndStars() {
        TaskModel task = new TaskModel("t3", "逛名人", 3, 0, null, null, null);
        CommonNoHeadActivity.lanuch(JobTestSupport.from(), BrowseTaskFragment.Companion.newInstance(task));
        FragmentActivity home = JobTestSupport.openStarted();
        waitShown(home, "时尚");
        waitShown(home, "音乐");
        waitShown(home, "林设计师");
        waitShown(home, "形象设计咨询"); // the star's service on its row
        // the banner load starts the browse countdown
        waitShown(home, "即可完成任务");
    }
}
