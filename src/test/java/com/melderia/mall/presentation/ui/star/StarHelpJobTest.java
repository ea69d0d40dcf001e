/*
 * Opens the help center from the celebrity center as the celebrity, checks the heading and the
 * order of its questions, and opens one question's answer screen. Rows read as texts joined by
 * "|", with the heading first, so the answer opened is the second question's.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.star.fragments.StarHelpCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarHelpContentFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The celebrity help center lists its questions under their heading; a question opens its answer. */
@RunWith(RobolectricTestRunner.class)
public class StarHelpJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Test
    public void readHelpCenterAnswer() {
        login(STAR_PHONE, PASSWORD);
        Activity center = StarManagerJobTest.openCenter();
        click(center, R.id.tv_help);
        Activity help = openNext();
        RecyclerView list = fragment(help, StarHelpCenterFragment.class).getView().findViewById(R.id.rv_list);
        waitFor("questions", () -> shownTexts(list).contains("如何核销服务码"));
        // The heading row comes before its questions, and 如何成为名人 precedes 如何核销服务码.
        assertTrue(shownTexts(list), shownTexts(list).startsWith("入驻与认证|如何成为名人|如何核销服务码|"));

        // Position 2 is 如何核销服务码: the heading is at 0 and 如何成为名人 at 1.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Activity answer = openNext();
        fragment(answer, StarHelpContentFragment.class);
        // The answer body loads asynchronously, so it is waited for; the title is checked once the
        // body is in.
        waitText(answer, R.id.tv_content, "在名人中心点击扫码核销，扫描或输入用户的服务码。");
        assertTrue(text(answer, R.id.tv_title).equals("如何核销服务码"));
    }
}
