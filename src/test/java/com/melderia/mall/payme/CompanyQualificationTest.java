/*
 * Covers the company qualification flow reached from a shared celebrity group buy. openList
 * follows the join button to CompanyQuaDialog and then to the qualification list. Both tests start
 * there. The first saves a qualification directly through the repository, then reads it back
 * through the list card and the review page. The second opens the empty editor and answers each
 * validation toast in turn, including a real licence upload through UploadFileActivity. It ends
 * with the form still unsubmitted.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaReViewFragment;
import com.melderia.mall.presentation.ui.product.GroupBuyJobTest;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The company qualification list CompanyQuaDialog opens (joining a celebrity product's group buy), its editor and the review page. */
@RunWith(RobolectricTestRunner.class)
public class CompanyQualificationTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /**
     * A friend's share code of group buy 100002 (a celebrity product, tag TS0000000001) copied, the app opened:
     * its 立即参团 asks a user without company info for one (CompanyQuaDialog), whose button opens the list.
     */
    private static Activity openList() {
        // Both tests enter the same way: the shared group buy's join button is refused for a user
        // without company info.
        Activity group = GroupBuyJobTest.openShared("100002");
        click(group, R.id.btn_invite);
        // the dialog's frame says why the join stopped, and its button where it leads
        View dialog = fragment(group, CompanyQuaDialog.class).getDialog().getWindow().getDecorView();
        // The assertion message is the dialog's whole shown text, so a failure prints what was
        // actually on screen.
        assertTrue(shownTexts(dialog), shownTexts(dialog).contains("名人产品需先完善企业资质"));
        // shownView finds btn_perfect carrying that label; its parent's background is the frame
        // the assertion requires.
        assertNotNull("no frame", ((View) shownView(dialog, R.id.btn_perfect, "去完善企业资质").getParent()).getBackground());
        click(fragment(group, CompanyQuaDialog.class).getDialog(), R.id.btn_perfect);
        Activity list = openNext();
        fragment(list, CompanyQuaListFragment.class);
        return list;
    }

    /**
     * Builds file metadata with no content: only name, suffix and fileType are set, which is all
     * the request carries here.
     */
    private static MediaFileModel photo(String name, int type) {
        MediaFileModel m = new MediaFileModel();
        m.setName(name);
        m.setSuffix("png");
        m.setFileType(type);
        return m;
    }

    /**
     * Casts the view to EditText, so an id that is not a text field throws ClassCastException.
     */
    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /** A submitted qualification shows in the list as in review; its card opens the review page with what was sent. */
    @Test
    public void submittedQualificationInReview() {
        // what CompanyQuaEditFragment sends once its photos are uploaded
        CompanyQualificationReq req = new CompanyQualificationReq();
        // The request is assembled by hand and sent through the repository, so this test needs no
        // photo uploads. It holds three company files and one industry file.
        CompanyQualificationReq.CompanyInfoBean company = new CompanyQualificationReq.CompanyInfoBean();
        company.setCompanyName("示例科技有限公司");
        company.setLicenseNo("91330106MA2B3C4D5E");
        company.setLegal("张三");
        company.setLegalId("11010519491231002X");
        company.setCompanyFile(Arrays.asList(photo("lic", 1), photo("front", 2), photo("back", 3)));
        req.setCompanyInfo(company);
        CompanyQualificationReq.IndustryInfoBean industry = new CompanyQualificationReq.IndustryInfoBean();
        List<MediaFileModel> industryFiles = new ArrayList<>();
        industryFiles.add(photo("qua", 4));
        industry.setFiles(industryFiles);
        req.setIndustryInfo(industry);
        // Awaited before the list opens, so the list's first load already finds the qualification.
        await(app().provideUserRepository().uploadCompanyQualification(req));

        Activity list = openList();
        // The list loads asynchronously. Waiting on the status first means the name fields read
        // next are already filled.
        waitText(list, R.id.tv_audit_status, "审核中");
        assertEquals("示例科技有限公司", text(list, R.id.tv_name));
        assertEquals("张三", text(list, R.id.tv_person_name));
        // The no-company placeholder is hidden here. The second test asserts it is visible and
        // that the button reads "新增企业" instead of "点击查看".
        assertEquals(View.GONE, list.findViewById(R.id.tv_no_page).getVisibility());
        assertEquals("点击查看", text(list, R.id.btn_commit));

        click(list, R.id.cl_company);
        Activity review = openNext();
        fragment(review, CompanyQuaReViewFragment.class);
        assertEquals("示例科技有限公司", text(review, R.id.tv_company_name));
        assertEquals("91330106MA2B3C4D5E", text(review, R.id.tv_company_id));
        assertEquals("11010519491231002X", text(review, R.id.tv_legal_id));
        assertEquals(View.VISIBLE, review.findViewById(R.id.rv_photo).getVisibility());   // the industry photo
    }

    /**
     * Without a company the list offers to add one; the editor refuses, in order, a missing name, a bad credit code,
     * a missing licence photo and, once the licence slot's photo is uploaded, a missing legal person.
     */
    @Test
    public void editorRefusesIncompleteCompany() throws Exception {
        Activity list = openList();
        waitText(list, R.id.btn_commit, "新增企业");
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_no_page).getVisibility());
        click(list, R.id.btn_commit);
        Activity edit = openNext();
        fragment(edit, CompanyQuaEditFragment.class);
        // each text field spans the form and says what it takes, in the words of the editor's refusals
        int[] fields = {R.id.et_company_name, R.id.et_company_code, R.id.et_legal_person_name, R.id.et_legal_person_code};
        String[] hints = {"企业名称", "统一社会信用代码", "法人姓名", "法人身份证号码"};
        for (int i = 0; i < fields.length; i++) {
            // A null label makes shownView check visibility only; the hint is compared on the next
            // line.
            EditText field = (EditText) shownView(edit.getWindow().getDecorView(), fields[i], null);
            assertEquals(hints[i], String.valueOf(field.getHint()));
            // Integer arithmetic floors the threshold: with a 1000px parent the field must be
            // wider than 900px, and with a 999px parent wider than 899px.
            assertTrue(hints[i] + " is " + field.getWidth() + "px wide", field.getWidth() > ((View) field.getParent()).getWidth() * 9 / 10);
        }
        // the industry photos' grid has room on the phone's screen (below the licence and id card slots)
        View photos = edit.findViewById(R.id.rv_photo);
        assertTrue(photos.isShown() && photos.getHeight() > 0);

        // Each commit reports only the first missing item, so the fields are filled one at a time
        // in the editor's order: name, credit code, licence photo, legal person.
        click(edit, R.id.btn_commit);
        waitToast("请输入企业名称");
        type(edit, R.id.et_company_name, "示例科技有限公司");
        // Differs from the accepted code only in its last character, so the refusal comes from the
        // character check alone.
        type(edit, R.id.et_company_code, "91330106MA2B3C4D5I");        // I is not a credit-code letter
        click(edit, R.id.btn_commit);
        waitToast("请输入正确的统一社会信用代码");
        type(edit, R.id.et_company_code, "91330106MA2B3C4D5E");
        click(edit, R.id.btn_commit);
        waitToast("请上传营业执照");
        // The camera permission is granted before the licence slot is tapped, so no permission
        // prompt stands between the tap and the picker answered below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(edit, R.id.cl_license);
        UploadFileActivity upload = follow(UploadFileActivity.class);
        ShadowActivity.IntentForResult picker = shadowOf(upload).getNextStartedActivityForResult();
        // Answers the picker that UploadFileActivity started with a file URI from photoFile, as an
        // album pick would.
        shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photoFile(upload, "licence.jpg"))));
        // The upload activity finishing marks the upload as done. Committing earlier would repeat
        // the licence toast instead of moving on to the legal person.
        waitFor("licence uploaded", upload::isFinishing);
        click(edit, R.id.btn_commit);
        waitToast("请输入法人姓名");

        assertFalse(edit.isFinishing());
        // Reads the backend's company status, which is 0 after the refusals. The editor is also
        // still open.
        assertEquals(0, await(app().provideUserRepository().getCompanyQualification()).getCompanyInfo().getStatus());
    }
}
