/*
 * Exercises the delivery-address list and editor screens against the test backend, checking both
 * the UI and what the backend has stored. Every test starts by running login. openEditor walks
 * host, then list, then editor by pressing the list's add button. pickFirstRegion accepts the
 * region picker's starting choice. stored() reads the saved addresses straight from the user
 * repository, so the checks do not depend on the list screen's rendering.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Delivery addresses, from the list UserInfoFragment opens to the editor and back. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    private List<ReceiveAddress> stored() {
        // Asks for page 1 with 20 entries; these tests store at most one address, so one page is
        // enough.
        PageQueryReq<Object> req = new PageQueryReq<>(1, 20);
        return await(app().provideUserRepository().userAddress(req)).getList();
    }

    private Activity openEditor() {
        CommonActivity.lanuch(host(), AddressListFragment.newInstance());
        Activity list = openNext();
        click(list, R.id.btn_add);
        return openNext();
    }

    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    private static void pickFirstRegion(Activity editor) {
        click(editor, R.id.et_area);
        // The latest dialog is the region picker that the click on the area field has just shown;
        // its positive button accepts the starting selection, which is the first region.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the button, so the area field has been
        // filled before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new address saved in the editor is stored, becomes the default (first one) and shows in the list. */
    @Test
    public void addAddressShowsInList() {
        CommonActivity.lanuch(host(), AddressListFragment.newInstance());
        Activity list = openNext();
        click(list, R.id.btn_add);
        Activity editor = openNext();
        type(editor, R.id.et_name, "李四");
        type(editor, R.id.et_phone, "13912345678");
        pickFirstRegion(editor);
        // The picked region shows as province, city and district joined with "-".
        assertEquals("北京市-北京市-东城区", text(editor, R.id.et_area));
        type(editor, R.id.et_street, "长安街 1 号");
        click(editor, R.id.btn_commit);
        // Saving goes through the backend asynchronously, so the test waits for the editor to
        // finish before it reads what was stored.
        waitFor("editor closed", editor::isFinishing);

        List<ReceiveAddress> saved = stored();
        assertEquals(1, saved.size());
        ReceiveAddress a = saved.get(0);
        assertEquals("李四", a.getContactName());
        assertEquals("13912345678", a.getContactPhone());
        // The stored detail is the three region parts with no separator, followed by the street.
        assertEquals("北京市北京市东城区长安街 1 号", a.getAddressDetail());
        assertTrue(a.isDefaultAddr());

        RecyclerView rv = list.findViewById(R.id.home_recycleview);
        // The list screen loads again after the editor closes, so the test waits until its adapter
        // holds the one new entry.
        waitFor("list reloaded", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
    }

    /** The editor's rules: a bad phone, then a missing region, then a missing street are refused and nothing is stored. */
    @Test
    public void editorRefusesIncompleteAddress() {
        Activity editor = openEditor();
        type(editor, R.id.et_name, "李四");
        // A seven-digit number is refused before the region is even looked at, which the phone
        // toast shows.
        type(editor, R.id.et_phone, "1391234");
        click(editor, R.id.btn_commit);
        waitToast("请输入正确的手机号");

        type(editor, R.id.et_phone, "13912345678");
        click(editor, R.id.btn_commit);
        waitToast("请选择地区");

        // With the region now picked and the street still empty, the street check is the only rule
        // left to fail.
        pickFirstRegion(editor);
        click(editor, R.id.btn_commit);
        waitToast("请输入地址详情");

        // After three refusals the editor is still open and the backend holds no address.
        assertFalse(editor.isFinishing());
        assertEquals(0, stored().size());
    }
}
