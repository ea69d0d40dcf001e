/*
 * Exercises the personal page opened through UserHelperKt.openPersonalInfoPage, checking what it
 * shows and that following and unfollowing reach the backend. Both tests log in first, open pages
 * from host() and pick up the resulting screens with follow. Each change is checked for
 * persistence in two ways: by opening the page again and reading the relation and counts, and by
 * querying the user repository directly through await. The second test sets up a follow through
 * the repository, so both the fans list and the following list have a row to show.
 */
package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.app;
import static com.melderia.mall.BackendTestSupport.await;
import static com.melderia.mall.BackendTestSupport.click;
import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.fragment;
import static com.melderia.mall.BackendTestSupport.shownTexts;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static com.melderia.mall.BackendTestSupport.host;
import static com.melderia.mall.BackendTestSupport.login;
import static com.melderia.mall.BackendTestSupport.text;
import static com.melderia.mall.BackendTestSupport.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.PersonAttentionReq;
import com.melderia.mall.domain.entity.user.req.PersonalInfoReq;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.fragments.topic.DynamicDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.UserDynamicFragment;
import com.melderia.mall.presentation.ui.me.fragments.AttentionPersonListFragment;
import com.melderia.mall.presentation.ui.me.fragments.FansListFragment;
import com.melderia.mall.presentation.utils.helper.UserHelperKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user's personal page, following them, and the fans / following lists. */
@RunWith(RobolectricTestRunner.class)
public class PersonalPageJobTest {

    /**
     * Every test runs inside the backend stub provided by this rule.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** A celebrity's personal page (UserHelper.openPersonalInfoPage) shows them and their approved dynamic, which opens; follow is stored and counted. */
    @Test
    public void personalPageShowsTheUserAndFollowIsKept() {
        login();
        // The false flag is used for another user's page; the call for the user's own page below
        // passes true.
        UserHelperKt.openPersonalInfoPage(host(), "U1", false);
        // follow returns the CommonHeadCoverActivity that opened, and the later lookups all read
        // from this instance.
        Activity page = follow(CommonHeadCoverActivity.class);
        waitText(page, R.id.tv_name, "林设计师");
        assertEquals("十年形象设计经验", text(page, R.id.tv_desc));
        assertEquals("关注", text(page, R.id.tv_attention));
        // The dynamics list sits inside UserDynamicFragment, so the RecyclerView is found from
        // that fragment's view rather than from the activity.
        RecyclerView dynamics = fragment(page, UserDynamicFragment.class).getView().findViewById(R.id.home_recycleview);
        // shownTexts joins a view's shown texts with "|", so contains matches the dynamic's title
        // anywhere in the list.
        waitFor("their dynamic", () -> shownTexts(dynamics).contains("今天的搭配"));
        // Tapping the first row must open DynamicDetailFragment in a CommonActivity, and the
        // fragment lookup asserts that it did.
        dynamics.findViewHolderForAdapterPosition(0).itemView.performClick();
        fragment(follow(CommonActivity.class), DynamicDetailFragment.class);

        // The click targets the original page, which is still held here even after the detail
        // screen opened.
        BackendTestSupport.click(page, R.id.tv_attention);
        // The label is waited for rather than asserted at once, because it changes only after the
        // follow request answers.
        waitText(page, R.id.tv_attention, "已关注");

        // the backend kept it: the page opened again shows the relation
        UserHelperKt.openPersonalInfoPage(host(), "U1", false);
        Activity again = follow(CommonHeadCoverActivity.class);
        waitText(again, R.id.tv_name, "林设计师");
        waitText(again, R.id.tv_attention, "已关注");
        // The fans count is 1 because the logged-in user is U1's only follower here.
        assertEquals("1", text(again, R.id.tv_fans_count));
    }

    /**
     * The celebrity's fans list (their page's fans count) shows the user who follows them; the
     * user's own following list (their page's following count) shows the celebrity, and unfollowing there is stored.
     */
    @Test
    public void fansAndFollowingListsAndUnfollow() {
        login();
        // The follow is set up through the repository instead of the UI, so this test covers only
        // the two lists and the unfollow.
        await(app().provideUserRepository().onAttentionPersonal(new PersonAttentionReq("U1", true)));

        UserHelperKt.openPersonalInfoPage(host(), "U1", false);
        Activity star = follow(CommonHeadCoverActivity.class);
        waitText(star, R.id.tv_name, "林设计师");
        // tv_fans opens FansListFragment in a CommonActivity.
        click(star, R.id.tv_fans);
        Activity fansPage = follow(CommonActivity.class);
        RecyclerView fans = fragment(fansPage, FansListFragment.class).getView().findViewById(R.id.home_recycleview);
        waitFor("fan listed", () -> shownTexts(fans).contains("示例用户"));

        // The user's own page is opened by the logged-in account's id, with true as the flag.
        String me = app().provideLoginUserAccount().getUserId();
        UserHelperKt.openPersonalInfoPage(host(), me, true);
        Activity mine = follow(CommonHeadCoverActivity.class);
        waitText(mine, R.id.tv_name, "示例用户");
        // A following count of 1 matches the single follow made at the start of the test.
        assertEquals("1", text(mine, R.id.tv_attention_count));
        click(mine, R.id.tv_attention_title);
        Activity attention = follow(CommonNoHeadActivity.class);
        RecyclerView following = fragment(attention, AttentionPersonListFragment.class).getView().findViewById(R.id.home_recycleview);
        // The joined row text ends with the button label, so 已关注 here and 关注 further down tell the
        // two follow states apart.
        waitFor("followed celebrity listed", () -> shownTexts(following).contains("林设计师|十年形象设计经验|已关注|"));

        View row = following.findViewHolderForAdapterPosition(0).itemView;
        // performClick is true only when a listener handled the click, so this fails if the row's
        // button isn't wired.
        assertTrue("follow button tappable", row.findViewById(R.id.tv_attention).performClick());
        waitFor("unfollowed", () -> shownTexts(following).contains("林设计师|十年形象设计经验|关注|"));
        // The repository query confirms the unfollow reached the backend, not only the row's
        // label.
        assertFalse(await(app().provideUserRepository().getPersonalInfo(new PersonalInfoReq("U1", true, true, true)))
                .getUserVo().getUserRelation().getFollow());
    }
}
