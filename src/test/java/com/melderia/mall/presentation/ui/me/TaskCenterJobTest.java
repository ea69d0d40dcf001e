/*
 * Drives the task center reached from the Me tab's sign-in icon: the task list with progress and
 * rewards, claiming a reward, the daily sign-in, the 15-second browse task and the invite task's
 * share. openTaskCenter is public and static, builds a fresh MainActivity each time, and returns
 * only once exactly four tasks are listed. Rows are read through rowView, which scrolls first
 * because not every row is laid out at once, and each row is compared as pipe-joined shown text.
 * points() and task() read account 1 and the task list through the user repository, where type 1
 * is the invite task and type 2 the browse task.
 */
package com.melderia.mall.presentation.ui.me;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;

import android.os.Looper;

import com.melderia.mall.domain.entity.user.req.SendTaskReq;
import com.melderia.mall.domain.entity.user.resp.TaskModel;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.me.fragments.BrowseTaskFragment;
import com.melderia.mall.presentation.ui.me.fragments.SignInFragment;
import com.melderia.mall.presentation.ui.me.fragments.SignSuccDialogFragment;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.utils.share.UMShareListenerAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task center, daily sign-in, the browse task and the invite task. */
@RunWith(RobolectricTestRunner.class)
public class TaskCenterJobTest {

