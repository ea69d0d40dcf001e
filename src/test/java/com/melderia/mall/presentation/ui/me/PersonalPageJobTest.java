package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.host;
import static com.melderia.mall.BackendTestSupport.login;
import static com.melderia.mall.BackendTestSupport.text;
import static com.melderia.mall.BackendTestSupport.waitText;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.utils.helper.UserHelperKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 85 and 86: a user's personal page, following them, and the fans / following lists. */
@RunWith(RobolectricTestRunner.class)
public class PersonalPageJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** Job 85: a celebrity's personal page (UserHelper.openPersonalInfoPage) shows them; follow is stored. */
    @Test
    public void personalPageShowsTheUserAndFollowIsKept() {
        login();
        UserHelperKt.openPersonalInfoPage(host(), "U1", false);
        Activity page = follow(CommonHeadCoverActivity.class);
        waitText(page, R.id.tv_name, "林设计师");
        assertEquals("十年形象设计经验", text(page, R.id.tv_desc));
        assertEquals("关注", text(page, R.id.tv_attention));

        BackendTestSupport.click(page, R.id.tv_attention);
        waitText(page, R.id.tv_attention, "已关注");

        // the backend kept it: the page opened again shows the relation
        UserHelperKt.openPersonalInfoPage(host(), "U1", false);
        Activity again = follow(CommonHeadCoverActivity.class);
        waitText(again, R.id.tv_name, "林设计师");
        waitText(again, R.id.tv_attention, "已关注");
    }
}
