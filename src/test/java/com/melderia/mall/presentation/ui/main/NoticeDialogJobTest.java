/*
 * Starts MainActivity for a logged-in user and checks that the official notice shows in a
 * NoticeDialog, which is found under its canonical class name tag. It then checks that the
 * dialog's button closes it without starting anything, and that the backend's notice call no
 * longer returns the closed notice.
 */
package com.melderia.mall.presentation.ui.main;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.main.dialogs.NoticeDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's notice job (MainPresenter) pops the official notice up for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class NoticeDialogJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Test
    public void officialNoticePopsUpAndCloses() {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().visible().get();
        // The notice arrives asynchronously after the activity starts, so the test polls the
        // fragment manager instead of expecting the dialog at once.
        waitFor("notice dialog", () -> main.getSupportFragmentManager()
                .findFragmentByTag(NoticeDialog.class.getCanonicalName()) != null);
        NoticeDialog dialog = fragment(main, NoticeDialog.class);
        View shown = dialog.getDialog().getWindow().getDecorView();
        assertEquals("平台公告", text(shown, R.id.tv_title));
        assertEquals("欢迎来到示例商城，新用户下单享优惠。", text(shown, R.id.tv_content));
        // the seed notice has no link: the button only closes
        assertEquals("我知道了", text(shown, R.id.btn_confirm));
        // The button only dismisses; the null next-started-activity check below proves no link was
        // followed.
        shown.findViewById(R.id.btn_confirm).performClick();
        waitFor("dialog closed", () -> main.getSupportFragmentManager()
                .findFragmentByTag(NoticeDialog.class.getCanonicalName()) == null);
        assertNull(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // the next poll (MainPresenter's job, every 180 s) brings the closed notice no more
        java.util.concurrent.atomic.AtomicReference<Object> next = new java.util.concurrent.atomic.AtomicReference<>();
        // Records whichever comes first: a notice, an error, or "none" on completion without an
        // item; compareAndSet keeps completion from overwriting an earlier value.
        app().provideNewsRepository().getNotice().subscribe(next::set, next::set, () -> next.compareAndSet(null, "none"));
        waitFor("poll answered", () -> next.get() != null);
        // Passes on an error or "none" and fails only if a NoticeModel came back; the message
        // shows what arrived.
        assertFalse(String.valueOf(next.get()), next.get() instanceof NoticeModel);
    }
}
