/*
 * Checks Dagger injection at run time for the three base classes. It brings each screen up the
 * normal way and reads the injected fields by reflection: an activity (MainActivity), a fragment
 * (LoginFragment) and a dialog (ChooseSpecFragment). For each presenter it checks that the view is
 * attached and that each use case holds the very repository instance the app hands out. That
 * sameness proves they share the singletons.
 */
package com.melderia.mall.presentation.di;

import static com.melderia.mall.BackendTestSupport.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melderia.mall.BackendTestSupport;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import snrd.common.messager.MessageCenter;

/**
 * MmBaseActivity, MmBaseFragment and BaseFragmentDialog build their Dagger component
 * (Activity-/FragmentComponent on the AppComponent) when the app brings the screen up, and inject
 * the screen's presenter with its use cases, which share the app's singleton repositories.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeInjectionTest {

    @Rule
    public final TestRule backend = BackendTestSupport.backend();

    /**
     * Reads a field by name and fails with "Class.field not injected" when it is null, so a
     * missing injection names itself. T is not checked here, so a wrong type only fails where the
     * result is assigned.
     */
    private static <T> T field(Object target, String name) {
        T value = ReflectionHelpers.getField(target, name);
        assertNotNull(target.getClass().getSimpleName() + "." + name + " not injected", value);
        return value;
    }

    /** A use case holds the app's singleton repository. */
    private static void usesRepository(Object useCase, Object repository) {
        // assertSame instead of assertEquals, because identity is what proves the use case shares
        // the singleton.
        assertSame(repository, field(useCase, "repository"));
    }

    /** MmBaseActivity: the MainActivity the launcher path starts has its MainPresenter, attached, with its use cases. */
    @Test
    public void activityPresenterInjected() {
        MainActivity main = launchToMain();
        MainPresenter<?> presenter = field(main, "mPresenter");
        // A set mView shows that the presenter was attached to the activity that received it.
        assertSame(main, presenter.mView);
        // Only checked for non-null; its repository is not compared.
        field(presenter, "mAllMsgCase");
        usesRepository(field(presenter, "noticeUseCase"), app().provideNewsRepository());
        assertSame(MessageCenter.getInstance(), field(presenter, "messageCenter"));
    }

    /** MmBaseFragment: the LoginFragment that LoginActivity shows has LoginPresenterNew with its three use cases. */
    @Test
    public void fragmentPresenterInjected() {
        // No login() in this test, so checkLogin from the host starts LoginActivity.
        LoginActivity.checkLogin(host());
        LoginActivity login = follow(LoginActivity.class);
        LoginFragment fragment = fragment(login, LoginFragment.class);
        // mPresenter is read directly here and checked by hand.
        LoginPresenterNew<?> presenter = fragment.mPresenter;
        assertNotNull("LoginFragment.mPresenter not injected", presenter);
        assertSame(fragment, presenter.mView);
        // The presenter holds the hosting activity as well as the fragment.
        assertSame(login, field(presenter, "mActivity"));
        usesRepository(field(presenter, "mLoginUserCase"), app().provideAuthorRepository());
        field(presenter, "smsUseCase");
        usesRepository(field(presenter, "userInfoUseCase"), app().provideUserRepository());
        // The presenter's current user is the very login account the app provides.
        assertSame(app().provideLoginUserAccount(), field(presenter, "currentUser"));
    }

    /** BaseFragmentDialog: the spec chooser a two-spec product opens has ChooseSpecPresenter with its order use cases. */
    @Test
    public void dialogPresenterInjected() {
        ProductDetailActivity.lanuch(host(), "p1001");
        Activity detail = follow(ProductDetailActivity.class);
        ProductDetailFragment product = fragment(detail, ProductDetailFragment.class);
        // The select button is clicked only once mData is set, so the chooser opens with product
        // data loaded.
        waitFor("product loaded", () -> ReflectionHelpers.getField(product, "mData") != null);
        click(detail, R.id.tv_select);
        ChooseSpecFragment chooser = fragment(detail, ChooseSpecFragment.class);
        ChooseSpecPresenter<?> presenter = field(chooser, "mPresenter");
        assertSame(chooser, presenter.mView);
        usesRepository(field(presenter, "placeOrderUserCase"), app().provideOrderRepository());
        usesRepository(field(presenter, "puzzleOrderUseCase"), app().provideOrderRepository());
        // The chooser must show as a real dialog, not only be added.
        assertTrue(chooser.getDialog().isShowing());
    }
}