    /**
     * Every test runs inside the backend stub provided by this rule.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /** Me tab → sign-in icon → task center; returns it once the seed's four tasks show. */
    public static Activity openTaskCenter() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        BottomNavigationViewEx nav = main.findViewById(R.id.main_navigition);
        nav.setSelectedItemId(R.id.navigation_item_5);
        waitText(main, R.id.tv_name, "示例用户");
        click(main, R.id.iv_sign_in);
        Activity center = openNext();
        RecyclerView list = center.findViewById(R.id.recyclerView);
        // The wait is on the adapter count rather than on views, because the adapter can hold four
        // items while fewer rows are laid out.
        waitFor("tasks", () -> list.getAdapter().getItemCount() == 4);
        return center;
    }

    private static RecyclerView tasks(Activity center) {
        return center.findViewById(R.id.recyclerView);
    }

    /** A task's row, scrolled to (the screen has room for three). */
    private static View rowView(Activity center, int row) {
        // scrollToPosition only requests a layout, so the holder can be null until the main looper
        // runs; that is why the next line waits.
        tasks(center).scrollToPosition(row);
        waitFor("row " + row, () -> tasks(center).findViewHolderForAdapterPosition(row) != null);
        return tasks(center).findViewHolderForAdapterPosition(row).itemView;
    }

    /**
     * The row as pipe-joined texts with the button label first, the form the assertions compare
     * against.
     */
    private static String row(Activity center, int row) {
        return shownTexts(rowView(center, row));
    }

    public static void tapRowButton(Activity center, int row) {
        // The button's label is the first field of the row text, and tapping it either starts the
        // task or claims its reward, depending on the row's state.
        rowView(center, row).findViewById(R.id.holder_btn_get).performClick();
    }

    private long points() {
        // The balance of account 1 in raw units, 1000 for a new user, truncated to a long.
        return await(app().provideUserRepository().getAccount(1)).getBalance().longValue();
    }

    private TaskModel task(int type) {
        // Reads the task list fresh from the backend, and an unknown type fails the test.
        for (TaskModel t : await(app().provideUserRepository().getTaskList())) {
            if (t.getType() == type) {
                return t;
            }
        }
        throw new AssertionError("no task " + type);
    }

    /** The tasks are listed with progress and reward; a finished task's 领取 pays its reward once. */
    @Test
    public void taskCenterListsTasksAndPaysReward() {
        // Completing type 2 through the repository puts row 2 in the claimable state without
        // running its 15-second timer.
        await(app().provideUserRepository().sendTaskComplete(new SendTaskReq(2)));   // the browse task is done
        Activity center = openTaskCenter();
        // Each row reads button|title(progress)|completions|reward, and rewards are shown as raw
        // units divided by 100, so 0.05积分 is 5 raw.
        assertEquals("去完成|每日签到(0/1)|0人已完成|0.1积分|", row(center, 0));
        assertEquals("去完成|邀请好友(0/3)|0人已完成|1积分|", row(center, 1));
        assertEquals("领取|逛商城 15 秒(1/1)|1人已完成|0.05积分|", row(center, 2));
        assertEquals("去完成|逛名人 15 秒(0/1)|0人已完成|0.05积分|", row(center, 3));

        tapRowButton(center, 2);
        waitToast("领取成功");
        waitFor("claimed", () -> row(center, 2).startsWith("已领取|"));
        // 1000 + 5 is the starting balance plus the browse reward shown as 0.05积分.
        assertEquals(1000 + 5, points());
        tapRowButton(center, 2);     // claimed: the button does nothing more
        // Idling the main looper lets any request started by the second tap finish before the
        // balance is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1000 + 5, points());
    }

    /** A new user has signed 0 days; 签到 pays day 1's points, locks the button and completes 每日签到; reopened, the series counts today. */
    @Test
    public void signInCountsTodayAndLocks() {
        Activity center = openTaskCenter();
        // While the sign-in task is not yet done, row 0's button opens the sign-in page.
        tapRowButton(center, 0);
        Activity page = openNext();
        waitFor("progress", () -> text(page, R.id.tv_num_day).startsWith("已连续签到"));
        assertEquals("已连续签到0天", text(page, R.id.tv_num_day));

        click(page, R.id.tv_sign_in);
        // The button must both read 已签到 and be disabled before the success dialog is checked.
        waitFor("signed", () -> "已签到".equals(text(page, R.id.tv_sign_in)) && !page.findViewById(R.id.tv_sign_in).isEnabled());
        SignSuccDialogFragment done = (SignSuccDialogFragment) fragment(page, SignSuccDialogFragment.class);
        assertEquals("签到成功|+0.1学币|确定|", shownTexts(done.requireView()));   // day 1's 10, as the sign grid shows it
        waitText(page, R.id.tv_num_day, "已连续签到1天");
        // The sign-in reward goes straight into account 1, before any task claim.
        assertEquals(1000 + 10, points());

        Activity later = openTaskCenter();
        // Reopened, 每日签到 shows 1/1 with a 领取 button: signing in completed the task, but the task's
        // reward is paid separately.
        assertEquals("领取|每日签到(1/1)|1人已完成|0.1积分|", row(later, 0));
        tapRowButton(later, 0);
        waitToast("领取成功");
        // The claim adds another 10 raw on top of the sign-in's 10, so signing in and claiming are
        // two separate payments.
        assertEquals(1000 + 10 + 10, points());

        CommonNoHeadActivity.lanuch(host(), SignInFragment.newInstance(0), false);   // as the celebrity home's SignHintDialog opens it
        Activity again = openNext();
        waitText(again, R.id.tv_num_day, "已连续签到1天");
        // A page opened this other way must load the same locked state from the backend, not carry
        // it over from the first page.
        waitFor("locked", () -> !again.findViewById(R.id.tv_sign_in).isEnabled());
        assertEquals("已签到", text(again, R.id.tv_sign_in));
    }

    /** The browse task opens the market with a countdown; after its 15 s the task is done and the page closes. */
    @Test
    public void browseTaskCompletesAfterCountdown() {
        Activity center = openTaskCenter();
        tapRowButton(center, 2);
        Activity browse = openNext();
        fragment(browse, BrowseTaskFragment.class);
        fragment(browse, MarketFragment.class);
        waitText(browse, R.id.tv_task_time, "再浏览15秒，即可完成任务");   // starts once the market's banners load
        // idleFor moves Robolectric's main-looper clock forward 15 s, so the countdown finishes
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        waitToast("任务已完成，请至任务中心领取奖励");
        // The browse page closes itself after the toast, so isFinishing is polled.
        waitFor("browse page closed", browse::isFinishing);
        // The backend records type 2 as complete; its reward is still to be claimed in the task
        // center.
        assertEquals(Boolean.TRUE, task(2).getNodeProcess().getComplete());
    }

    /** The invite task opens the invitation page; a WeChat share of it counts toward the task. */
    @Test
    public void inviteTaskCountsWeChatShare() {
        Activity center = openTaskCenter();
        tapRowButton(center, 1);
        Activity invite = openNext();
        fragment(invite, CommonH5Fragment.class);
        // Both texts must be visible, so the wait covers the H5 content loading, not only the
        // fragment being attached.
        waitFor("invite page", () -> visibleTexts(invite).contains("邀请好友") && visibleTexts(invite).contains("绑定推荐人"));

        // the share SDK reports the result to the app's listener
        new UMShareListenerAdapter().onResult(SHARE_MEDIA.WEIXIN);
        // Only a WEIXIN result is sent, and the toast shows the listener reported it.
        waitToast("任务已完成");
        // A count of 1 is the invite task's progress after one share, out of the 3 that row 1
        // shows.
        assertEquals(Integer.valueOf(1), task(1).getNodeProcess().getCount());
    }
}
