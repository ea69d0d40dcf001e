/*
 * Inflates layouts from the module's layout folder under a themed Robolectric activity. The first
 * test collects every failure in one list so that a single run reports all broken layouts. The
 * second test checks that a fixed set of dialog, sheet and popup layouts have a background on
 * their own root view. Both tests set the theme before any inflation so that theme attributes in
 * the layouts resolve.
 */
package com.melderia.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every layout of src/main/res/layout inflates, with the app's theme, its custom views and its ids. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    @Test
    public void everyLayoutInflates() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The theme has to be set before the inflater is used; otherwise attributes that the
        // layouts take from the theme would have nothing to resolve against.
        activity.setTheme(R.style.MMAppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative, so it only finds the folder when the tests run from the module
        // directory; listFiles returns null when the folder is missing.
        File[] files = new File("src/main/res/layout").listFiles();
        // The count guard makes sure the folder was actually found and is filled, so a wrong
        // working directory fails here instead of passing with nothing checked.
        assertTrue(files != null && files.length > 400);
        List<String> failures = new ArrayList<>();
        for (File file : files) {
            // A file name maps to its resource name, for example "dialog_alert.xml" to
            // "dialog_alert".
            String name = file.getName().replace(".xml", "");
            // getIdentifier returns 0 when no layout has that name; inflating id 0 then throws,
            // and the file is recorded as a failure rather than skipped.
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            try {
                // a <merge> layout needs its parent
                inflater.inflate(id, new FrameLayout(activity), true);
            } catch (RuntimeException | Error e) {
                // Errors are caught as well as runtime exceptions, so a layout that breaks with an
                // Error, such as a class that cannot be loaded, is recorded and the loop goes on
                // to the remaining files.
                failures.add(name + ": " + e);
            }
        }
        // Each failure appears on its own line in the message, and the test passes only when the
        // list is empty.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /** The layouts of dialogs, bottom sheets and popups, whose windows are see-through, draw their own panel. */
    @Test
    public void dialogAndPopupLayoutsHaveAPanel() {
        int[] layouts = {R.layout.dialog_alert, R.layout.dialog_alert_count, R.layout.dialog_hot_theme_alert,
                R.layout.dialog_confirm, R.layout.dialog_confirm_share, R.layout.dialog_prompt, R.layout.dialog_protocol,
                R.layout.dialog_puzzle_win, R.layout.dialog_puzzle_fail, R.layout.dialog_order_transfer,
                R.layout.dialog_exchange_red_package, R.layout.dialog_get_red_package, R.layout.dialog_binduser,
                R.layout.dialog_purhase_account, R.layout.dialog_bonus_change_num, R.layout.dialog_show_zyh,
                R.layout.dialog_choosepic, R.layout.dialog_order_refuse_reason, R.layout.dialog_sample_re_upload,
                R.layout.dialog_order_res_download, R.layout.dialog_screen_star, R.layout.dialog_star_prd_tag,
                R.layout.dialog_certification_succ, R.layout.dialog_select_service, R.layout.choose_pay_type_dialog,
                R.layout.fragment_exchange_prd_dialog, R.layout.choose_pkg_dialog, R.layout.product_choose_spec_dialog,
                R.layout.puzzle_from_paste_dialog, R.layout.dialog_sincerity_recharge_result,
                R.layout.dialog_section_date_picker, R.layout.dialog_section_hour_picker,
                R.layout.dialog_section_time_picker, R.layout.dialog_hour_single_picker, R.layout.dialog_city_picker,
                R.layout.dialog_simple_picker, R.layout.pop_wheel_appoint, R.layout.new_dialog_choose_date,
                R.layout.layout_menu_order_popup, R.layout.popup_star_intro_case, R.layout.popup_star_major_case,
                R.layout.popup_red_package_filter, R.layout.layout_popup_star_filter, R.layout.pop_dynamic_comment,
                R.layout.popup_bottom_list};
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.MMAppTheme);
        for (int layout : layouts) {
            // With attachToRoot set to false, the returned view is the layout's own root rather
            // than the FrameLayout, so the background checked is the layout's. The parent is still
            // passed so that the root's layout params resolve.
            View root = LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
            // The message is the layout's entry name, so a failure names the layout that has no
            // background.
            assertNotNull(activity.getResources().getResourceEntryName(layout), root.getBackground());
        }
    }
}
