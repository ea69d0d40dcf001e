/*
 * Exercises the topic and dynamic screens against seeded data: topic tp1 (今日穿搭) with dynamic D1,
 * and topic tp2 (好物推荐). Tests open the screens through the app's own launchers. They then check
 * both the views and the stored state, which they read back through the topic repository.
 * openTopic and dynamicsOf are shared helpers, and popupRoot finds an XPopup whether it sits in
 * the page or in a dialog. Each test logs in on its own. The publish test switches to the star
 * account partway through to see the post as another user.
 */
package com.melderia.mall.presentation.ui.home;

import static com.melderia.mall.BackendTestSupport.app;
import static com.melderia.mall.BackendTestSupport.await;
import static com.melderia.mall.BackendTestSupport.click;
import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.fragment;
import static com.melderia.mall.BackendTestSupport.host;
import static com.melderia.mall.BackendTestSupport.lastToast;
import static com.melderia.mall.BackendTestSupport.login;
import static com.melderia.mall.BackendTestSupport.shownTexts;
import static com.melderia.mall.BackendTestSupport.text;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static com.melderia.mall.BackendTestSupport.waitText;
import static com.melderia.mall.BackendTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.home.req.DynamicRelReq;
import com.melderia.mall.domain.entity.home.req.DynamicReqCondition;
import com.melderia.mall.domain.entity.home.resp.DynamicModel;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.fragments.topic.AttentionTopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.DynamicDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.PublishDynamicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.SelectTopicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicDetailFragment;
import com.melderia.mall.presentation.utils.helper.UserHelperKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Followed topics and a topic's page, a dynamic with like and comment, publishing a dynamic. */
@RunWith(RobolectricTestRunner.class)
public class TopicJobTest {

    /**
     * Holds the seeded topics, dynamics and accounts. The publish test also changes that state
     * directly through BackendStub.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /** The seed topic tp1 (今日穿搭) opened as the app opens a topic: CommonHeadCoverActivity with TopicDetailFragment. */
    private static Activity openTopic() {
        // The topic is fetched first because TopicDetailFragment.newInstance takes the whole
        // TopicResp, and the page shows those values until its own detail request answers.
        TopicResp topic = await(app().provideTopicRepository().getTopicDetail("tp1"));
        CommonHeadCoverActivity.lanuch(host(), TopicDetailFragment.Companion.newInstance(topic));
        Activity page = follow(CommonHeadCoverActivity.class);
        // Waiting for the title ensures the fragment has bound before the caller looks at the
        // list.
        waitText(page, R.id.tv_title, "今日穿搭");
        return page;
    }

    /**
     * Reads only the first page of 20. Callers pass (1, topic id) to list a topic's dynamics and
     * (0, "D1") to list replies under D1, and they rely on get(0) being the entry they expect.
     */
    private static List<DynamicModel> dynamicsOf(DynamicRelReq rel) {
        PageQueryReq<DynamicReqCondition> req = new PageQueryReq<>();
        req.setPageNum(1);
        req.setPageSize(20);
        req.setCondition(new DynamicReqCondition(null, 0, rel));
        return await(app().provideTopicRepository().getDynamicList(req)).getList();
    }

