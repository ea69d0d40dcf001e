package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.melderia.mall.domain.interactor.dangdai.BindUserUseCase;
import com.melderia.mall.domain.interactor.home.ActivityProductListUseCase;
import com.melderia.mall.domain.interactor.home.ProductGroupDetailUseCase;
import com.melderia.mall.domain.interactor.home.ProductGroupListUseCase;
import com.melderia.mall.domain.interactor.home.ProductGroupProductsUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleUserOrderUseCase;
import com.melderia.mall.domain.interactor.product.OrderListUseCase;
import com.melderia.mall.domain.interactor.product.OrderStatisticUseCase;
import com.melderia.mall.domain.interactor.user.GetPurchaseProjectsUseCase;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.di.module.FragmentModule_ProvideActivityFactory;
import com.melderia.mall.presentation.di.module.FragmentModule_ProvideFragmentFactory;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter_Factory;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.me.dialog.BindUserDialog;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChangeBonusResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePkgFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerApplyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerInfoEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerShowImgEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.ExchangeScoreToBalanceFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyProfitFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment;
import com.melderia.mall.presentation.ui.me.fragments.PointRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.ScoreListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.fragments.ZonerProtoclFragment;
import com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter;
import com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter_Factory;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderTabFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment;
import com.melderia.mall.presentation.ui.order.presenters.OrderTabPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderTabPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.JoinPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleProductListFragment;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleAreaListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleProductListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.dialog.CustomerScreenDialog;
import com.melderia.mall.presentation.ui.star.dialog.StarPrdTagDialog;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarRankFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for one fragment or dialog. The Activity and Fragment come from a FragmentModule
 * and are held once per component instance; repositories come from the enclosing AppComponent. Use
 * cases and presenters are not cached here: every call to their private builder methods returns a
 * new object.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Not final because initialize assigns it after construction; reading it before initialize has
   * run yields null.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<Fragment> provideFragmentProvider;

  /**
   * Source of all repositories used below; each use-case builder asks it again on every call
   * instead of keeping the result.
   */
  private final AppComponent appComponent;

  /**
   * Builds a fresh use case on each call. A null repository from appComponent throws a
   * NullPointerException carrying the message below, so the failure surfaces here rather than
   * inside the use case.
   */
  private PuzzleUserOrderUseCase puzzleUserOrderUseCase() {
    return new PuzzleUserOrderUseCase(
        Preconditions.checkNotNull(
            appComponent.provideOrderRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The type argument binds the presenter to the view it serves. newInstance() only constructs it;
   * the presenter is not ready until injectPuzzleUserOrderListPresenter has filled its members, so
   * the two steps must stay in this order.
   */
  private PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment>
      puzzleUserOrderListPresenterOfSubPuzzleUserOrderListFragment() {
    return injectPuzzleUserOrderListPresenter(PuzzleUserOrderListPresenter_Factory.newInstance());
  }

  private PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment>
      puzzleOrderNewDetailPresenterOfPuzzleOrderNewDetailFragment() {
    return injectPuzzleOrderNewDetailPresenter(PuzzleOrderNewDetailPresenter_Factory.newInstance());
  }

  /**
   * Uses injectRedpackageListPresenter5, not an unnumbered variant; keep the numbered call when
   * editing, since it is the one that fills this presenter's members.
   */
  private RedpackageListPresenter<PointRecordFragment>
      redpackageListPresenterOfPointRecordFragment() {
    return injectRedpackageListPresenter5(RedpackageListPresenter_Factory.newInstance());
  }

  /**
   * Same construct-then-inject pattern, routed through injectTimeToScorePresenter2; a different
   * numbered helper would fill a different set of members.
   */
  private TimeToScorePresenter<ExchangeScoreToBalanceFragment>
      timeToScorePresenterOfExchangeScoreToBalanceFragment() {
    return injectTimeToScorePresenter2(TimeToScorePresenter_Factory.newInstance());
  }

  /**
   * A new ProductGroupDetailUseCase per call, built on the product repository. Like every other
   * use case here, it fails fast with a NullPointerException if appComponent returns null.
   */
  private ProductGroupDetailUseCase productGroupDetailUseCase() {
    return new ProductGroupDetailUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shares the product repository source with the other product use cases, but each call still
   * constructs its own use-case object.
   */
  private ProductGroupProductsUseCase productGroupProductsUseCase() {
    return new ProductGroupProductsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter tied to PuzzleAreaFragment. Each call gives a separate instance, so two injections
   * never share presenter state.
   */
  private PuzzleAreaPresenter<PuzzleAreaFragment> puzzleAreaPresenterOfPuzzleAreaFragment() {
    return injectPuzzleAreaPresenter(PuzzleAreaPresenter_Factory.newInstance());
  }

  /**
   * The only use case here backed by provideDangDaiRepository. A null from appComponent throws a
   * NullPointerException.
   */
  private BindUserUseCase bindUserUseCase() {
    return new BindUserUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDangDaiRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for BindUserDialog. Member injection must run before the presenter is handed out.
   */
  private BindUserPresenter<BindUserDialog> bindUserPresenterOfBindUserDialog() {
    return injectBindUserPresenter(BindUserPresenter_Factory.newInstance());
  }

  /**
   * New ProductGroupListUseCase per call, built on the product repository.
   */
  private ProductGroupListUseCase productGroupListUseCase() {
    return new ProductGroupListUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter tied to PuzzleAreaListFragment, constructed and then member-injected before return.
   */
  private PuzzleAreaListPresenter<PuzzleAreaListFragment>
      puzzleAreaListPresenterOfPuzzleAreaListFragment() {
    return injectPuzzleAreaListPresenter(PuzzleAreaListPresenter_Factory.newInstance());
  }

  /**
   * Built on the user repository rather than the order or product one. A null result throws a
   * NullPointerException.
   */
  private GetPurchaseProjectsUseCase getPurchaseProjectsUseCase() {
    return new GetPurchaseProjectsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Its view type is ShowPurchaseProject, a dialog class. Each call returns a new, fully injected
   * presenter.
   */
  private PurchaseProjectPresenter<ShowPurchaseProject>
      purchaseProjectPresenterOfShowPurchaseProject() {
    return injectPurchaseProjectPresenter(PurchaseProjectPresenter_Factory.newInstance());
  }

  /**
   * Order statistics use case. A new instance is created on every call from the order repository.
   */
  private OrderStatisticUseCase orderStatisticUseCase() {
    return new OrderStatisticUseCase(
        Preconditions.checkNotNull(
            appComponent.provideOrderRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for OrderTabFragment, returned only after its members are injected.
   */
  private OrderTabPresenter<OrderTabFragment> orderTabPresenterOfOrderTabFragment() {
    return injectOrderTabPresenter(OrderTabPresenter_Factory.newInstance());
  }

  /**
   * Order list use case on the order repository. It is not shared between callers.
   */
  private OrderListUseCase orderListUseCase() {
    return new OrderListUseCase(
        Preconditions.checkNotNull(
            appComponent.provideOrderRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for UserOrderListFragment, constructed then member-injected.
   */
  private UserOrderListPresenter<UserOrderListFragment> userOrderListPresenterOfUserOrderListFragment() {
    return injectUserOrderListPresenter(UserOrderListPresenter_Factory.newInstance());
  }

  /**
   * Activity product list use case on the product repository. A new instance is created per call.
   */
  private ActivityProductListUseCase activityProductListUseCase() {
    return new ActivityProductListUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for PuzzleProductListFragment, member-injected before return.
   */
  private PuzzleProductListPresenter<PuzzleProductListFragment>
      puzzleProductListPresenterOfPuzzleProductListFragment() {
    return injectPuzzleProductListPresenter(PuzzleProductListPresenter_Factory.newInstance());
  }

  /**
   * Both providers are wrapped in DoubleCheck, so the module's provide method runs at most once
   * per component instance, even under concurrent calls, and every later get() returns that same
   * object. Replacing DoubleCheck.provider with the bare factory would make each getActivity() or
   * getFragment() call the module again.
   */
  private void initialize(final FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.provideFragmentProvider =
        DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModuleParam));
  }

  /**
   * The first call triggers the module's provide method; later calls return the cached Activity
   * for the lifetime of this component.
   */
  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Cached like getActivity: the Fragment is provided once and reused by every later call on this
   * component.
   */
  @Override
  public Fragment getFragment() {
    return provideFragmentProvider.get();
  }

  /**
   * Each inject overload forwards to a matching private helper. Java picks the overload from the
   * argument's static type, so a view declared as a supertype selects another overload or fails to
   * compile.
   */
  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(CommonH5Fragment commonH5Fragment) {
    injectCommonH5Fragment(commonH5Fragment);
  }

  @Override
  public void inject(ChoosePicDialog choosePicDialog) {
    injectChoosePicDialog(choosePicDialog);
  }

  @Override
  public void inject(MeFragment meFragment) {
    injectMeFragment(meFragment);
  }

  @Override
  public void inject(NewsFragment newsFragment) {
    injectNewsFragment(newsFragment);
  }

  @Override
  public void inject(SettingFragment settingFragment) {
    injectSettingFragment(settingFragment);
  }

  @Override
  public void inject(TransFragment transFragment) {
    injectTransFragment(transFragment);
  }

  @Override
  public void inject(OpenTransAccountFragment openTransAccountFragment) {
    injectOpenTransAccountFragment(openTransAccountFragment);
  }

  @Override
  public void inject(TransContentFragment transContentFragment) {
    injectTransContentFragment(transContentFragment);
  }

  @Override
  public void inject(ZonerProtoclFragment zonerProtoclFragment) {
    injectZonerProtoclFragment(zonerProtoclFragment);
  }

  @Override
  public void inject(ApplyCustomerFragment applyCustomerFragment) {
    injectApplyCustomerFragment(applyCustomerFragment);
  }

  @Override
  public void inject(CustomerTagDialog customerTagDialog) {
    injectCustomerTagDialog(customerTagDialog);
  }

  @Override
  public void inject(CustomerApplyInfoFragment customerApplyInfoFragment) {
    injectCustomerApplyInfoFragment(customerApplyInfoFragment);
  }

  @Override
  public void inject(ProductDetailFragment productDetailFragment) {
    injectProductDetailFragment(productDetailFragment);
  }

  @Override
  public void inject(ChooseSpecFragment chooseSpecFragment) {
    injectChooseSpecFragment(chooseSpecFragment);
  }

  @Override
  public void inject(EditOrderFragment editOrderFragment) {
    injectEditOrderFragment(editOrderFragment);
  }

  @Override
  public void inject(OrderPaySuccessFragment orderPaySuccessFragment) {
    injectOrderPaySuccessFragment(orderPaySuccessFragment);
  }

  @Override
  public void inject(OrderPaySuccPuzzingFragment orderPaySuccPuzzingFragment) {
    injectOrderPaySuccPuzzingFragment(orderPaySuccPuzzingFragment);
  }

  @Override
  public void inject(PuzzleDetailFragment puzzleDetailFragment) {
    injectPuzzleDetailFragment(puzzleDetailFragment);
  }

  @Override
  public void inject(PuzzleListFragment puzzleListFragment) {
    injectPuzzleListFragment(puzzleListFragment);
  }

  @Override
  public void inject(OrderPayPuzzSuccessFragment orderPayPuzzSuccessFragment) {
    injectOrderPayPuzzSuccessFragment(orderPayPuzzSuccessFragment);
  }

  @Override
  public void inject(BuyCustomerServiceFragment buyCustomerServiceFragment) {
    injectBuyCustomerServiceFragment(buyCustomerServiceFragment);
  }

  @Override
  public void inject(ProductSearchFragment productSearchFragment) {
    injectProductSearchFragment(productSearchFragment);
  }

  @Override
  public void inject(ChoosePkgFragment choosePkgFragment) {
    injectChoosePkgFragment(choosePkgFragment);
  }

  @Override
  public void inject(ChoosePayTypeFragment choosePayTypeFragment) {
    injectChoosePayTypeFragment(choosePayTypeFragment);
  }

  @Override
  public void inject(BuyPkgSuccFragment buyPkgSuccFragment) {
    injectBuyPkgSuccFragment(buyPkgSuccFragment);
  }

  @Override
  public void inject(JoinPuzzleFragment joinPuzzleFragment) {
    injectJoinPuzzleFragment(joinPuzzleFragment);
  }

  @Override
  public void inject(MyZoneListFragment myZoneListFragment) {
    injectMyZoneListFragment(myZoneListFragment);
  }

  @Override
  public void inject(StarCenterCategoryFragment starCenterCategoryFragment) {
    injectStarCenterCategoryFragment(starCenterCategoryFragment);
  }

  @Override
  public void inject(MyInfoFragment myInfoFragment) {
    injectMyInfoFragment(myInfoFragment);
  }

  @Override
  public void inject(ApplyCustomerResultFragment applyCustomerResultFragment) {
    injectApplyCustomerResultFragment(applyCustomerResultFragment);
  }

  @Override
  public void inject(PuzzleDetailFromPasteFragment puzzleDetailFromPasteFragment) {
    injectPuzzleDetailFromPasteFragment(puzzleDetailFromPasteFragment);
  }

  @Override
  public void inject(CustomerScreenDialog customerScreenDialog) {
    injectCustomerScreenDialog(customerScreenDialog);
  }

  @Override
  public void inject(StarDetailFragment starDetailFragment) {
    injectStarDetailFragment(starDetailFragment);
  }

  @Override
  public void inject(StarPrdTagDialog starPrdTagDialog) {
    injectStarPrdTagDialog(starPrdTagDialog);
  }

  @Override
  public void inject(StarSearchFragment starSearchFragment) {
    injectStarSearchFragment(starSearchFragment);
  }

  @Override
  public void inject(RealNameDialog realNameDialog) {
    injectRealNameDialog(realNameDialog);
  }

  @Override
  public void inject(SpreadPeopleNumFragment spreadPeopleNumFragment) {
    injectSpreadPeopleNumFragment(spreadPeopleNumFragment);
  }

  @Override
  public void inject(SpreadPeopleListFragment spreadPeopleListFragment) {
    injectSpreadPeopleListFragment(spreadPeopleListFragment);
  }

  @Override
  public void inject(MyProfitFragment myProfitFragment) {
    injectMyProfitFragment(myProfitFragment);
  }

  @Override
  public void inject(CustomerInfoEditFragment customerInfoEditFragment) {
    injectCustomerInfoEditFragment(customerInfoEditFragment);
  }

  @Override
  public void inject(CustomerShowImgEditFragment customerShowImgEditFragment) {
    injectCustomerShowImgEditFragment(customerShowImgEditFragment);
  }

  @Override
  public void inject(MyScoreFragment myScoreFragment) {
    injectMyScoreFragment(myScoreFragment);
  }

  @Override
  public void inject(ScoreListFragment scoreListFragment) {
    injectScoreListFragment(scoreListFragment);
  }

  @Override
  public void inject(BonusFragment bonusFragment) {
    injectBonusFragment(bonusFragment);
  }

  @Override
  public void inject(ConfirmChangeNumDialog confirmChangeNumDialog) {
    injectConfirmChangeNumDialog(confirmChangeNumDialog);
  }

  @Override
  public void inject(ChangeBonusResultFragment changeBonusResultFragment) {
    injectChangeBonusResultFragment(changeBonusResultFragment);
  }

  @Override
  public void inject(BonusRecordFragment bonusRecordFragment) {
    injectBonusRecordFragment(bonusRecordFragment);
  }

  @Override
  public void inject(StarRankFragment starRankFragment) {
    injectStarRankFragment(starRankFragment);
  }

  @Override
  public void inject(ProtocolBuyFragment protocolBuyFragment) {
    injectProtocolBuyFragment(protocolBuyFragment);
  }

  @Override
  public void inject(ProtocolBuyResultFragment protocolBuyResultFragment) {
    injectProtocolBuyResultFragment(protocolBuyResultFragment);
  }

  @Override
  public void inject(ProtocolBuyRecordFragment protocolBuyRecordFragment) {
    injectProtocolBuyRecordFragment(protocolBuyRecordFragment);
  }

  @Override
  public void inject(WithdrawalFragment withdrawalFragment) {
    injectWithdrawalFragment(withdrawalFragment);
  }

  @Override
  public void inject(WithdrawResultFragment withdrawResultFragment) {
    injectWithdrawResultFragment(withdrawResultFragment);
  }

  @Override
  public void inject(WithdrawRecordFragment withdrawRecordFragment) {
    injectWithdrawRecordFragment(withdrawRecordFragment);
  }

  @Override
  public void inject(SmallClassListFragment smallClassListFragment) {
    injectSmallClassListFragment(smallClassListFragment);
  }

  /**
   * The name is fully qualified because the simple name OrderDetailFragment is imported for the
   * class in ui.order.fragments. This overload accepts only the customermaner order detail
   * fragment.
   */
  @Override
  public void inject(
      com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment orderDetailFragment) {
    injectOrderDetailFragment(orderDetailFragment);
  }

  /**
   * Target for the pending-shipment order detail screen. Injection fills its members from this
   * component's graph.
   */
  @Override
  public void inject(WaitSendOrderDetailFragment waitSendOrderDetailFragment) {
    injectWaitSendOrderDetailFragment(waitSendOrderDetailFragment);
  }

  /**
   * Injects the virtual order deliver screen. It receives this component's cached Activity and
   * Fragment if it requests them.
   */
  @Override
  public void inject(VirtualOrderDeliverFragment virtualOrderDeliverFragment) {
    injectVirtualOrderDeliverFragment(virtualOrderDeliverFragment);
  }
}
