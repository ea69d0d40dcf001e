/*
 * Tests the messages tab of MainActivity against the backend's seeded messages: unread badges,
 * marking everything read, and opening the notice and logistics lists. setUp logs in before every
 * test. Each test then builds MainActivity through messageTab, which selects the tab and confirms
 * that MessageFragment is attached. The expected counts come from the seed, which has one unread
 * system message and one unread notice. No logistics message exists until a test places a paid
 * order.
 */
package com.melderia.mall.presentation.ui.home;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.home.fragments.MessageFragment;
import com.melderia.mall.presentation.ui.home.fragments.OfficialNoticeDetailFragment;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message center (MainActivity tab navigation_item_4) and a message list. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /** The main screen with its messages tab selected. */
    private static MainActivity messageTab() {
        // Built directly through Robolectric with setup and visible, so the views are laid out and
        // the tab's fragment can attach.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().visible().get();
        selectTab(main, R.id.navigation_item_4);
        fragment(main, MessageFragment.class);
        return main;
    }

    /** One unread message in each seeded category; 全部已读 clears the counts, also on the backend. */
    @Test
    public void messageCenterShowsUnreadCountsAndMarksAllRead() {
        MainActivity main = messageTab();
        // The counts load asynchronously, so the test waits for the system badge before reading
        // the others.
        waitText(main, R.id.tv_msg_system_count, "1");
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_msg_system_count).getVisibility());
        assertEquals("1", text(main, R.id.tv_msg_notice_count));
        assertEquals("系统消息", text(main, R.id.tv_msg_system_last));
        // A category with no unread messages hides its badge instead of showing 0.
        assertEquals(View.GONE, main.findViewById(R.id.tv_msg_logistics_count).getVisibility());

        click(main, R.id.tv_read_all);
        // Both badges must be hidden before the backend is queried, so the read-all request has
        // already been sent.
        waitFor("counts cleared", () -> main.findViewById(R.id.tv_msg_system_count).getVisibility() == View.GONE
                && main.findViewById(R.id.tv_msg_notice_count).getVisibility() == View.GONE);
        int unread = 0;
        // Sums newCount over all categories from the backend. A null counts as 0, which keeps
        // unboxing from throwing.
        for (com.melderia.mall.domain.entity.message.resp.MsgCountResp c
                : await(app().provideCommonRepository().getAllSystemUnreadMsgCount())) {
            unread += c.getNewCount() == null ? 0 : c.getNewCount();
        }
        assertEquals(0, unread);
    }

    /** 官方公告 opens its list; a notice without a link opens the in-app notice page. */
    @Test
    public void noticeListOpensNoticeDetail() {
        MainActivity main = messageTab();
        // Waiting for the badge ensures the message data has loaded before the entry is tapped.
        waitText(main, R.id.tv_msg_notice_count, "1");
        click(main, R.id.ll_msg_notice);
        Activity list = openNext();
        RecyclerView rv = list.findViewById(R.id.home_recycleview);
        // Exactly one seeded notice is expected in the list.
        waitFor("notices", () -> rv.getChildCount() == 1);
        assertEquals("官方公告", list.getTitle().toString());
        rv.getChildAt(0).performClick();

        Activity detail = openNext();
        fragment(detail, OfficialNoticeDetailFragment.class);
        assertEquals("欢迎来到示例商城", text(detail, R.id.tv_content));
        assertEquals("平台公告", text(detail, R.id.tv_title));
    }

    /** A paid order's message (物流消息) opens that order's logistics page. */
    @Test
    public void paidOrderMessageOpensTheOrder() {
        // Placing and paying an order for p1001/s1001a creates the logistics message. It must
        // happen before messageTab, so the counts include it.
        String orderId = paidOrder("p1001", "s1001a");
        MainActivity main = messageTab();
        waitText(main, R.id.tv_msg_logistics_count, "1");
        click(main, R.id.ll_msg_logistics);
        Activity list = openNext();
        RecyclerView rv = list.findViewById(R.id.home_recycleview);
        waitFor("order message", () -> rv.getChildCount() == 1);
        rv.getChildAt(0).performClick();

        Activity express = awaitNext();
        fragment(express, OrderExpressDetailInfoFragment.class);
        // The logistics page shows the id of the paid order after its label.
        assertEquals("订单编号：" + orderId, text(express, R.id.orderNoTv));
    }
}
