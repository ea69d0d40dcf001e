package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.HomeClassifyFragment;
import com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.BindUserDialog;
import com.melderia.mall.presentation.ui.me.dialog.BindUserDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumShengShiDialog;
import com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject;
import com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ExchangeScoreToBalanceFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldExpenseRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.PointRecordFragment;
import com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter;
import com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderTabFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderTabPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderTabPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleProductListFragment;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleAreaListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleProductListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeFragment;
import com.melderia.mall.presentation.ui.star.presenters.PaySincerityPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.SincerityRechargePresenter;
import com.melderia.mall.presentation.ui.star.presenters.SincerityRechargePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Warnings are suppressed for the whole class, so unchecked generic and raw-type issues in the
 * injectors will not be reported.
 */
@SuppressWarnings("ALL")
public final class DaggerFragmentComponent implements FragmentComponent {


  /**
   * This is the parent component. Context and the login user account come from it, and each value
   * is null-checked where it is used, not when the component is built.
   */
  private final AppComponent appComponent;

  /**
   * The Activity source for PaySincerityPresenter, BindUserDialog and ShowPurchaseProject. It is
   * read through get() at injection time, never cached by this class.
   */
  private Provider<Activity> provideActivityProvider;



  /**
   * The numeric suffix keeps this name apart from injectRedpackageListPresenter5. Both parameters
   * erase to the same RedpackageListPresenter type, so two methods with one name would clash. The
   * body must stay step for step the same as that method, or the gold-expense and point-record
   * screens will get differently wired presenters.
   */
  private RedpackageListPresenter<GoldExpenseRecordFragment> injectRedpackageListPresenter4(
      RedpackageListPresenter<GoldExpenseRecordFragment> instance) {
    // If appComponent returns a null Context, checkNotNull throws a NullPointerException here,
    // before any use case is injected. Every presenter injector in this class opens with this same
    // check.
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(
        instance, profitListUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(
        instance, openPurchaseProjectAccountPayUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(
        instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  /**
   * The presenter is fully injected before it is handed to the fragment. The fragment never sees a
   * presenter with unset use cases.
   */
  private GoldExpenseRecordFragment injectGoldExpenseRecordFragment(
      GoldExpenseRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, redpackageListPresenterOfGoldExpenseRecordFragment());
    return instance;
  }

  /**
   * Four use cases are injected here. starCategoryUseCase() fills the field named MCategoryUseCase
   * and sincerityConfigUseCase() fills MConfigUseCase.
   */
  private HomeClassifyPresenter<HomeClassifyFragment> injectHomeClassifyPresenter(
      HomeClassifyPresenter<HomeClassifyFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    HomeClassifyPresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    HomeClassifyPresenter_MembersInjector.injectMStarCenterUseCase(
        instance, starCenterUseCase());
    HomeClassifyPresenter_MembersInjector.injectMCategoryUseCase(
        instance, starCategoryUseCase());
    HomeClassifyPresenter_MembersInjector.injectMConfigUseCase(
        instance, sincerityConfigUseCase());
    return instance;
  }

  /**
   * Returns the same fragment it was given, with only the presenter field set.
   * HomeClassifyFragment has no other injected members.
   */
  private HomeClassifyFragment injectHomeClassifyFragment(HomeClassifyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, homeClassifyPresenterOfHomeClassifyFragment());
    return instance;
  }

  /**
   * Members of BasePresenter, PaySincerityPresenter and SincerityRechargePresenter are all set on
   * the same instance, in that order. The config use case from SincerityRechargePresenter is
   * injected last.
   */
  private SincerityRechargePresenter<SincerityRechargeFragment> injectSincerityRechargePresenter(
      SincerityRechargePresenter<SincerityRechargeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PaySincerityPresenter_MembersInjector.injectMUseCase(
        instance, getAccountUseCase());
    PaySincerityPresenter_MembersInjector.injectMOrderUseCase(
        instance, exchangePrdUseCase());
    // provideActivityProvider.get() is called on every injection, so the presenter holds whatever
    // Activity the provider returns at that moment.
    PaySincerityPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    SincerityRechargePresenter_MembersInjector.injectMConfigUseCase(
        instance, sincerityConfigUseCase());
    return instance;
  }

  private SincerityRechargeFragment injectSincerityRechargeFragment(
      SincerityRechargeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, sincerityRechargePresenterOfSincerityRechargeFragment());
    return instance;
  }

  private PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment> injectPuzzleUserOrderListPresenter(
      PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PuzzleUserOrderListPresenter_MembersInjector.injectMPuzzleUserOrderUseCase(
        instance, puzzleUserOrderUseCase());
    PuzzleUserOrderListPresenter_MembersInjector.injectOrderDeliverUseCase(
        instance, orderDeliverUseCase());
    PuzzleUserOrderListPresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    return instance;
  }

  /**
   * The order-list and order-detail fragments also receive orderProcess() after the presenter. The
   * same applies to UserOrderListFragment and PuzzleOrderNewDetailFragment.
   */
  private SubPuzzleUserOrderListFragment injectSubPuzzleUserOrderListFragment(
      SubPuzzleUserOrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, puzzleUserOrderListPresenterOfSubPuzzleUserOrderListFragment());
    SubPuzzleUserOrderListFragment_MembersInjector.injectOrderProcess(
        instance, orderProcess());
    return instance;
  }

