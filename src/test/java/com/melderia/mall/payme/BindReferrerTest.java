/*
 * Drives the bind-referrer page against the test backend. setUp first registers the referrer's
 * account through a first password login, then logs in as the test user. The test types the
 * referrer's number twice: too short, then with spaces. It then confirms the binding in two ways,
 * through the success dialog and by reading the bound mobile back from the user repository.
 */
package com.melderia.mall.payme;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.dialog.BindReferrerSuccrDialog;
import com.melderia.mall.presentation.ui.me.fragments.BindReferrerFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding a referrer by phone number from the profile page. */
@RunWith(RobolectricTestRunner.class)
public class BindReferrerTest {

    /**
     * The referrer's phone: setUp logs it in and the final assertion compares the bound mobile
     * with it, so both must use this one value.
     */
    private static final String REFERRER = "13900000001";

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        // the referrer registers first (the backend opens an account on a first password login)
        await(app().provideAuthorRepository().login(new LoginReq(LoginReq.LoginGrantType.TYPE_PW, REFERRER, "654321")));
        login();
    }

    @Test
    public void bindReferrerByPhone() {
        CommonActivity.lanuch(host(), BindReferrerFragment.newInstance());
        Activity bind = openNext();
        EditText phone = bind.findViewById(R.id.et_content);
        phone.setText("139 0000");
        click(bind, R.id.tlbar_right_tv);
        waitToast("请输入正确的手机号");

        phone.setText("139 0000 0001");       // spaces are dropped
        click(bind, R.id.tlbar_right_tv);
        // Binding finishes asynchronously, so the dialog lookup is retried. fragment(...) throws
        // AssertionError until BindReferrerSuccrDialog is attached, and that error is read as "not
        // yet" rather than as a failure.
        waitFor("success dialog", () -> {
            try {
                fragment(bind, BindReferrerSuccrDialog.class);
                return true;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        // Reads the binding back from the backend, not from the page. "139 0000 0001" only matches
        // REFERRER once its spaces are removed.
        assertEquals(REFERRER, await(app().provideUserRepository().getBindReferrer()).getMobile());
    }
}
