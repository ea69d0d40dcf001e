package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.AlipayAccountFragment;
import com.melderia.mall.presentation.ui.me.fragments.BalanceWithdrawFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageListFragment;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.AllCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCertificationCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSubListFragment;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each injectX method fills the fields of one fragment or presenter and returns the same instance
 * it was given, so the caller can use the result in place. Fragment methods set the shared
 * MmBaseFragment presenter field. Presenter methods set the BasePresenter context and then their
 * own use cases.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
    /**
     * Not final, unlike appComponent. Every injection that reads it depends on it having been set
     * first; the only reader here is the ProductDetailPresenter path.
     */
    private Provider<Activity> provideActivityProvider;
    /**
     * Source of the app-wide Context and login account for every injection below. It is final, so
     * it is fixed for the lifetime of this component.
     */
    private final AppComponent appComponent;

    /**
     * The fields inherited from BasePresenter are set before the ProductDetailPresenter fields,
     * which matches Dagger's order for inherited members. Keep this order when adding fields, so
     * the base context is already in place if a later setter relies on it.
     */
    private ProductDetailPresenter<PortraitDetailFragment> injectProductDetailPresenter2(
            ProductDetailPresenter<PortraitDetailFragment> instance) {
        // Preconditions.checkNotNull throws a NullPointerException with the quoted message if
        // provideContext() returns null. Injection then stops before any field is set, rather than
        // leaving a presenter with a null context. Every presenter method below repeats this
        // guard.
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        ProductDetailPresenter_MembersInjector.injectMProductUseCase(instance, productUseCase());
        ProductDetailPresenter_MembersInjector.injectMCommentListUseCase(
                instance, commentListUseCase());
        // The Activity is read from provideActivityProvider at injection time, so this field must
        // already be assigned when this method runs. If it is still null, get() throws a
        // NullPointerException and the presenter is left only partly filled.
        ProductDetailPresenter_MembersInjector.injectMActivity(
                instance, provideActivityProvider.get());
        ProductDetailPresenter_MembersInjector.injectPlaceOrderUserCase(
                instance, placeOrderUseCase());
        return instance;
    }

    private CelebrityTimeExchangeFragment injectCelebrityTimeExchangeFragment(
            CelebrityTimeExchangeFragment instance) {
        // The presenter is set through the MmBaseFragment injector, so the field lives in the base
        // fragment. The presenter type argument must match this fragment class, or the assignment
        // will not compile.
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, celebrityTimeExchangePresenterOfCelebrityTimeExchangeFragment());
        // The account returned by provideLoginUserAccount() at injection time is stored in the
        // fragment. A different account returned by a later call is not seen by this fragment
        // until it is injected again.
        CelebrityTimeExchangeFragment_MembersInjector.injectCurrent(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideLoginUserAccount(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BalanceWithdrawFragment injectBalanceWithdrawFragment(
            BalanceWithdrawFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, balanceWithdrawPresenterOfBalanceWithdrawFragment());
        return instance;
    }

    private AlipayAccountFragment injectAlipayAccountFragment(AlipayAccountFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, alipayAccountPresenterOfAlipayAccountFragment());
        return instance;
    }

    private AlipayAccountPresenter<AlipayAccountFragment> injectAlipayAccountPresenter(
            AlipayAccountPresenter<AlipayAccountFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        AlipayAccountPresenter_MembersInjector.injectMAliAccountUseCase(
                instance, getAliAccountUseCase());
        AlipayAccountPresenter_MembersInjector.injectMAddAccountUseCase(
                instance, addAliAccountUseCase());
        return instance;
    }

    private StarServiceListFragment injectStarServiceListFragment(
            StarServiceListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, starServiceListPresenterOfStarServiceListFragment());
        return instance;
    }

    private StarSubListFragment injectStarSubListFragment(StarSubListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, starSubListPresenterOfStarSubListFragment());
        return instance;
    }

    private StarIdentityFragment injectStarIdentityFragment(StarIdentityFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, starIdentityPresenterOfStarIdentityFragment());
        return instance;
    }

    private AllCategoryFragment injectAllCategoryFragment(AllCategoryFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, allCategoryPresenterOfAllCategoryFragment());
        return instance;
    }

    private StarManagerFragment injectStarManagerFragment(StarManagerFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, starManagerPresenterOfStarManagerFragment());
        return instance;
    }

    private ServiceManagerListFragment injectServiceManagerListFragment(
            ServiceManagerListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, serviceManagerListPresenterOfServiceManagerListFragment());
        return instance;
    }

    private StarReleaseServiceFragment injectStarReleaseServiceFragment(
            StarReleaseServiceFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, releaseServicePresenterOfStarReleaseServiceFragment());
        return instance;
    }

    private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, serviceDetailPresenterOfServiceDetailFragment());
        return instance;
    }

    /**
     * This fragment is paired with ProductDetailPresenter from the product package, built by
     * injectProductDetailPresenter2. Changing that method changes what this screen receives.
     */
    private PortraitDetailFragment injectPortraitDetailFragment(PortraitDetailFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, productDetailPresenterOfPortraitDetailFragment());
        // Same null rule as the other login-account lookups: a null account aborts injection
        // before orderProcess is set.
        PortraitDetailFragment_MembersInjector.injectMCurrentUser(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideLoginUserAccount(),
                        "Cannot return null from a non-@Nullable component method"));
        // orderProcess() is set last, after the presenter and current user.
        PortraitDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
        return instance;
    }

    private RedPackagePresenter<RedpackageFragment> injectRedPackagePresenter(
            RedPackagePresenter<RedpackageFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // getAccountsUseCase() is a separate provider from getAccountUseCase(), which the other
        // presenters use. Do not merge them by name alone.
        RedPackagePresenter_MembersInjector.injectGetAccountUseCase(
                instance, getAccountsUseCase());
        RedPackagePresenter_MembersInjector.injectMWithDrawUseCase(
                instance, withDrawUseCase());
        RedPackagePresenter_MembersInjector.injectMConfigUseCase(
                instance, redPackageConfigUseCase());
        RedPackagePresenter_MembersInjector.injectMExchangeUseCase(
                instance, exchangeRedPackageUseCase());
        return instance;
    }

    private RedpackageFragment injectRedpackageFragment(RedpackageFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, redPackagePresenterOfRedpackageFragment());
        return instance;
    }

    private RedpackageListPresenter<RedpackageListFragment> injectRedpackageListPresenter(
            RedpackageListPresenter<RedpackageListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(
                instance, profitListUseCase());
        RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(
                instance, openPurchaseProjectAccountPayUseCase());
        RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(
                instance, openPurchaseProjectAccountUseCase());
        return instance;
    }

    private RedpackageListFragment injectRedpackageListFragment(RedpackageListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, redpackageListPresenterOfRedpackageListFragment());
        return instance;
    }

    private RedpackageDetailPresenter<AccountDetailFragment> injectRedpackageDetailPresenter(
            RedpackageDetailPresenter<AccountDetailFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // profitSumUseCase() also feeds CelebrityTimePresenter's sum field. Changes to that
        // provider affect both screens.
        RedpackageDetailPresenter_MembersInjector.injectMProfitUseCase(
                instance, profitSumUseCase());
        return instance;
    }

    /**
     * AccountDetailFragment is paired with RedpackageDetailPresenter, not with a presenter of its
     * own name.
     */
    private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, redpackageDetailPresenterOfAccountDetailFragment());
        return instance;
    }

    private CelebrityTimePresenter<CelebrityTimeFragment> injectCelebrityTimePresenter(
            CelebrityTimePresenter<CelebrityTimeFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        CelebrityTimePresenter_MembersInjector.injectMTimeUseCase(
                instance, getTimeReleaseUseCase());
        CelebrityTimePresenter_MembersInjector.injectAccountUseCase(
                instance, getAccountUseCase());
        // The same provider as in the red package detail presenter. This presenter also takes
        // getAccountUseCase(), as the exchange, withdraw and service detail presenters do.
        CelebrityTimePresenter_MembersInjector.injectSumUseCase(
                instance, profitSumUseCase());
        return instance;
    }

    private CelebrityTimeFragment injectCelebrityTimeFragment(CelebrityTimeFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, celebrityTimePresenterOfCelebrityTimeFragment());
        return instance;
    }

    private CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>
    injectCelebrityTimeExchangePresenter(
            CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        CelebrityTimeExchangePresenter_MembersInjector.injectGetAccountUseCase(
                instance, getAccountUseCase());
        CelebrityTimeExchangePresenter_MembersInjector.injectConfigUseCase(
                instance, celeConfigUseCase());
        // The mapping goes by the provider, not the setter name. injectExchangePresenter receives
        // celeExchangeUseCase(), and injectCeleExchangeUseCase receives
        // celeExchangeRecordUseCase(). Swapping either one changes which use case each field
        // holds.
        CelebrityTimeExchangePresenter_MembersInjector.injectExchangePresenter(
                instance, celeExchangeUseCase());
        CelebrityTimeExchangePresenter_MembersInjector.injectCeleExchangeUseCase(
                instance, celeExchangeRecordUseCase());
        return instance;
    }

    private BalanceWithdrawPresenter<BalanceWithdrawFragment> injectBalanceWithdrawPresenter(
            BalanceWithdrawPresenter<BalanceWithdrawFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // getAliAccountUseCase() is also injected into AlipayAccountPresenter, so both screens
        // read Alipay accounts through the same provider.
        BalanceWithdrawPresenter_MembersInjector.injectMAliAccountUseCase(
                instance, getAliAccountUseCase());
        BalanceWithdrawPresenter_MembersInjector.injectGetAccountUseCase(
                instance, getAccountUseCase());
        BalanceWithdrawPresenter_MembersInjector.injectBalanceConfigUseCase(
                instance, balanceConfigUseCase());
        BalanceWithdrawPresenter_MembersInjector.injectWithdrawUseCase(
                instance, balanceWithdrawUseCase());
        BalanceWithdrawPresenter_MembersInjector.injectWithdrawRecordUseCase(
                instance, balanceWithdrawRecordUseCase());
        return instance;
    }

    private StarCertificationPresenter<StarCertificationCenterFragment>
    injectStarCertificationPresenter(
            StarCertificationPresenter<StarCertificationCenterFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        StarCertificationPresenter_MembersInjector.injectStarCerUseCase(
                instance, starCerUseCase());
        StarCertificationPresenter_MembersInjector.injectInfoUseCase(
                instance, starInfoUseCase());
        return instance;
    }

    private StarCertificationCenterFragment injectStarCertificationCenterFragment(
            StarCertificationCenterFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, starCertificationPresenterOfStarCertificationCenterFragment());
        return instance;
    }

    private StarServiceListPresenter<StarServiceListFragment> injectStarServiceListPresenter(
            StarServiceListPresenter<StarServiceListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // The field named for tags receives starServiceListUseCase2(). AllCategoryPresenter has a
        // setter with the same name but receives allCategoryUseCase() instead.
        StarServiceListPresenter_MembersInjector.injectMTagsUserCase(
                instance, starServiceListUseCase2());
        return instance;
    }

    private StarSubListPresenter<StarSubListFragment> injectStarSubListPresenter(
            StarSubListPresenter<StarSubListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        StarSubListPresenter_MembersInjector.injectMUserCaseService(
                instance, classifyServiceListUseCase());
        return instance;
    }

    private StarIdentityPresenter<StarIdentityFragment> injectStarIdentityPresenter(
            StarIdentityPresenter<StarIdentityFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        StarIdentityPresenter_MembersInjector.injectCerUseCase(
                instance, realNameAuthUseCase());
        StarIdentityPresenter_MembersInjector.injectGetInfoUseCase(
                instance, getRealNameInfoUseCase());
        // This is the only presenter here that takes the login account directly. It fails with the
        // same NullPointerException if no account is returned, so identity screens need a non-null
        // account before injection.
        StarIdentityPresenter_MembersInjector.injectCurrent(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideLoginUserAccount(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private AllCategoryPresenter<AllCategoryFragment> injectAllCategoryPresenter(
            AllCategoryPresenter<AllCategoryFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        AllCategoryPresenter_MembersInjector.injectMTagsUserCase(
                instance, allCategoryUseCase());
        return instance;
    }

    private StarManagerPresenter<StarManagerFragment> injectStarManagerPresenter(
            StarManagerPresenter<StarManagerFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // starInfoUseCase() and starCerUseCase() are also injected into
        // StarCertificationPresenter. Both presenters use the same providers for star info and
        // certification.
        StarManagerPresenter_MembersInjector.injectInfoUseCase(
                instance, starInfoUseCase());
        StarManagerPresenter_MembersInjector.injectCheckDataUseCase(
                instance, checkStaDataUseCase());
        StarManagerPresenter_MembersInjector.injectStarCerUseCase(
                instance, starCerUseCase());
        return instance;
    }

    private ServiceManagerListPresenter<ServiceManagerListFragment>
    injectServiceManagerListPresenter(
            ServiceManagerListPresenter<ServiceManagerListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // Three use cases are set: the list source, status changes and deletion. Each comes from
        // its own provider, so they can be replaced independently.
        ServiceManagerListPresenter_MembersInjector.injectMUseCase(
                instance, starManagerListUseCase());
        ServiceManagerListPresenter_MembersInjector.injectMStatusUseCase(
                instance, serviceStatusUseCase());
        ServiceManagerListPresenter_MembersInjector.injectMDelUseCase(
                instance, delServiceUseCase());
        return instance;
    }

    private ReleaseServicePresenter<StarReleaseServiceFragment>
    injectReleaseServicePresenter(
            ReleaseServicePresenter<StarReleaseServiceFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // Release and update come from separate providers, so one presenter handles both creating
        // and editing a service.
        ReleaseServicePresenter_MembersInjector.injectMUseCase(
                instance, releaseServiceUseCase());
        ReleaseServicePresenter_MembersInjector.injectMUpdateUseCase(
                instance, updateServiceUseCase());
        return instance;
    }

    private ServiceDetailPresenter<ServiceDetailFragment> injectServiceDetailPresenter(
            ServiceDetailPresenter<ServiceDetailFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // Four fields are set: service detail, process, process detail and the account. All of
        // them are in place once this method returns.
        ServiceDetailPresenter_MembersInjector.injectMUseCase(
                instance, serviceDetailUseCase());
        ServiceDetailPresenter_MembersInjector.injectMProcessUseCase(
                instance, serviceProcessUseCase());
        ServiceDetailPresenter_MembersInjector.injectMDetailUseCase(
                instance, serviceProcessDetailUseCase());
        ServiceDetailPresenter_MembersInjector.injectMAccountCase(
                instance, getAccountUseCase());
        return instance;
    }
}
