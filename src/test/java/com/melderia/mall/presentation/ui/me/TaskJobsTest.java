package com.melderia.mall.presentation.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.MessageWalletFlow;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 59-60: task center, daily sign-in. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    @Before
    public void setUp() {
        MessageWalletFlow.startBackend();
        MessageWalletFlow.login();
    }

    @After
    public void tearDown() {
        BackendStub.stop();
    }

    /** Me's sign-in icon opens the task center; returns its task list once the three seeded tasks show. */
    private RecyclerView openTaskCenter(Activity[] center) {
        Activity me = MessageWalletFlow.tab(MeFragment.newInstance());
        MessageWalletFlow.shown(me, R.id.iv_sign_in).performClick();
        center[0] = MessageWalletFlow.next(me);
        RecyclerView list = MessageWalletFlow.shown(center[0], R.id.recyclerView);
        MessageWalletFlow.waitFor("tasks", () -> list.getChildCount() == 3);
        return list;
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Job 59: the task center lists the tasks; the sign-in task's button opens the sign-in page. */
    @Test
    public void taskCenterListsTasksAndOpensSignIn() {
        Activity[] center = new Activity[1];
        RecyclerView list = openTaskCenter(center);
        assertEquals("每日签到", text(list, 0, R.id.holder_tv_title));
        assertEquals("邀请好友", text(list, 1, R.id.holder_tv_title));

        list.getChildAt(0).findViewById(R.id.holder_btn_get).performClick();
        Activity signIn = MessageWalletFlow.next(center[0]);
        MessageWalletFlow.shown(signIn, R.id.tv_sign_in);
    }

    /** Job 60: a new user has signed 0 days; 签到 locks the button, and the series then counts today. */
    @Test
    public void signInCountsTodayAndLocks() {
        Activity[] center = new Activity[1];
        openTaskCenter(center).getChildAt(0).findViewById(R.id.holder_btn_get).performClick();
        Activity page = MessageWalletFlow.next(center[0]);
        TextView days = MessageWalletFlow.shown(page, R.id.tv_num_day);
        MessageWalletFlow.waitFor("progress", () -> days.getText().toString().startsWith("已连续签到"));
        assertEquals("已连续签到0天", days.getText().toString());

        TextView button = page.findViewById(R.id.tv_sign_in);
        button.performClick();
        MessageWalletFlow.waitFor("signed", () -> "已签到".contentEquals(button.getText()) && !button.isEnabled());

        openTaskCenter(center).getChildAt(0).findViewById(R.id.holder_btn_get).performClick();
        Activity again = MessageWalletFlow.next(center[0]);
        TextView daysAgain = MessageWalletFlow.shown(again, R.id.tv_num_day);
        MessageWalletFlow.waitFor("progress", () -> daysAgain.getText().toString().startsWith("已连续签到"));
        assertEquals("已连续签到1天", daysAgain.getText().toString());
        assertFalse(again.findViewById(R.id.tv_sign_in).isEnabled());
    }
}