    /**
     * The followed topic is listed under the "话题" tab of the user's following screen (their
     * page's following count); its page shows the topic, its discussions (dynamics) and reads (this one
     * counted) and its dynamics; unfollowing there is stored.
     */
    @Test
    public void followedTopicsAndTopicDetail() {
        login();
        // The follow is stored through the repository before any screen opens, so the following
        // list has exactly this topic in it.
        await(app().provideTopicRepository().onAttentionTopic("tp1", true));
        UserHelperKt.openPersonalInfoPage(host(), app().provideLoginUserAccount().getUserId(), true);
        Activity mine = follow(CommonHeadCoverActivity.class);
        waitText(mine, R.id.tv_name, "示例用户");
        click(mine, R.id.tv_attention_title);
        Activity attention = follow(CommonNoHeadActivity.class);
        ((ViewPager) attention.findViewById(R.id.viewPager)).setCurrentItem(1);
        RecyclerView topics = fragment(attention, AttentionTopicListFragment.class).getView().findViewById(R.id.home_recycleview);
        waitFor("followed topic listed", () -> shownTexts(topics).contains("今日穿搭"));
        // tp2 is not followed and must not be listed. The shown texts are the failure message.
        assertFalse(shownTexts(topics), shownTexts(topics).contains("好物推荐"));

        // The view holder for position 0 exists only because the wait above saw the row bound.
        topics.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity page = follow(CommonHeadCoverActivity.class);
        waitText(page, R.id.tv_title, "今日穿搭");
        // the page shows the count it was opened with until the detail answer (which counts this read) arrives
        waitText(page, R.id.tv_read, "121阅读");
        assertEquals("1讨论", text(page, R.id.tv_discuss));
        waitText(page, R.id.tv_attention, "已关注");
        RecyclerView dynamics = page.findViewById(R.id.home_recycleview);
        waitFor("topic's dynamic", () -> shownTexts(dynamics).contains("今天的搭配"));
        // A dynamic of the other topic must not leak into this topic's list.
        assertFalse(shownTexts(dynamics).contains("这款耳机真不错"));

        // The same view toggles the follow state; its label returns to 关注 once the unfollow answer
        // arrives.
        click(page, R.id.tv_attention);
        waitText(page, R.id.tv_attention, "关注");
        // Confirms that the unfollow reached the backend, not just that the label changed.
        assertFalse(await(app().provideTopicRepository().getTopicDetail("tp1")).getFollow());
    }

    /**
     * A dynamic of the topic's list opens its detail; a like is counted and a comment from the
     * comment popup is stored and listed under it.
     */
    @Test
    public void readLikeAndCommentADynamic() {
        login();
        Activity topic = openTopic();
        RecyclerView dynamics = topic.findViewById(R.id.home_recycleview);
        waitFor("topic's dynamic", () -> shownTexts(dynamics).contains("今天的搭配"));
        dynamics.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = follow(CommonActivity.class);
        fragment(detail, DynamicDetailFragment.class);
        waitText(detail, R.id.tv_content, "今天的搭配");
        assertEquals("林设计师", text(detail, R.id.tv_name));
        assertEquals("#今日穿搭", text(detail, R.id.tv_topic));
        assertEquals("回复 0", text(detail, R.id.tv_comment_title));

        click(detail, R.id.tv_like);
        // The like is sent asynchronously, so the backend's stored like count for D1 is polled
        // until it reads 6.
        waitFor("like stored", () -> Integer.valueOf(6).equals(await(app().provideTopicRepository().getDynamicDetail("D1")).getLikes()));

        click(detail, R.id.cl_comment);
        // The comment box is a popup, so its views are searched from the popup's root rather than
        // from the activity.
        View popup = popupRoot(detail, R.id.tv_commit);
        ((EditText) popup.findViewById(R.id.et_content)).setText("好看");
        assertTrue(popup.findViewById(R.id.tv_commit).isEnabled());
        // performClick returns true only when a click listener ran, so this also proves the commit
        // button is wired.
        assertTrue(popup.findViewById(R.id.tv_commit).performClick());
        waitToast("发布成功");
        // The reply count in the title rises from 0 to 1 once the comment is listed.
        waitText(detail, R.id.tv_comment_title, "回复 1");
        RecyclerView comments = detail.findViewById(R.id.home_recycleview);
        waitFor("comment listed", () -> shownTexts(comments).contains("好看"));
        // Read back from the backend: the first reply stored under D1 is the text entered in the
        // popup.
        assertEquals("好看", dynamicsOf(new DynamicRelReq(0, "D1")).get(0).getText());
    }

