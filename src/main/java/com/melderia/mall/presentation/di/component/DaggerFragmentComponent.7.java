package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePkgFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.MyProfitFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.product.fragments.JoinPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.dialog.CustomerScreenDialog;
import com.melderia.mall.presentation.ui.star.dialog.StarPrdTagDialog;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Field injection for fragments and dialogs. Each inject method fills the base-class field first
 * and the subclass fields after, then returns the same instance so callers can chain it.
 */
public final class DaggerFragmentComponent implements FragmentComponent {

    /**
     * Supplies the context and the logged-in account. Every value taken from it goes through
     * Preconditions.checkNotNull, so a null from either method fails injection at once with a
     * NullPointerException instead of leaving a null field.
     */
    private final AppComponent appComponent;
    /**
     * Read with get() at injection time, so each presenter or dialog keeps the Activity that was
     * current when it was injected, not a later one.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * Fills a presenter that its fragment receives below. The mContext field lives in
     * BasePresenter, so every presenter method starts with that line before its own use cases.
     */
    private ProductSearchPresenter<ProductSearchFragment> injectProductSearchPresenter(ProductSearchPresenter<ProductSearchFragment> instance) {
        // Throws a NullPointerException with this message if the app component returns a null
        // context.
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        ProductSearchPresenter_MembersInjector.injectMProductListUseCase(instance, productListUseCase());
        ProductSearchPresenter_MembersInjector.injectMKeyUseCase(instance, prdSearchHotKeyUseCase());
        ProductSearchPresenter_MembersInjector.injectMLikePrdListUseCase(instance, likePrdListUseCase());
        return instance;
    }

