/*
 * Tests a logged-in celebrity managing their own services: switching a service off, deleting it,
 * publishing a new one from the empty list, editing it twice, and the list's fallback when the
 * backend is down. Each UI step is checked against the customer repository through myServices, so
 * the screens and the stored services must agree. Screens that return a result are handled in a
 * fixed order: read requestCode on the caller right after the tap that starts the next activity,
 * take it with openNext, then hand its result back with returnResult.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backendstub.BackendStub;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The celebrity's own services: stop and resume taking orders, delete, publish and edit. */
@RunWith(RobolectricTestRunner.class)
public class ServiceManagerJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        // Logs in as the celebrity, so the list and myServices return that celebrity's own
        // services.
        login(STAR_PHONE, PASSWORD);
    }

    /**
     * Reads the first page of up to 20 services straight from the repository, blocking through
     * await.
     */
    private static List<ServiceModel> myServices() {
        PageQueryReq<StarServiceConfition> req = new PageQueryReq<>(1, 20);
        req.setCondition(new StarServiceConfition());
        req.getCondition().setPrdType(2);    // celebrity services, as ServiceManagerListPresenter asks
        return await(app().provideCustomerRepository().getServiceManagerList(req)).getList();
    }

    @Test
    public void switchOffThenDeleteService() {
        Activity center = StarManagerJobTest.openCenter();
        click(center, R.id.tv_service);
        Activity page = openNext();
        fragment(page, ServiceManagerListFragment.class);
        RecyclerView list = page.findViewById(R.id.home_recycleview);
        waitFor("my service", () -> shownTexts(list).contains("形象设计咨询"));
        assertFalse(shownTexts(page.getWindow().getDecorView()).contains("提交"));   // only the empty page offers it
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // A freshly seeded service is taking orders, shown as 接单中.
        assertTrue(shownTexts(row), shownTexts(row).contains("接单中"));

        row.findViewById(R.id.switch_button).performClick();           // stop taking orders
        waitFor("stopped", () -> shownTexts(list.findViewHolderForAdapterPosition(0).itemView).contains("停止接单"));
        // The stored shelf status becomes 0 once the row shows 停止接单.
        assertEquals(0, myServices().get(0).getShelfStatus());

        // Looked up again through the list rather than reusing row, since the list rebinds after
        // the status change.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).performClick();
        waitFor("row removed", () -> list.getAdapter().getItemCount() == 0);
        // The stored list is empty too, not only the adapter.
        assertTrue(myServices().isEmpty());

        // opened again with no services: the empty page offers 提交; a service published from 发布服务 shows in its place
        click(center, R.id.tv_service);
        Activity empty = openNext();
        CelebrityHomeJobTest.waitShown(empty, "提交");
        // tlbar_right_tv is the empty page's 提交, which opens the release form.
        click(empty, R.id.tlbar_right_tv);
        Activity form = openNext();
        fragment(form, StarReleaseServiceFragment.class);
        StarCareerJobTest.typeInto(form, R.id.tv_title, "声乐陪练");
        click(form, R.id.tv_classify);
        // Read right after the tap and before openNext, so this is the code the form started the
        // category picker with and returnResult can deliver the choice back to it.
        int classifyCode = requestCode(form);
        Activity categories = openNext();
        CelebrityHomeJobTest.waitShown(categories, "声乐");
        clickItem(categories, "声乐");
        // Hands the picked category back to the form as the picker's result.
        returnResult(form, classifyCode, categories);
        click(form, R.id.tv_service_type);
        clickItem(form, "线上服务");
        StarCareerJobTest.typeInto(form, R.id.tv_desc, "线上声乐练习");
        StarCareerJobTest.typeInto(form, R.id.tv_notice, "请提前预约");
        click(form, R.id.tv_star);
        // Each latest dialog is the time picker just opened; both times are confirmed at the
        // picker's defaults.
        click(ShadowDialog.getLatestDialog(), R.id.ensureTv);
        click(form, R.id.tv_end);
        click(ShadowDialog.getLatestDialog(), R.id.ensureTv);
        StarCareerJobTest.typeInto(form, R.id.tv_price, "50");
        click(form, R.id.tv_confirm);
        waitToast("已提交审核");
        // The form finishes itself after submitting, so the list behind it is shown again.
        assertTrue(form.isFinishing());
        CelebrityHomeJobTest.waitShown(empty, "声乐陪练");
        // The reloaded list shows the new service in place of 提交.
        assertFalse(CelebrityHomeJobTest.screen(empty).contains("提交"));

        // edited twice from the list: a new notice and hours, then only a new price; the second edit keeps the first's
        click(empty, R.id.tv_edit);
        // Same order as for the category picker: the code is read before the edit form is taken.
        int editCode = requestCode(empty);
        Activity edit = openNext();
        StarCareerJobTest.typeInto(edit, R.id.tv_notice, "请提前两天预约");
        pickHour(edit, R.id.tv_star, 10);
        pickHour(edit, R.id.tv_end, 20);
        click(edit, R.id.tv_confirm);
        waitToast("保存成功");
        // Returning the edit's result to the list lets it reload before the next edit opens.
        returnResult(empty, editCode, edit);
        click(empty, R.id.tv_edit);
        editCode = requestCode(empty);
        Activity again = openNext();
        // The second form opens with the first edit's values, so they were saved and loaded back.
        assertEquals(Arrays.asList("请提前两天预约", "10:00", "20:00"),
                Arrays.asList(text(again, R.id.tv_notice), text(again, R.id.tv_star), text(again, R.id.tv_end)));
        StarCareerJobTest.typeInto(again, R.id.tv_price, "60");
        click(again, R.id.tv_confirm);
        waitFor("second edit saved", again::isFinishing);   // the first edit's toast reads the same
        assertEquals("保存成功", lastToast());
        ServiceModel stored = myServices().get(0);
        // Notice and hours survive the price-only edit, and the typed 60 is stored as 6000, one
        // hundred stored units per typed unit.
        assertEquals(Arrays.asList("请提前两天预约", "10:00", "20:00", 6000L), Arrays.asList(stored.getNotesToBuy(),
                DateUtil.longToString(stored.getBusinessOpenTime(), "HH:mm"), DateUtil.longToString(stored.getBusinessCloseTime(), "HH:mm"), stored.getPrice()));
    }

    /** Opens a time field's hour picker, drags its hour wheel up from 00时 to {@code hour} as a finger does, and confirms. */
    private static void pickHour(Activity form, int field, int hour) {
        click(form, field);
        Dialog picker = ShadowDialog.getLatestDialog();
        View wheel = ((ViewGroup) picker.findViewById(R.id.calendarView)).getChildAt(0);
        // One hour is one fifth of the wheel's height; for a 500 px wheel and hour 10 that is 1000
        // px, so the drag at x=50 goes from y=2000 up to y=1000.
        float up = hour * wheel.getHeight() / 5f;   // the wheel shows five rows
        drag(wheel, 50, 2000, 2000 - up);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));   // the wheel settles
        // Confirms the picker once the wheel has settled on the hour.
        click(picker, R.id.ensureTv);
    }

    /** A list that cannot be loaded offers 提交, which opens the release form in its place. */
    @Test
    public void unloadedListOffersRelease() {
        Activity center = StarManagerJobTest.openCenter();
        // Stopped after the center has loaded, so only the service list's load fails.
        BackendStub.stop();
        click(center, R.id.tv_service);
        Activity page = openNext();
        fragment(page, ServiceManagerListFragment.class);
        waitFor("提交", () -> shownTexts(page.getWindow().getDecorView()).contains("提交"));
        // tv_submit is the 提交 that the failed list offers.
        click(page, R.id.tv_submit);
        fragment(openNext(), StarReleaseServiceFragment.class);
        // The list page closes itself as the form opens, so the form takes its place.
        assertTrue(page.isFinishing());
    }
}
