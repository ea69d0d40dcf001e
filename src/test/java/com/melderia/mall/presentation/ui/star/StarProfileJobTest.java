/*
 * Exercises the celebrity's profile list by editing the intro through its input screen and adding
 * gallery photos. openProfile and tapRow are package-visible helpers that StarCareerJobTest reuses
 * to reach the career, education and project editors. No real upload runs: postUploaded posts the
 * finished batch on RxBus while the gallery screen is open. The tests therefore cover only how
 * that screen lists and saves photos. storedPhotos reads back what the backend kept after each
 * save.
 */
package com.melderia.mall.presentation.ui.star;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.req.StarIntroReq;
import com.melderia.mall.domain.entity.customer.resp.TypeModel;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.star.fragments.InputStarIntroFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarGalleryEditFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/** The celebrity's profile (my information): the intro text and the photo gallery. */
@RunWith(RobolectricTestRunner.class)
public class StarProfileJobTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login(STAR_PHONE, PASSWORD);
    }

    /** The center's header opens the profile list. */
    static RecyclerView openProfile() {
        Activity center = StarManagerJobTest.openCenter();
        // Waiting for the name ensures the center has loaded the celebrity before its header is
        // tapped.
        waitText(center, R.id.tv_name, "林设计师");
        click(center, R.id.ll_star_info);
        Activity info = openNext();
        return fragment(info, StarInfoFragment.class).getView().findViewById(R.id.rv_info_list);
    }

    /** Taps the title of the profile row with that title. */
    static void tapRow(RecyclerView list, String title) {
        shownTexts(list);
        // Only attached children are searched, so the row must be laid out; rows without a title
        // view are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.holder_tv_title);
            // contentEquals compares against the CharSequence as displayed, without turning it
            // into a String first.
            if (t != null && title.contentEquals(t.getText())) {
                assertTrue(t.performClick());
                return;
            }
        }
        // The failure lists the shown rows, so a renamed or missing title is easy to spot.
        throw new AssertionError("no row " + title + " in " + shownTexts(list));
    }


    @Test
    public void editIntro() {
        RecyclerView list = openProfile();
        tapRow(list, "个人简介");
        Activity input = openNext();
        fragment(input, InputStarIntroFragment.class);
        click(input, R.id.tlbar_right_tv);                                   // 保存 with nothing typed
        // An empty intro is refused with a toast, and the screen stays open.
        waitToast("请输入您的个人简介");
        editText(input.findViewById(R.id.input_layout)).setText("十年形象设计经验，服务过百位客户");
        click(input, R.id.tlbar_right_tv);
        waitToast("已保存");
        assertTrue(input.isFinishing());
        // the profile list reloads the intro it was told of
        waitFor("intro shown", () -> shownTexts(list).contains("个人简介|十年形象设计经验，服务过百位客户|"));
        // Reads the intro back with the type list [1]; the first entry's content must be the text
        // typed.
        assertEquals("十年形象设计经验，服务过百位客户", await(app().provideCustomerRepository()
                .getStarIntro(new StarIntroReq(Collections.singletonList(1)))).get(0).getDescribeContent());
    }

    @Test
    public void addGalleryPhoto() {
        RecyclerView list = openProfile();
        tapRow(list, "名人风采");
        Activity gallery = openNext();
        fragment(gallery, StarGalleryEditFragment.class);
        // Simulates an upload finishing while the gallery screen is open.
        postUploaded("star/style1.jpg");
        RecyclerView photos = gallery.findViewById(R.id.rv_gallery);
        // The posted batch appears as one adapter item before anything is saved.
        waitFor("photo listed", () -> photos.getAdapter().getItemCount() == 1);

        click(gallery, R.id.tv_save);
        waitToast("保存成功");
        assertEquals("star/style1.jpg", storedPhotos().get(0));
        // Lets the first save's background work finish before the second photo arrives.
        awaitQuiet();

        // a second photo, saved from the same screen: each photo is stored once
        postUploaded("star/style2.jpg");
        waitFor("second photo listed", () -> photos.getAdapter().getItemCount() == 2);
        click(gallery, R.id.tv_save);
        awaitQuiet();
        // After the second save the backend holds both photos in order and style1 only once, so
        // saving again does not re-add a photo already stored.
        assertEquals(Arrays.asList("star/style1.jpg", "star/style2.jpg"), storedPhotos());
    }

    /** What UploadFileActivity posts once the picked photo is uploaded (photo source 8: the gallery screen). */
    private static void postUploaded(String objId) {
        MediaFileModel photo = new MediaFileModel();
        photo.setObjId(objId);
        photo.setSuffix("jpg");
        UploadPresenter.MediaFileModelBatch uploaded = new UploadPresenter.MediaFileModelBatch();
        uploaded.setPhotoSource(8);
        uploaded.add(photo);
        RxBus.getDefault().post(uploaded);
    }

    /** The gallery's photos as the backend stores them. */
    private static List<String> storedPhotos() {
        // TYPE_STYLE, reached through the Kotlin Companion, selects the gallery the screen saves
        // to; only the object ids are compared.
        return await(app().provideCustomerRepository().getStarGallery(new TypeModel(StarGalleryEditFragment.Companion.getTYPE_STYLE())))
                .getFiles().stream().map(MediaFileModel::getObjId).collect(Collectors.toList());
    }
}
