/*
 * A Robolectric test that walks a guest through the Me tab's help entries and checks that none of
 * them asks for a login. It opens online customer service, the help page, the service-line dial,
 * the download link through its dialog, and the signing guide. Each tap is checked by the intent
 * it starts, or by the fragment and the URL argument the new screen holds. Before the download
 * link is tapped, the test registers a browser with the package manager.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog;
import com.melderia.mall.presentation.ui.me.fragments.HelpFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Help and customer service from the Me tab, which stay open to a guest (no login asked). */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    /**
     * JUnit runs the one test inside this rule.
     */
    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Test
    public void guestReachesHelpAndCustomerService() {
        // Precondition: nobody is logged in, because the test's point is that these screens open
        // for a guest.
        assertFalse(App.getInstance().isLogin());
        // MainActivity is built and set up directly, without going through LaunchActivity, and the
        // Me tab is then chosen by its item id.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        BottomNavigationViewEx nav = main.findViewById(R.id.main_navigition);
        nav.setSelectedItemId(R.id.navigation_item_5);

        // online customer service: the IM page
        click(main, R.id.tv_kefu);
        // The tap must start CommonActivity. The IM page is identified by the "URL" argument of
        // the CommonH5Fragment it hosts, which must equal R.string.ali_im_url.
        Activity kefu = follow(CommonActivity.class);
        CommonH5Fragment im = fragment(kefu, CommonH5Fragment.class);
        assertEquals(main.getString(R.string.ali_im_url), im.requireArguments().getString("URL"));

        click(main, R.id.tv_help);
        Activity help = follow(CommonActivity.class);
        fragment(help, HelpFragment.class);

        click(help, R.id.contactUs);                  // dials the service line
        // The service line is checked as an ACTION_DIAL intent with tel: data, which only opens
        // the dialer.
        Intent dial = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        // a browser on the phone takes the download link, which fetches the package over https
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        // Robolectric's package manager starts with no browser, so an activity is added that takes
        // VIEW intents for http and https. Without it the download link would have nothing to
        // resolve to.
        shadowOf(help.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("http");
        links.addDataScheme("https");
        shadowOf(help.getPackageManager()).addIntentFilterForActivity(browser, links);
        click(help, R.id.showLink);
        ShowZYHDialog dialog = fragment(help, ShowZYHDialog.class);
        // shownView finds the dialog's download button by its id and its text, "下载".
        shownView(dialog.getView(), R.id.download, "下载").performClick();
        // Idling the main looper lets the dialog's dismissal and the pending activity start run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog was added under its class's canonical name, so finding no fragment by that
        // tag means it closed.
        assertEquals(null, ((FragmentActivity) help).getSupportFragmentManager()
                .findFragmentByTag(ShowZYHDialog.class.getCanonicalName()));
        // The download intent is read from the application's queue, not the help activity's.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https", download.getData().getScheme());

        click(help, R.id.singHelp);                   // the signing guide page
        Activity guide = follow(CommonActivity.class);
        String url = fragment(guide, CommonH5Fragment.class).requireArguments().getString("URL");
        // Only the part before '?' is compared, so the query string is ignored. The URL must
        // contain '?', otherwise indexOf gives -1 and substring throws.
        assertEquals(main.getString(R.string.h5_base) + "signbank.html", url.substring(0, url.indexOf('?')));
    }
}