    /**
     * The presenter is built and fully injected by productSearchPresenterOfProductSearchFragment()
     * before it is assigned here, so the fragment never sees a half-filled presenter.
     */
    private ProductSearchFragment injectProductSearchFragment(ProductSearchFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, productSearchPresenterOfProductSearchFragment());
        // A new storage object is created on every injection, so two fragments never share one
        // storage instance through this component. StarSearchFragment follows the same rule.
        ProductSearchFragment_MembersInjector.injectMKeyStorage(instance, new SharePreferenceStorage<>());
        return instance;
    }

    /**
     * The injector method name says "UserCase" while the getter says "UseCase". Both names must
     * stay as they are to match the members on each side.
     */
    private ChoosePkgPresenter<ChoosePkgFragment> injectChoosePkgPresenter(ChoosePkgPresenter<ChoosePkgFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        ChoosePkgPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
        return instance;
    }

    private ChoosePkgFragment injectChoosePkgFragment(ChoosePkgFragment instance) {
        // ChoosePkgFragment takes its presenter through BaseFragmentDialog, not MmBaseFragment, so
        // its presenter field is the dialog base's field. ChoosePayTypeFragment and
        // PuzzleDetailFromPasteFragment work the same way.
        BaseFragmentDialog_MembersInjector.injectMPresenter(instance, choosePkgPresenterOfChoosePkgFragment());
        return instance;
    }

    /**
     * Three use cases plus the Activity. The Activity comes from provideActivityProvider, so this
     * presenter depends on a component built for a specific Activity.
     */
    private ChoosePayTypePresenter<ChoosePayTypeFragment> injectChoosePayTypePresenter(ChoosePayTypePresenter<ChoosePayTypeFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        ChoosePayTypePresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
        ChoosePayTypePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCase());
        ChoosePayTypePresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, syncOrderPayResultUseCase());
        // If the provider yields a different Activity later, this presenter still holds the one
        // fetched here.
        ChoosePayTypePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
        return instance;
    }

    private ChoosePayTypeFragment injectChoosePayTypeFragment(ChoosePayTypeFragment instance) {
        BaseFragmentDialog_MembersInjector.injectMPresenter(instance, choosePayTypePresenterOfChoosePayTypeFragment());
        return instance;
    }

    /**
     * Uses the shared commonPresenter() rather than a screen-specific presenter. StarPrdTagDialog
     * does the same.
     */
    private BuyPkgSuccFragment injectBuyPkgSuccFragment(BuyPkgSuccFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
        // Injects the logged-in account directly into the fragment. A null account stops injection
        // with a NullPointerException.
        BuyPkgSuccFragment_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Also needs the Activity, so it is only usable where provideActivityProvider has been set.
     */
    private JoinPuzzlePresenter<JoinPuzzleFragment> injectJoinPuzzlePresenter(JoinPuzzlePresenter<JoinPuzzleFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(instance, puzzleDetailUseCase());
        JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
        return instance;
    }

    private JoinPuzzleFragment injectJoinPuzzleFragment(JoinPuzzleFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, joinPuzzlePresenterOfJoinPuzzleFragment());
        return instance;
    }

    /**
     * Receives both the user-zone and user-info use cases, the current account, and a fresh token
     * storage instance.
     */
    private MyZonePresenter<MyZoneListFragment> injectMyZonePresenter(MyZonePresenter<MyZoneListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        MyZonePresenter_MembersInjector.injectQueryUserZoneUseCase(instance, queryUserZoneUseCase());
        MyZonePresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
        MyZonePresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        // A new storage instance for each presenter injection. It is not the same object as the
        // one given to any fragment.
        MyZonePresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
        return instance;
    }

    /**
     * The fragment and its presenter each receive the login account from separate calls to
     * appComponent.
     */
    private MyZoneListFragment injectMyZoneListFragment(MyZoneListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, myZonePresenterOfMyZoneListFragment());
        MyZoneListFragment_MembersInjector.injectMCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private StarCenterPresenter<StarCenterCategoryFragment> injectStarCenterPresenter(StarCenterPresenter<StarCenterCategoryFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        StarCenterPresenter_MembersInjector.injectMStarCenterUseCase(instance, starCenterUseCase());
        return instance;
    }

    private StarCenterCategoryFragment injectStarCenterCategoryFragment(StarCenterCategoryFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, starCenterPresenterOfStarCenterCategoryFragment());
        return instance;
    }

    /**
     * Fields come from three injector classes in base-to-subclass order: the common
     * UserInfoPresenter, then UpdateUserInfoPresenter, then the UserInfoPresenter in the me
     * package. Reordering could let a subclass value be overwritten by a base one.
     */
    private UserInfoPresenter<MyInfoFragment> injectUserInfoPresenter(UserInfoPresenter<MyInfoFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
        UserInfoPresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
        // The update use case is set here for the UpdateUserInfoPresenter level and again below
        // for the me-package level. Each field gets the result of its own call to
        // updateUserInfoUseCase().
        UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCase());
        // Fully qualified because the common package's UserInfoPresenter_MembersInjector is the
        // one imported by simple name.
        com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_MembersInjector.injectMUserInfoUseCase(instance, userInfoUseCase());
        com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCase());
        com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_MembersInjector.injectMGetReferrer(instance, queryReferrerUseCase());
        return instance;
    }

    private MyInfoFragment injectMyInfoFragment(MyInfoFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, userInfoPresenterOfMyInfoFragment());
        MyInfoFragment_MembersInjector.injectMCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ApplyCustomerResultPresenter<ApplyCustomerResultFragment> injectApplyCustomerResultPresenter(ApplyCustomerResultPresenter<ApplyCustomerResultFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        ApplyCustomerResultPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCase());
        return instance;
    }

    private ApplyCustomerResultFragment injectApplyCustomerResultFragment(ApplyCustomerResultFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, applyCustomerResultPresenterOfApplyCustomerResultFragment());
        return instance;
    }

    /**
     * Same JoinPuzzlePresenter class, typed for PuzzleDetailFromPasteFragment instead of
     * JoinPuzzleFragment. The suffix 2 only separates it from the method above.
     */
    private JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> injectJoinPuzzlePresenter2(JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(instance, puzzleDetailUseCase());
        JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
        return instance;
    }

    private PuzzleDetailFromPasteFragment injectPuzzleDetailFromPasteFragment(PuzzleDetailFromPasteFragment instance) {
        // The dialog-based fragment receives the second JoinPuzzlePresenter variant.
        BaseFragmentDialog_MembersInjector.injectMPresenter(instance, joinPuzzlePresenterOfPuzzleDetailFromPasteFragment());
        return instance;
    }

    private ScreenDialogPresenter<CustomerScreenDialog> injectScreenDialogPresenter(ScreenDialogPresenter<CustomerScreenDialog> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        ScreenDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagListUseCase());
        return instance;
    }

    private CustomerScreenDialog injectCustomerScreenDialog(CustomerScreenDialog instance) {
        BaseFragmentDialog_MembersInjector.injectMPresenter(instance, screenDialogPresenterOfCustomerScreenDialog());
        return instance;
    }

    private StarDetailPresenter<StarDetailFragment> injectStarDetailPresenter(StarDetailPresenter<StarDetailFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        StarDetailPresenter_MembersInjector.injectMStarDetailUseCase(instance, starDetailUseCase());
        StarDetailPresenter_MembersInjector.injectMServiceUseCase(instance, subServiceListUseCase());
        StarDetailPresenter_MembersInjector.injectMCommentListUseCase(instance, starCommentListUseCase());
        StarDetailPresenter_MembersInjector.injectMConfigUseCase(instance, sincerityConfigUseCase());
        StarDetailPresenter_MembersInjector.injectMAccountCase(instance, getAccountUseCase());
        return instance;
    }

    private StarDetailFragment injectStarDetailFragment(StarDetailFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, starDetailPresenterOfStarDetailFragment());
        return instance;
    }

    /**
     * The dialog receives only the shared commonPresenter(). It has no fields of its own to fill.
     */
    private StarPrdTagDialog injectStarPrdTagDialog(StarPrdTagDialog instance) {
        BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
        return instance;
    }

    private StarSearchPresenter<StarSearchFragment> injectStarSearchPresenter(StarSearchPresenter<StarSearchFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        StarSearchPresenter_MembersInjector.injectMStarSearchUseCase(instance, starSearchUseCase());
        return instance;
    }

    private StarSearchFragment injectStarSearchFragment(StarSearchFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, starSearchPresenterOfStarSearchFragment());
        StarSearchFragment_MembersInjector.injectMKeyStorage(instance, new SharePreferenceStorage<>());
        return instance;
    }

    /**
     * The account injector is named injectCurrent, unlike injectCurrentUser on the other
     * presenters.
     */
    private RealNameAuthDialogPresenter<RealNameDialog> injectRealNameAuthDialogPresenter(RealNameAuthDialogPresenter<RealNameDialog> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        RealNameAuthDialogPresenter_MembersInjector.injectTagsUseCase(instance, realNameAuthUseCase());
        RealNameAuthDialogPresenter_MembersInjector.injectCurrent(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Besides the presenter, the dialog itself takes the Activity. It reads
     * provideActivityProvider a second time, separately from any read for its presenter.
     */
    private RealNameDialog injectRealNameDialog(RealNameDialog instance) {
        BaseFragmentDialog_MembersInjector.injectMPresenter(instance, realNameAuthDialogPresenterOfRealNameDialog());
        // Must follow the presenter injection only by convention. Both are independent field
        // writes on the same instance.
        RealNameDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        return instance;
    }

    /**
     * Shares profitListWithSumUseCase() with MyProfitPresenter. Each presenter gets the result of
     * its own call.
     */
    private SpreadPeopleNumPresenter<SpreadPeopleNumFragment> injectSpreadPeopleNumPresenter(SpreadPeopleNumPresenter<SpreadPeopleNumFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        SpreadPeopleNumPresenter_MembersInjector.injectMQuerySpreadNumUseCase(instance, querySpreadNumUseCase());
        SpreadPeopleNumPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListWithSumUseCase());
        return instance;
    }

    private SpreadPeopleNumFragment injectSpreadPeopleNumFragment(SpreadPeopleNumFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, spreadPeopleNumPresenterOfSpreadPeopleNumFragment());
        return instance;
    }

    private SpreadPeopleListPresenter<SpreadPeopleListFragment> injectSpreadPeopleListPresenter(SpreadPeopleListPresenter<SpreadPeopleListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        SpreadPeopleListPresenter_MembersInjector.injectMSpreadPeopleListUseCase(instance, spreadPeopleListUseCase());
        return instance;
    }

    private SpreadPeopleListFragment injectSpreadPeopleListFragment(SpreadPeopleListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, spreadPeopleListPresenterOfSpreadPeopleListFragment());
        return instance;
    }

    /**
     * Profit list with sum plus income statistics. Both come from getters on this component.
     */
    private MyProfitPresenter<MyProfitFragment> injectMyProfitPresenter(MyProfitPresenter<MyProfitFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        MyProfitPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListWithSumUseCase());
        MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(instance, incomeStatisticUseCase());
        return instance;
    }

    private MyProfitFragment injectMyProfitFragment(MyProfitFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, myProfitPresenterOfMyProfitFragment());
        return instance;
    }
}
