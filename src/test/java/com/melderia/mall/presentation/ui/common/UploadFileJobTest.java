/*
 * Exercises UploadFileActivity, which lets the user pick an image, optionally crops it, and
 * uploads the result. Robolectric shadows record the activities it starts for a result, and the
 * test feeds their results back by hand. The first test enters from the publish-dynamic screen and
 * follows the photo until the published URL serves the compressed bytes. The second test launches
 * the upload screen directly with a crop ratio and plays both the picker's and the cropper's
 * results. Both tests log in and grant the camera permission before launching anything.
 */
package com.melderia.mall.presentation.ui.common;

import static com.melderia.mall.BackendTestSupport.clickItem;
import static com.melderia.mall.BackendTestSupport.download;
import static com.melderia.mall.BackendTestSupport.follow;
import static com.melderia.mall.BackendTestSupport.fragment;
import static com.melderia.mall.BackendTestSupport.host;
import static com.melderia.mall.BackendTestSupport.login;
import static com.melderia.mall.BackendTestSupport.photoFile;
import static com.melderia.mall.BackendTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StorageUtils;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.home.fragments.topic.PublishDynamicFragment;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.zhihu.matisse.MimeType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

/** Picking a photo for a dynamic and uploading it to OSS (the backend stand-in's bucket). */
@RunWith(RobolectricTestRunner.class)
public class UploadFileJobTest {

    /**
     * Supplies the backend that holds the login, the upload token request and the stored files
     * that are later downloaded.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /**
     * The publish screen's add tile opens the picker (camera allowed; the system picker stands in for Matisse);
     * the picked photo is compressed, an STS token fetched from the backend and the photo put to OSS: the
     * picker screen closes and the publish screen's new tile shows a URL that serves the uploaded bytes.
     */
    @Test
    public void pickedPhotoIsUploadedAndShown() throws Exception {
        login();
        // Granted on the application shadow before the screen opens, so the permission is already
        // held when the upload screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CommonActivity.lanuch(host(), PublishDynamicFragment.Companion.newInstance((String) null));
        Activity publish = follow(CommonActivity.class);
        PublishDynamicFragment screen = fragment(publish, PublishDynamicFragment.class);
        // Tapping the tile by its text starts UploadFileActivity, which follow then picks up.
        clickItem(publish, "添加图片");

        UploadFileActivity upload = follow(UploadFileActivity.class);
        // Robolectric records startActivityForResult instead of running the target, so the picker
        // is read from the shadow and never opens.
        ShadowActivity.IntentForResult picker = shadowOf(upload).getNextStartedActivityForResult();
        assertNotNull("picker not started", picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());

        // The result is delivered with the same intent the picker was started with, so the screen
        // can match it to its request. The data Uri points at a real file made by photoFile.
        shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photoFile(upload, "look.jpg"))));

        waitFor("picker screen closed", upload::isFinishing);
        // The new tile appears on the publish screen only after the upload finishes. Exactly one
        // entry is expected.
        waitFor("photo tile", () -> screen.getMPhotoAdapter().getData().size() == 1);
        // the tile's image: the compressed copy of the pick that went up (temPic/look.jpg)
        String shown = ImageUrlUtils.getImageUrlThirdScreen(screen.getMPhotoAdapter().getData().get(0).getUrl());
        // The expected bytes are the compressed copy stored under temPic in the files directory,
        // not the original pick. The tile's URL is passed through getImageUrlThirdScreen before it
        // is downloaded.
        assertArrayEquals(Files.readAllBytes(new File(StorageUtils.getFilesDirectory(upload), "temPic/look.jpg").toPath()), download(shown));
    }

    /**
     * Cropping: with a crop ratio (the celebrity gallery asks for 345:174) the first picked image
     * goes to the crop screen at that ratio, and the crop's output is what is then uploaded.
     */
    @Test
    public void pickedImageIsCroppedFirstWhenARatioIsSet() throws Exception {
        login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The CropParam is what sends the first pick to the crop screen; without it the flow would
        // upload the pick directly, as in the first test.
        UploadFileActivity.lanuch(host(), new UploadFileActivity.UploadFileParam(MimeType.ofAll(), 9, null,
                new UploadFileActivity.CropParam(345, 174)));
        UploadFileActivity upload = follow(UploadFileActivity.class);
        ShadowActivity.IntentForResult picker = shadowOf(upload).getNextStartedActivityForResult();
        shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photoFile(upload, "wall.jpg"))));

        // After the pick, the next recorded start must be UCrop instead of an upload.
        ShadowActivity.IntentForResult crop = shadowOf(upload).getNextStartedActivityForResult();
        assertNotNull("crop screen not started", crop);
        assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        // The ratio extras are compared as floats with zero tolerance, so 345 and 174 must arrive
        // exactly.
        assertEquals(345f, crop.intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0), 0f);
        assertEquals(174f, crop.intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0), 0f);
        // The output Uri is the path where the upload screen expects the crop. UCropActivity never
        // runs here, so the test itself moves a fresh photo to that path.
        Uri output = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        File cropped = new File(output.getPath());
        // renameTo returns false when the move fails, so the test stops here instead of handing a
        // missing file to the upload.
        assertTrue(photoFile(upload, "cropped.jpg").renameTo(cropped));
        shadowOf(upload).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));

        // This test only waits for the screen to close; unlike the first test, it does not compare
        // uploaded bytes.
        waitFor("picker screen closed", upload::isFinishing);
    }
}
