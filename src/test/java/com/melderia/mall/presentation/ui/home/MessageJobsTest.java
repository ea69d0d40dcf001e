package com.melderia.mall.presentation.ui.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backendstub.BackendStub;
import com.melderia.mall.MessageWalletFlow;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.home.fragments.MessageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 63-64: message center (tab 2), message lists, official notice. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    @Before
    public void setUp() {
        MessageWalletFlow.startBackend();
        MessageWalletFlow.login();
    }

    @After
    public void tearDown() {
        BackendStub.stop();
    }

    /** MainActivity's navigation_item_4: a new MessageFragment. */
    private Activity messageTab() {
        return MessageWalletFlow.tab(new MessageFragment());
    }

    /** Job 63: the tab shows one unread message in each seeded category; 全部已读 clears them. */
    @Test
    public void messageCenterShowsUnreadCountsAndMarksAllRead() {
        Activity main = messageTab();
        TextView system = MessageWalletFlow.shown(main, R.id.tv_msg_system_count);
        assertEquals("1", system.getText().toString());
        assertEquals("1", ((TextView) main.findViewById(R.id.tv_msg_notice_count)).getText().toString());
        assertEquals("系统消息", ((TextView) main.findViewById(R.id.tv_msg_system_last)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.tv_msg_logistics_count).getVisibility());

        main.findViewById(R.id.tv_read_all).performClick();
        MessageWalletFlow.waitFor("counts cleared", () -> !system.isShown()
                && !main.findViewById(R.id.tv_msg_notice_count).isShown());
    }

    /** Job 64: 官方公告 opens its list; a notice without a link opens the in-app notice page. */
    @Test
    public void noticeListOpensNoticeDetail() {
        Activity main = messageTab();
        MessageWalletFlow.shown(main, R.id.ll_msg_notice).performClick();
        Activity list = MessageWalletFlow.next(main);
        RecyclerView rv = MessageWalletFlow.shown(list, R.id.home_recycleview);
        MessageWalletFlow.waitFor("notices", () -> rv.getChildCount() == 1);
        rv.getChildAt(0).performClick();

        Activity detail = MessageWalletFlow.next(list);
        TextView content = MessageWalletFlow.shown(detail, R.id.tv_content);
        assertEquals("欢迎来到示例商城", content.getText().toString());
        assertEquals("平台公告", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
    }
}