    /**
     * The topic page's publish button opens the publish screen with that topic; an empty post
     * is refused; the topic is changed through the topic picker (SelectTopicContract) and the text post
     * is stored under the picked topic, in review: others see it (and count it as a discussion) once the shop approves it.
     */
    @Test
    public void publishADynamicToATopic() {
        login();
        Activity topic = openTopic();
        click(topic, R.id.tv_commit);
        Activity publish = follow(CommonActivity.class);
        fragment(publish, PublishDynamicFragment.class);
        assertEquals("今日穿搭", text(publish, R.id.tv_topic));

        // A post with no text and no image is refused at once, before any request.
        click(publish, R.id.tv_publish);
        assertEquals("请填写动态内容或上传图片", lastToast());

        // Removing the preset topic resets the label to the 参与话题 placeholder.
        click(publish, R.id.iv_delete_topic);
        assertEquals("参与话题", text(publish, R.id.tv_topic));
        click(publish, R.id.ll_topic);
        // The topic picker is started for a result. Robolectric does not run it, so the test
        // builds the picker activity itself from the recorded intent.
        ShadowActivity.IntentForResult pick = shadowOf(publish).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(CommonActivity.class, pick.intent).setup().get();
        fragment(picker, SelectTopicFragment.class);
        RecyclerView topics = picker.findViewById(R.id.home_recycleview);
        waitFor("topics to pick", () -> shownTexts(topics).contains("好物推荐"));
        // Position 1 is the row that the next assertion expects to read 好物推荐.
        topics.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue("picker closed", picker.isFinishing());
        // The picker's result code and intent are forwarded by hand, as the system would deliver
        // them.
        shadowOf(publish).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("好物推荐", text(publish, R.id.tv_topic));

        ((EditText) publish.findViewById(R.id.et_content)).setText("  新买的外套  ");
        click(publish, R.id.tv_publish);
        waitFor("publish screen closed", publish::isFinishing);
        // The author already sees the post at the head of tp2's list while it is still in review.
        DynamicModel mine = dynamicsOf(new DynamicRelReq(1, "tp2")).get(0);
        assertEquals("新买的外套", mine.getText());
        assertEquals(Integer.valueOf(1), mine.getAstatus());   // to be audited
        // tp1's list is unchanged, so the post went only to the topic that was picked.
        assertEquals("今天的搭配", dynamicsOf(new DynamicRelReq(1, "tp1")).get(0).getText());

        login(BackendTestSupport.STAR_PHONE, BackendTestSupport.PASSWORD);
        // Under the star account, the head of tp2's list is still the earlier dynamic, because an
        // unapproved post is not shown to others.
        assertEquals("这款耳机真不错", dynamicsOf(new DynamicRelReq(1, "tp2")).get(0).getText());
        BackendStub.approve(mine.getId());   // the shop's side
        assertEquals("新买的外套", dynamicsOf(new DynamicRelReq(1, "tp2")).get(0).getText());
        // The discussion count comes back as the string "2" once the approved post counts.
        assertEquals("2", await(app().provideTopicRepository().getTopicDetail("tp2")).getStatistics().getRelation());
    }

    /** The root of the popup the page shows (XPopup), found by one of its views. */
    private static View popupRoot(Activity page, int id) {
        // A one-slot array carries the result out of the lambda, which can only capture
        // effectively final locals.
        View[] found = new View[1];
        waitFor("popup", () -> {
            View inPage = page.findViewById(id);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The page itself is searched first, because the popup may be attached to the
            // activity's own view tree. Only if it is not found there does the search fall back to
            // the latest dialog that is showing and holds the view.
            if (inPage != null) {
                found[0] = inPage.getRootView();
            } else if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
                // For a dialog, the decor view of its window serves as the popup's root.
                found[0] = dialog.getWindow().getDecorView();
            }
            return found[0] != null;
        });
        return found[0];
    }
}