  /**
   * This presenter also receives the members injected through OrderReceivePresenter and
   * OrderOperatePresenter, before its own detail, express and transfer use cases.
   */
  private PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment> injectPuzzleOrderNewDetailPresenter(
      PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
        instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
        instance, orderRejectDescCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectOrderListUseCase(
        instance, puzzleOrderDetailUseCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMExpressUseCase(
        instance, expressDetailUseCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMOrderDeliverCase(
        instance, orderDeliverUseCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMTransferCancelCase(
        instance, transferCancelUseCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMTransferShareCase(
        instance, transferShareUseCase());
    return instance;
  }

  private PuzzleOrderNewDetailFragment injectPuzzleOrderNewDetailFragment(
      PuzzleOrderNewDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, puzzleOrderNewDetailPresenterOfPuzzleOrderNewDetailFragment());
    PuzzleOrderNewDetailFragment_MembersInjector.injectOrderProcess(
        instance, orderProcess());
    return instance;
  }

  /**
   * Twin of injectRedpackageListPresenter4 for PointRecordFragment. Any use case added or removed
   * there must be added or removed here too.
   */
  private RedpackageListPresenter<PointRecordFragment> injectRedpackageListPresenter5(
      RedpackageListPresenter<PointRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(
        instance, profitListUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(
        instance, openPurchaseProjectAccountPayUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(
        instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  private PointRecordFragment injectPointRecordFragment(PointRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, redpackageListPresenterOfPointRecordFragment());
    return instance;
  }

  /**
   * The suffix 2 sets this TimeToScorePresenter injector apart from any other one bound to a
   * different view type. getAccountUseCase() is shared in kind with SincerityRechargePresenter.
   */
  private TimeToScorePresenter<ExchangeScoreToBalanceFragment> injectTimeToScorePresenter2(
      TimeToScorePresenter<ExchangeScoreToBalanceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    TimeToScorePresenter_MembersInjector.injectExchangeCase(
        instance, timeToScoreUseCase());
    TimeToScorePresenter_MembersInjector.injectAccountCase(instance, getAccountUseCase());
    TimeToScorePresenter_MembersInjector.injectExchangeRecordCase(
        instance, timeToScoreRecordUseCase());
    return instance;
  }

  private ExchangeScoreToBalanceFragment injectExchangeScoreToBalanceFragment(
      ExchangeScoreToBalanceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, timeToScorePresenterOfExchangeScoreToBalanceFragment());
    return instance;
  }

  private PuzzleAreaPresenter<PuzzleAreaFragment> injectPuzzleAreaPresenter(
      PuzzleAreaPresenter<PuzzleAreaFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PuzzleAreaPresenter_MembersInjector.injectGroupDetailUseCase(
        instance, productGroupDetailUseCase());
    PuzzleAreaPresenter_MembersInjector.injectProductsUseCase(
        instance, productGroupProductsUseCase());
    return instance;
  }

  private PuzzleAreaFragment injectPuzzleAreaFragment(PuzzleAreaFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleAreaPresenterOfPuzzleAreaFragment());
    return instance;
  }

  /**
   * UserInfoPresenter members (user info use case, current user, token storage) are set before the
   * BindUserPresenter members on the same instance.
   */
  private BindUserPresenter<BindUserDialog> injectBindUserPresenter(
      BindUserPresenter<BindUserDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    // checkNotNull makes a null login account from appComponent throw at once, with the
    // component-method message. The presenter never holds a null current user.
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
        "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is created on every injection, so no two BindUserPresenter
    // instances share one storage object.
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance, new SharePreferenceStorage<>());
    BindUserPresenter_MembersInjector.injectBindUserUseCase(instance, bindUserUseCase());
    BindUserPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(
        instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  private BindUserDialog injectBindUserDialog(BindUserDialog instance) {
    // Dialogs take their presenter through BaseFragmentDialog_MembersInjector, not
    // MmBaseFragment_MembersInjector. Swapping the two would set the field on the wrong base type.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, bindUserPresenterOfBindUserDialog());
    BindUserDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PuzzleAreaListPresenter<PuzzleAreaListFragment> injectPuzzleAreaListPresenter(
      PuzzleAreaListPresenter<PuzzleAreaListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PuzzleAreaListPresenter_MembersInjector.injectProductGroupListUsecase(
        instance, productGroupListUseCase());
    return instance;
  }

  private PuzzleAreaListFragment injectPuzzleAreaListFragment(PuzzleAreaListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, puzzleAreaListPresenterOfPuzzleAreaListFragment());
    return instance;
  }

  private PurchaseProjectPresenter<ShowPurchaseProject> injectPurchaseProjectPresenter(
      PurchaseProjectPresenter<ShowPurchaseProject> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PurchaseProjectPresenter_MembersInjector.injectGetPurchaseProjectsUseCase(
        instance, getPurchaseProjectsUseCase());
    return instance;
  }

  private ShowPurchaseProject injectShowPurchaseProject(ShowPurchaseProject instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, purchaseProjectPresenterOfShowPurchaseProject());
    ShowPurchaseProject_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private ConfirmChangeNumShengShiDialog injectConfirmChangeNumShengShiDialog(
      ConfirmChangeNumShengShiDialog instance) {
    // This dialog gets only commonPresenter(). Nothing specific to the dialog is injected, and it
    // needs no Activity.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private OrderTabPresenter<OrderTabFragment> injectOrderTabPresenter(
      OrderTabPresenter<OrderTabFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    OrderTabPresenter_MembersInjector.injectOrderStatisticUseCase(
        instance, orderStatisticUseCase());
    return instance;
  }

  private OrderTabFragment injectOrderTabFragment(OrderTabFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderTabPresenterOfOrderTabFragment());
    return instance;
  }

  private UserOrderListPresenter<UserOrderListFragment> injectUserOrderListPresenter(
      UserOrderListPresenter<UserOrderListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    UserOrderListPresenter_MembersInjector.injectOrderListUseCase(
        instance, orderListUseCase());
    UserOrderListPresenter_MembersInjector.injectOrderDeliverUseCase(
        instance, orderDeliverUseCase());
    UserOrderListPresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    return instance;
  }

  private UserOrderListFragment injectUserOrderListFragment(UserOrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, userOrderListPresenterOfUserOrderListFragment());
    UserOrderListFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  /**
   * Only Context and the activity product list use case are set on this presenter.
   */
  private PuzzleProductListPresenter<PuzzleProductListFragment> injectPuzzleProductListPresenter(
      PuzzleProductListPresenter<PuzzleProductListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PuzzleProductListPresenter_MembersInjector.injectActivityProductListUseCase(
        instance, activityProductListUseCase());
    return instance;
  }

  private PuzzleProductListFragment injectPuzzleProductListFragment(
      PuzzleProductListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, puzzleProductListPresenterOfPuzzleProductListFragment());
    return instance;
  }

  /**
   * Collects the two required inputs of the component. The Builder is not thread-safe, and each
   * build() call creates a separate component from the current field values.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    /**
     * Private, so code outside this class cannot create a Builder with new.
     */
    private Builder() {
    }

    /**
     * A null module is rejected here with a NullPointerException, not deferred to build(). Calling
     * this twice keeps only the last module.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * A null parent component is rejected immediately. A second call replaces the first value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both fragmentModule and appComponent must be set. If either is missing,
     * checkBuilderRequirement throws an IllegalStateException naming that class, and no component
     * is built.
     */
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFragmentComponent(fragmentModule, appComponent);
    }
  }
}
