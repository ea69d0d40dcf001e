package com.melderia.mall.social;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.utils.helper.UserHelperKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 85: a celebrity's personal page (from UserHelper.openPersonalInfoPage) shows them, and follow is stored. */
@RunWith(RobolectricTestRunner.class)
public class PersonalPageJobTest extends SocialTestSupport {

    @Test
    public void personalPageShowsTheUserAndFollowIsKept() {
        login();
        UserHelperKt.openPersonalInfoPage(host, "U1", false);
        Activity page = openStarted(host, CommonHeadCoverActivity.class);
        waitFor("profile", () -> "林设计师".equals(text(page, R.id.tv_name)));
        assertEquals("十年形象设计经验", text(page, R.id.tv_desc));
        assertEquals("关注", text(page, R.id.tv_attention));

        page.findViewById(R.id.tv_attention).performClick();
        waitFor("followed", () -> "已关注".equals(text(page, R.id.tv_attention)));

        // the backend kept it: the page opened again shows the relation
        UserHelperKt.openPersonalInfoPage(host, "U1", false);
        Activity again = openStarted(host, CommonHeadCoverActivity.class);
        waitFor("profile again", () -> "林设计师".equals(text(again, R.id.tv_name)));
        waitFor("still followed", () -> "已关注".equals(text(again, R.id.tv_attention)));
    }
}
