package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CareerModel;
import com.melderia.mall.presentation.ui.star.fragments.AddStarCareerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCareerListFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Job 78: adding and deleting a career entry of the celebrity's profile (the education and project screens work alike). */
@RunWith(RobolectricTestRunner.class)
public class StarCareerJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login(STAR_PHONE, PASSWORD);
    }

    /** Taps a field of the add screen that opens the text screen, types there and brings the text back. */
    private static void typeInto(Activity add, int field, String text) {
        click(add, field);
        int code = requestCode(add);
        Activity input = openNext();
        editText(input.findViewById(R.id.input_layout)).setText(text);
        click(input, R.id.tlbar_right_tv);
        returnResult(add, code, input);
    }

    /** Opens the month picker of a date field and takes the month it offers (this month). */
    private static void pickDate(Activity add, int field) {
        click(add, field);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.findViewById(R.id.ensureTv).performClick());
    }

    @Test
    public void addCareer() {
        RecyclerView profile = StarProfileJobTest.openProfile();
        StarProfileJobTest.tapRow(profile, "职业经历");
        Activity careers = openNext();
        fragment(careers, StarCareerListFragment.class);
        click(careers, R.id.tlbar_right_tv);                      // 添加
        Activity add = openNext();
        fragment(add, AddStarCareerFragment.class);

        click(add, R.id.tlbar_right_tv);                          // 保存 with nothing filled in
        waitToast("请输入职位名称");
        typeInto(add, R.id.tv_job, "形象顾问");
        typeInto(add, R.id.tv_company, "青禾形象工作室");
        click(add, R.id.tlbar_right_tv);
        waitToast("请选择在职开始时间");
        pickDate(add, R.id.tv_star);
        pickDate(add, R.id.tv_end);
        typeInto(add, R.id.tv_job_content, "为客户做形象诊断与搭配");
        click(add, R.id.tlbar_right_tv);
        waitFor("saved", add::isFinishing);

        // the list reloads with the new entry
        RecyclerView list = careers.findViewById(R.id.home_recycleview);
        waitFor("career listed", () -> shownTexts(list).contains("形象顾问"));
        List<CareerModel> stored = await(app().provideCustomerRepository().getStarCareerList());
        assertEquals(1, stored.size());
        assertEquals("青禾形象工作室", stored.get(0).getCompanyName());
        assertEquals("为客户做形象诊断与搭配", stored.get(0).getOccupationContent());

        // 删除 (sent as the entry with status 1) takes it off the list, also on the backend
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_del).performClick();
        waitFor("career removed", () -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, await(app().provideCustomerRepository().getStarCareerList()).size());
    }
}
