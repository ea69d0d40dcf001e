/*
 * Checks that screens whose ButterKnife bindings are supplied really get their views bound and
 * their clicks wired when opened the way the app opens them. Each check reads a bound field by
 * name with ReflectionHelpers, so a null shows a binding that was not found, and clicking a bound
 * view proves the listener side. Fragments are opened in CommonActivity through open(). Each
 * dialog is shown on a RedpackageFragment screen's fragment manager with the same call its caller
 * uses.
 */
package com.melderia.mall.presentation;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.PurchaseProtocolDialog;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageFragment;
import com.melderia.mall.presentation.ui.me.fragments.TransactionTypeFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Function;

/**
 * ButterKnife finds a screen's {@code <Class>_ViewBinding} by name at run time; a screen without
 * one keeps its views null. Each screen given its binding here is opened the way the app opens it
 * and must show its bound views and answer its bound clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    @Before
    public void setUp() {
        login();
    }

    /**
     * Launches the fragment in a CommonActivity and returns the activity that was started, where
     * fragment() then finds the fragment.
     */
    private static Activity open(Fragment fragment) {
        CommonActivity.lanuch(host(), fragment);
        return openNext();
    }

    /** 我的资料 shows the user; tapping the nickname opens ModifyNickNameDialog with it. */
    @Test
    public void myInfoAndNickNameDialog() {
        Activity a = open(MyInfoFragment.newInstance());
        MyInfoFragment info = fragment(a, MyInfoFragment.class);
        String name = app().provideLoginUserAccount().getUserInfo().getUserName();
        TextView nick = ReflectionHelpers.getField(info, "tvNickName");
        // The bound nickname view must show the logged-in user's name, which proves it was both
        // bound and filled.
        assertEquals(name, nick.getText().toString());

        click(a, R.id.tv_nick_name);
        // The dialog can only open if the click binding on the nickname is in place.
        ModifyNickNameDialog dialog = fragment(a, ModifyNickNameDialog.class);
        EditText input = ReflectionHelpers.getField(dialog, "etContent");
        // The dialog's input starts with the current nickname.
        assertEquals(name, input.getText().toString());
    }

    @Test
    public void redPackage() {
        Activity a = open(RedpackageFragment.newInstance());
        RedpackageFragment page = fragment(a, RedpackageFragment.class);
        // Only non-null is checked, which proves binding but not content.
        assertNotNull(ReflectionHelpers.getField(page, "tvBalance"));
        assertNotNull(ReflectionHelpers.getField(page, "rvList"));
    }

    /** Each dialog, shown as its caller shows it, has its views bound and closes on its close button. */
    @Test
    public void dialogsBindAndClose() {
        CouponRecord record = new CouponRecord();
        record.setCouponName("满100减10");
        record.setCheckCode("C123");
        record.setOwnerId("U1");
        record.setCouponValue(1000);
        ArrayList<Tag> tags = new ArrayList<>(Arrays.asList(new Tag("1", "设计")));
        // Each case holds a function that shows one dialog on the given fragment manager, the name
        // of a field its binding must set, and the id of the view that must close it. The comment
        // above each case names the screen that shows the dialog that way.
        Object[][] cases = {
                // CouponsFragment
                {(Function<FragmentManager, DialogFragment>) fm -> {
                    CouponCheckInfoDialog d = CouponCheckInfoDialog.newInstance(record);
                    d.show(fm, CouponCheckInfoDialog.class.getCanonicalName());
                    return d;
                }, "tvContent", R.id.iv_close},
                // ApplyCustomerFragment
                {(Function<FragmentManager, DialogFragment>) fm -> {
                    CustomerTagDialog d = CustomerTagDialog.newInstance("1", tags);
                    // Added through a transaction instead of show(), as its caller adds it.
                    fm.beginTransaction().add(d, CustomerTagDialog.class.getCanonicalName()).commitAllowingStateLoss();
                    return d;
                }, "rvList", R.id.iv_close},
                {(Function<FragmentManager, DialogFragment>) fm -> {
                    PurchaseProtocolDialog d = PurchaseProtocolDialog.newInstance();
                    FragmentUtils.showDialog(fm, d);
                    return d;
                }, "tvContent", R.id.iv_close},
                // MyProfitFragment
                {(Function<FragmentManager, DialogFragment>) fm -> {
                    TransactionTypeFragment d = TransactionTypeFragment.newInstance(null);
                    fm.beginTransaction().add(d, TransactionTypeFragment.class.getCanonicalName()).commitAllowingStateLoss();
                    return d;
                }, "rvList", R.id.tv_cancel},
        };
        // Any opened screen would do here; this one only supplies a fragment manager.
        FragmentActivity a = (FragmentActivity) open(RedpackageFragment.newInstance());
        for (Object[] c : cases) {
            // The cast is unchecked because the cases live in an Object[][].
            @SuppressWarnings("unchecked")
            DialogFragment d = ((Function<FragmentManager, DialogFragment>) c[0]).apply(a.getSupportFragmentManager());
            // Runs pending main-looper work so the commit completes and the dialog's view exists
            // before its fields are read.
            shadowOf(Looper.getMainLooper()).idle();
            String what = d.getClass().getSimpleName();
            assertNotNull(what, ReflectionHelpers.getField(d, (String) c[1]));
            // performClick returns true only when a click listener is set, so this proves the
            // close binding.
            assertTrue(what, d.requireView().findViewById((int) c[2]).performClick());
            // Idling again lets the dismissal run, after which isAdded must be false.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(what + " still shown", d.isAdded());
        }
    }
}
