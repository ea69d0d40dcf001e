/*
 * Opens the invite poster from MainActivity's Me tab and checks both halves of its work. The first
 * half is the image downloaded into the app's external files dir as poster.png. The second is the
 * copy written to the public Pictures directory when the user saves it. The PNG signature prefix
 * checks the download, and a count of the album before and after checks the save.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.upgrade.activities.SharePosterActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/** Inviting friends with the share poster opened from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class SharePosterTest {

    /**
     * The first four bytes of the PNG file signature; only this prefix is compared.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G'};

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /**
     * listFiles gives null when the directory is missing or unreadable, so that counts as an empty
     * album and the count before saving can start at 0.
     */
    private static File[] album() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        return files == null ? new File[0] : files;
    }

    /** The invite poster (type 1) is downloaded as a PNG and saved to the album. */
    @Test
    public void posterDownloadedAndSavedToAlbum() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        BottomNavigationViewEx nav = main.findViewById(R.id.main_navigition);
        // The fifth tab is the Me page that holds the user's name and the invite entry.
        nav.setSelectedItemId(R.id.navigation_item_5);
        // Waiting for the user's name makes sure the page has loaded before the invite entry is
        // clicked.
        waitText(main, R.id.tv_name, "示例用户");
        click(main, R.id.tv_invite);

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertNotNull(intent);
        // The poster type travels as the ENTRY_DATA byte extra; the default 0 would mean the extra
        // was missing.
        assertEquals(1, intent.getByteExtra("ENTRY_DATA", (byte) 0));
        SharePosterActivity poster = follow(SharePosterActivity.class);
        File saved = new File(poster.getExternalFilesDir(null), "poster.png");
        // mFilePath is set on the activity once the download has finished, so the file is complete
        // before its bytes are read.
        waitFor("poster downloaded", () -> ReflectionHelpers.getField(poster, "mFilePath") != null);
        byte[] bytes = Files.readAllBytes(saved.toPath());
        assertArrayEquals(PNG, Arrays.copyOf(bytes, 4));

        // Storage permissions are granted before saving so that the album copy can be written.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int before = album().length;
        click(poster, R.id.ll_save_img);
        waitToast("图片已保存到相册");
        File[] album = album();
        // Exactly one new file proves a single save.
        assertEquals(before + 1, album.length);
        boolean copied = false;
        for (File f : album) {
            // Only the _poster.png suffix and the content are checked; whatever comes before the
            // suffix is not.
            copied |= f.getName().endsWith("_poster.png") && Arrays.equals(bytes, Files.readAllBytes(f.toPath()));
        }
        assertTrue("poster copied to the album", copied);
    }
}
