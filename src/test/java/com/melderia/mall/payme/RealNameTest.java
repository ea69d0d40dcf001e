/*
 * Submits a real-name check from StarIdentityFragment, whose submit button stays disabled until
 * the ID number passes its check-digit test. A successful submit shows CerSuccDialog and leaves
 * the user's real-name status at 1.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.star.dialog.CerSuccDialog;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Real-name verification from the profile page's "verified" row. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    @Test
    public void submitNameAndIdCard() {
        // The two false flags are passed as they stand.
        CommonActivity.lanuch(host(), StarIdentityFragment.newInstance(false, false));
        Activity page = openNext();
        ((EditText) page.findViewById(R.id.et_name)).setText("张三");
        ((EditText) page.findViewById(R.id.et_identity)).setText("110105194912310021");   // wrong check digit
        // The two ID numbers differ only in the last character, so the button state depends on the
        // check digit alone.
        assertFalse("submit needs a valid id card", page.findViewById(R.id.tv_submit).isEnabled());
        ((EditText) page.findViewById(R.id.et_identity)).setText("11010519491231002X");
        assertTrue(page.findViewById(R.id.tv_submit).isEnabled());

        click(page, R.id.tv_submit);
        // fragment() throws AssertionError while the dialog is absent, so the catch turns "not
        // yet" into false and waitFor keeps polling.
        waitFor("result dialog", () -> {
            try {
                fragment(page, CerSuccDialog.class);
                return true;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        // 1 is the in-review status; the bank-card path in ProtocolBuyTest reaches 2.
        assertEquals(1, await(app().provideUserRepository().info()).getRealNameStatus());   // in review
    }
}
