/*
 * Tests the service management list reached from the celebrity center: editing a service's name,
 * and the category shown for a newly published one. Editing goes through two activity-result hops,
 * list to edit form and form to text input. Each hop is replayed with returnResult under the
 * request code read right after the click that started it. After saving, the list must reload, and
 * a paged repository query reads back the stored service's name, price and review status.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.presentation.ui.star.fragments.InputTextInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Editing a published service from service management: it goes back to review under its new name; a new one shows its category. */
@RunWith(RobolectricTestRunner.class)
public class StarReleaseServiceJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login(STAR_PHONE, PASSWORD);
    }

    /** 服务管理 as the celebrity center opens it. */
    private static Activity openMyServices() {
        Activity center = StarManagerJobTest.openCenter();
        click(center, R.id.tv_service);
        Activity manage = openNext();
        fragment(manage, ServiceManagerListFragment.class);
        return manage;
    }

    @Test
    public void editServiceName() {
        Activity manage = openMyServices();
        RecyclerView list = manage.findViewById(R.id.home_recycleview);
        waitFor("my service", () -> shownTexts(list).contains("形象设计咨询"));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        // Read straight after the click, while the edit screen's start is the list's latest
        // request.
        int editCode = requestCode(manage);

        Activity edit = openNext();
        fragment(edit, StarReleaseServiceFragment.class);
        assertEquals("形象设计咨询", text(edit, R.id.tv_title));
        // For an existing service the confirm button reads 保存.
        assertEquals("保存", text(edit, R.id.tv_confirm));
        click(edit, R.id.tv_title);
        int titleCode = requestCode(edit);
        Activity input = openNext();
        fragment(input, InputTextInfoFragment.class);
        editText(input.findViewById(R.id.input_layout)).setText("形象设计进阶咨询");
        click(input, R.id.tlbar_right_tv);
        // Hands the typed title back to the form under its own code; the form shows it before
        // anything is saved.
        returnResult(edit, titleCode, input);
        assertEquals("形象设计进阶咨询", text(edit, R.id.tv_title));

        click(edit, R.id.tv_confirm);
        waitToast("保存成功");
        // The edit form's result goes back to the list under the first code, and the list then
        // reloads.
        returnResult(manage, editCode, edit);
        // the row shows the edited service, back in review
        waitFor("row updated", () -> shownTexts(list).startsWith("形象设计进阶咨询|审核中|"));

        // First page, 20 per page, filtered to prdType 2, the same product type the other test
        // publishes with.
        PageQueryReq<StarServiceConfition> req = new PageQueryReq<>(1, 20);
        req.setCondition(new StarServiceConfition());
        req.getCondition().setPrdType(2);
        ServiceModel stored = await(app().provideCustomerRepository().getServiceManagerList(req)).getList().get(0);
        assertEquals("形象设计进阶咨询", stored.getName());
        // Only the name changed: the price stays 9900, and examine status 1 goes with the list's
        // 审核中.
        assertEquals(9900, stored.getPrice());
        assertEquals(1, stored.getExamineStatus());
    }

    /** A service published with its category's id comes back with the category's name, which its edit screen shows. */
    @Test
    public void publishedServiceShowsItsCategory() {
        // Only the category id t21 is sent; the category's name must come back from the backend.
        RealseServiceReq service = new RealseServiceReq();
        service.setName("声乐陪练");
        service.setPrdDescribe("线上声乐练习");
        service.setTypeId("t21");
        service.setPrdType(2);
        service.setType(1);
        service.setPrice(5000);
        await(app().provideCustomerRepository().releaseService(service));
        Activity manage = openMyServices();
        RecyclerView list = manage.findViewById(R.id.home_recycleview);
        waitFor("published service", () -> shownTexts(list).contains("声乐陪练"));
        // The celebrity's existing service stays at position 0, so the new one is at position 1.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_edit).performClick();

        Activity edit = openNext();
        fragment(edit, StarReleaseServiceFragment.class);
        assertEquals("声乐陪练", text(edit, R.id.tv_title));
        // The classify field shows the category name resolved from t21, not the id.
        assertEquals("声乐", text(edit, R.id.tv_classify));
    }
}
