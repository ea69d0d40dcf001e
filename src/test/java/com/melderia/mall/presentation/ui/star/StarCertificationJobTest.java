/*
 * Checks the celebrity certification center after a real-name submission made straight through the
 * user repository. submitRealName sets up the outcome: with a bank card and phone the name is
 * verified, without them it stays in review. openCertification reaches the list through the
 * celebrity center. It must first wait for the center's own certification statuses to load,
 * because the list screen is opened with them.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.RealNameAuthReq;
import com.melderia.mall.presentation.ui.star.fragments.StarCertificationCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The celebrity's certification center: phone and real-name status; a verified real name can be viewed. */
@RunWith(RobolectricTestRunner.class)
public class StarCertificationJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login(STAR_PHONE, PASSWORD);
    }

    private static void submitRealName(boolean withBankCard) {
        RealNameAuthReq req = new RealNameAuthReq();
        req.setRealName("林小青");
        req.setIdCard("11010519491231002X");
        if (withBankCard) {            // RealNameDialog's four items: verified at once
            req.setBankCard("6222020000000000000");
            req.setMobile(STAR_PHONE);
        }
        await(app().provideUserRepository().realNameAuth(req));
    }

    /** The center's auth tile, once the center has the statuses it hands on. */
    private static RecyclerView openCertification() {
        Activity center = StarManagerJobTest.openCenter();
        StarManagerFragment manager = fragment(center, StarManagerFragment.class);
        // The statuses live in the manager's cerList field, read by reflection. Tapping the tile
        // before it fills would open the list without them.
        waitFor("certification statuses", () -> !ReflectionHelpers.<List<?>>getField(manager, "cerList").isEmpty());
        click(center, R.id.tv_auth);
        Activity cer = openNext();
        RecyclerView list = fragment(cer, StarCertificationCenterFragment.class).getView().findViewById(R.id.rv_list);
        // Waits until the real-name row has rendered.
        waitFor("rows", () -> shownTexts(list).contains("实名认证"));
        return list;
    }

    @Test
    public void verifiedRealNameCanBeViewed() {
        submitRealName(true);
        RecyclerView list = openCertification();
        // The header carrying the celebrity's name loads separately from the status rows, so it is
        // waited for on its own.
        waitFor("the header with the name", () -> shownTexts(list).contains("林设计师|"));
        String shown = shownTexts(list);
        // Each row reads as its tag, title and subtitle joined by "|". A verified phone shows 已认证,
        // and a verified real name shows 查看.
        assertTrue(shown, shown.contains("已认证|手机认证|联系电话确认|"));
        assertTrue(shown, shown.contains("查看|实名认证|个人真实身份确定|"));

        // Below the header, position 1 is the phone row and position 2 the real-name row, whose
        // tag opens the identity screen.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_tag).performClick();   // row 0 is the header
        Activity identity = openNext();
        fragment(identity, StarIdentityFragment.class);
        waitText(identity, R.id.et_name, "林小青");
        // A verified identity is shown read only, so the name field is disabled.
        assertFalse("verified: read only", identity.findViewById(R.id.et_name).isEnabled());
    }

    /** A real name still in review is not a certification: the row invites to certify. */
    @Test
    public void realNameInReviewIsNotCertified() {
        submitRealName(false);
        String shown = shownTexts(openCertification());
        // Without the bank card the tag reads 去认证 instead of 查看.
        assertTrue(shown, shown.contains("去认证|实名认证|个人真实身份确定|"));
    }
}
