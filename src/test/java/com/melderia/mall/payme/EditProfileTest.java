/*
 * Exercises the two profile edits reached from UserInfoFragment. The nickname test refuses a blank
 * name, saves a padded one trimmed, and then sees the profile page refresh. The avatar test picks
 * a photo through ChoosePicDialog's album option, feeding the pick straight into the page's
 * activity result registry. It then waits for the upload and save, and downloads the stored avatar
 * URL to compare bytes with the file picked.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.activity.ComponentActivity;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** Editing the nickname and the avatar from the profile page (Me avatar -> UserInfoFragment -> ModifyNickNameFragment / UpdateUserImgFragment). */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    @Test
    public void newNicknameIsSavedAndShown() {
        CommonActivity.lanuch(host(), UserInfoFragment.newInstance());
        Activity profile = openNext();
        // The name and the unverified label come from the account that login() signs in.
        assertEquals("示例用户", text(profile, R.id.tv_nick_name));
        assertEquals("未认证", text(profile, R.id.tv_verified));

        click(profile, R.id.tv_nick_name);
        Activity nick = openNext();
        EditText field = nick.findViewById(R.id.et_content);
        assertEquals("示例用户", field.getText().toString());
        // Spaces alone count as empty: the page stays open with a "请输入昵称" toast.
        field.setText("   ");                     // only spaces: refused
        click(nick, R.id.tlbar_right_tv);
        waitToast("请输入昵称");
        assertFalse(nick.isFinishing());

        // Surrounding spaces are trimmed before saving, so "  新昵称  " is stored as "新昵称", as the
        // repository read below shows.
        field.setText("  新昵称  ");
        click(nick, R.id.tlbar_right_tv);
        waitToast("更新成功");
        // Waits for the nickname page to close before reading the repository, so the save has been
        // answered.
        waitFor("nickname page closed", nick::isFinishing);

        assertEquals("新昵称", await(app().provideUserRepository().info()).getUserInfo().getUserName());
        // The profile page refreshes after the nickname page closes, so its label is polled rather
        // than read once.
        waitText(profile, R.id.tv_nick_name, "新昵称");
    }

    /**
     * The avatar page's button opens the photo dialog; the album's pick (no system cropper here, so it
     * goes on uncropped) is uploaded to OSS and saved as the user's avatar, whose URL the page then shows and
     * which serves the uploaded bytes.
     */
    @Test
    public void newAvatarIsUploadedAndShown() throws Exception {
        // LAUNCH_PERMISSIONS are granted before the flow opens, so the album pick is not stopped
        // by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LAUNCH_PERMISSIONS);
        CommonActivity.lanuch(host(), UserInfoFragment.newInstance());
        click(openNext(), R.id.iv_avatar);
        Activity page = openNext();
        click(page, R.id.tv_btn);
        fragment(page, ChoosePicDialog.class).requireView().findViewById(R.id.albumTv).performClick();
        File pick = photoFile(page, "me.jpg");
        ((ComponentActivity) page).getActivityResultRegistry().dispatchResult(requestCode(page), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pick)));

        waitToast("上传成功");
        // The header URL stays null until the save is answered, so it is polled after the upload
        // toast.
        waitFor("avatar saved", () -> app().provideLoginUserAccount().getUserInfo().getHeaderImgUrl() != null);
        // ImageUrlUtils turns the stored header path into the URL the page shows, which download
        // then fetches.
        String shown = ImageUrlUtils.getImageUrlFullScreen(app().provideLoginUserAccount().getUserInfo().getHeaderImgUrl());
        // what went up: the crop stand-in's copy of the pick, which Luban hands on as it does not decode it here
        assertArrayEquals(Files.readAllBytes(pick.toPath()), download(shown));
    }
}
