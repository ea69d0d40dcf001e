/*
 * Walks a logged-in celebrity through the career, education and project editors reached from the
 * profile list, checking field hints, validation toasts, what the customer repository stores and
 * how rows render. Text fields are filled through typeInto, which opens the separate input
 * activity and feeds its result back under the request code captured from the form. Date fields
 * are filled through pickDate, which accepts the month the picker offers.
 * profileRowsShowStartToEndMonth instead seeds entries straight through the repository and only
 * checks the rendered ranges. openProfile and tapRow come from StarProfileJobTest.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CareerModel;
import com.melderia.mall.domain.entity.customer.resp.EducateModel;
import com.melderia.mall.domain.entity.customer.resp.ProjectModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.mall.presentation.ui.star.fragments.AddStarCareerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCareerListFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/** Adding a career entry to the celebrity's profile, opening it to edit and deleting it (the education and project screens work alike). */
@RunWith(RobolectricTestRunner.class)
public class StarCareerJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        // Logs in with the celebrity's phone; every test here opens that account's profile.
        login(STAR_PHONE, PASSWORD);
    }

    /** Taps a field of a form (the add screen, the release form) that opens a text screen, types there and brings the text back. */
    static void typeInto(Activity add, int field, String text) {
        click(add, field);
        // The request code is read right after the click, from the form that started the input
        // screen, so the result can be delivered back under the same code.
        int code = requestCode(add);
        Activity input = openNext();
        editText(input.findViewById(R.id.input_layout)).setText(text);
        // The toolbar's right action confirms the typed text on the input screen.
        click(input, R.id.tlbar_right_tv);
        // The input activity's result is handed back to the form explicitly under the captured
        // code; only then does the field show the text.
        returnResult(add, code, input);
    }

    /** Opens the month picker of a date field and takes the month it offers (this month). */
    private static void pickDate(Activity add, int field) {
        click(add, field);
        // The month picker is a dialog rather than part of the activity layout, so it is taken as
        // the latest dialog shown.
        Dialog picker = ShadowDialog.getLatestDialog();
        // performClick returns true only when a click listener ran, so this also fails if the
        // confirm button has no listener.
        assertTrue(picker.findViewById(R.id.ensureTv).performClick());
    }

    /** What the add screen's fields say while empty: their hints. */
    private static List<String> hints(Activity add, int... fields) {
        List<String> hints = new java.util.ArrayList<>();
        for (int field : fields) {
            // String.valueOf turns a missing hint into the text "null" instead of throwing, so a
            // missing hint surfaces in the assertion's list.
            hints.add(String.valueOf(((TextView) add.findViewById(field)).getHint()));
        }
        return hints;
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
        // Hints are listed in the order the ids are passed: title, company, content, then the two
        // dates.
        assertEquals(Arrays.asList("请输入职位名称", "请输入公司名称", "请输入工作内容", "请选择在职开始时间", "请选择在职结束时间"),
                hints(add, R.id.tv_job, R.id.tv_company, R.id.tv_job_content, R.id.tv_star, R.id.tv_end));

        click(add, R.id.tlbar_right_tv);                          // 保存 with nothing filled in
        // Validation reports the first missing field, the job title, and the screen stays open.
        waitToast("请输入职位名称");
        typeInto(add, R.id.tv_job, "形象顾问");
        typeInto(add, R.id.tv_company, "青禾形象工作室");
        click(add, R.id.tlbar_right_tv);
        // With title and company filled, the next field reported is the start date rather than the
        // content, so validation checks the dates before the content.
        waitToast("请选择在职开始时间");
        pickDate(add, R.id.tv_star);
        pickDate(add, R.id.tv_end);
        typeInto(add, R.id.tv_job_content, "为客户做形象诊断与搭配");
        click(add, R.id.tlbar_right_tv);
        // Saving finishes the add screen; the list behind it reloads only after that.
        waitFor("saved", add::isFinishing);

        // the list reloads with the new entry
        RecyclerView list = careers.findViewById(R.id.home_recycleview);
        waitFor("career listed", () -> shownTexts(list).contains("形象顾问"));
        List<CareerModel> stored = await(app().provideCustomerRepository().getStarCareerList());
        // Exactly one stored entry shows the save was not duplicated and the account held no
        // career entries before.
        assertEquals(1, stored.size());
        assertEquals("青禾形象工作室", stored.get(0).getCompanyName());
        assertEquals("为客户做形象诊断与搭配", stored.get(0).getOccupationContent());

        // tapping its row opens the entry to edit
        shownView(careers.getWindow().getDecorView(), R.id.holder_cl_item, "形象顾问");
        // Clicking by id hits the first matching row, the only entry in the list.
        click(careers, R.id.holder_cl_item);
        Activity edit = openNext();
        fragment(edit, AddStarCareerFragment.class);
        // The edit screen is prefilled from the stored entry, including the company that the row
        // does not show.
        assertEquals("青禾形象工作室", text(edit, R.id.tv_company));

        // 删除 (sent as the entry with status 1) takes it off the list, also on the backend
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_del).performClick();
        waitFor("career removed", () -> list.getAdapter().getItemCount() == 0);
        // The backend list must be empty too, not just the adapter.
        assertEquals(0, await(app().provideCustomerRepository().getStarCareerList()).size());
    }

    /** The new education and project entries say what goes in each field; a level below 专科, picked or stored, takes the major's row away. */
    @Test
    public void newEducationAndProjectFieldsSayWhatGoesIn() {
        RecyclerView profile = StarProfileJobTest.openProfile();
        StarProfileJobTest.tapRow(profile, "教育经历");
        Activity educations = openNext();
        click(educations, R.id.tlbar_right_tv);                  // 添加
        Activity education = openNext();
        assertEquals(Arrays.asList("请输入学校名称", "请选择学历", "请输入专业", "请选择开始时间", "请选择结束时间"),
                hints(education, R.id.tv_school, R.id.tv_educate, R.id.tv_major, R.id.tv_star, R.id.tv_end));
        click(education, R.id.tv_educate);
        clickItem(education, "中专/高中");
        assertEquals("中专/高中", text(education, R.id.tv_educate));
        // The major row disappears as soon as the level is picked, before any save.
        assertFalse(education.findViewById(R.id.tv_major).isShown());
        typeInto(education, R.id.tv_school, "实验中学");
        pickDate(education, R.id.tv_star);
        pickDate(education, R.id.tv_end);
        click(education, R.id.tlbar_right_tv);                   // 保存, no major asked
        waitFor("saved", education::isFinishing);

        // the stored 中专/高中 entry opened to edit has no major row either, and saves as it is
        waitFor("education listed", () -> shownTexts(educations.findViewById(R.id.home_recycleview)).contains("实验中学"));
        shownView(educations.getWindow().getDecorView(), R.id.cl_content, "实验中学");
        // The edit screen works out the major row from the stored level, independently of the pick
        // made on the add screen.
        click(educations, R.id.cl_content);
        Activity edit = openNext();
        assertEquals("中专/高中", text(edit, R.id.tv_educate));
        assertFalse(edit.findViewById(R.id.tv_major).isShown());
        // Saving the unchanged entry must succeed even though no major is stored.
        click(edit, R.id.tlbar_right_tv);
        waitFor("edit saved", edit::isFinishing);

        // The profile list's activity is still alive beneath the others, so its next row can be
        // tapped directly.
        StarProfileJobTest.tapRow(profile, "项目经历");
        // Only the project list's add action is needed, so that screen is not kept.
        click(openNext(), R.id.tlbar_right_tv);                  // 添加
        Activity project = openNext();
        assertEquals(Arrays.asList("请输入项目名称", "请输入项目职务", "请输入项目描述", "请选择项目开始时间", "请选择项目结束时间"),
                hints(project, R.id.tv_project_name, R.id.tv_job, R.id.tv_project_content, R.id.tv_star, R.id.tv_end));
    }

    /** The profile's career, project and education rows read from the start month to the end month. */
    @Test
    public void profileRowsShowStartToEndMonth() {
        // Months in GregorianCalendar are zero-based, hence the named constants; March 2016 and
        // August 2019 must render as 2016/03 and 2019/08.
        long start = new GregorianCalendar(2016, Calendar.MARCH, 1).getTimeInMillis();
        long end = new GregorianCalendar(2019, Calendar.AUGUST, 1).getTimeInMillis();
        CareerModel career = new CareerModel();
        career.setOccupationName("形象顾问");
        career.setStartTime(start);
        career.setEndTime(end);
        EducateModel educate = new EducateModel();
        educate.setSchoolName("美术学院");
        educate.setStartTime(start);
        educate.setEndTime(end);
        ProjectModel project = new ProjectModel();
        project.setProjectName("春季形象展");
        project.setStartTime(start);
        project.setEndTime(end);
        ICustomerRepository repo = app().provideCustomerRepository();
        // The entries are seeded through the repository before the profile opens, so its first
        // load already includes all three.
        await(repo.addStarCareer(career));
        await(repo.addStarEducate(educate));
        await(repo.addStarProject(project));

        RecyclerView profile = StarProfileJobTest.openProfile();
        // the three lists load apart: wait for their rows, then count the ranges
        waitFor("rows", () -> shownTexts(profile).contains("美术学院") && shownTexts(profile).contains("形象顾问")
                && shownTexts(profile).contains("春季形象展"));
        String shown = shownTexts(profile);
        // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // counts the occurrences even when a range ends the text. For example, 4 pieces means 3
        // ranges.
        assertEquals(shown, 3, shown.split("2016/03-2019/08", -1).length - 1);
    }
}
