package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.BonusRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChangeBonusResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerInfoEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerShowImgEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.ScoreListFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.StarRankFragment;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated fragment component. Holds the injection helpers that push
 * dependencies into the fragments and presenters of the customer, me, news
 * and star screens.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * This is the source of every Context and login account injected here. The component cannot
   * inject anything without it.
   */
  private final AppComponent appComponent;

  /**
   * This field is not final, and each presenter that needs an Activity calls get() on it during
   * injection.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * The screens that use commonPresenter get no screen-specific presenter, only the shared base
   * field mPresenter.
   */
  private CustomerInfoEditFragment injectCustomerInfoEditFragment(CustomerInfoEditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private CustomerShowImgEditFragment injectCustomerShowImgEditFragment(CustomerShowImgEditFragment fragment) {
    MmBaseFragment_MembersInjector.injectMPresenter(fragment, commonPresenter());
    return fragment;
  }

  private MyScorePresenter<MyScoreFragment> injectMyScorePresenter(
      MyScorePresenter<MyScoreFragment> instance) {
    // Base-class members are injected before the subclass's own members. The presenter therefore
    // has its Context before any use case is set. The same order holds in every presenter injector
    // below.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    return instance;
  }

  private MyScoreFragment injectMyScoreFragment(MyScoreFragment instance) {
    // The fragment's presenter must come from myScorePresenterOfMyScoreFragment. Its view type
    // then matches this fragment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myScorePresenterOfMyScoreFragment());
    return instance;
  }

  /**
   * This has the same body as injectMyProfitPresenter3. The two differ only in the view type
   * parameter, so each fragment's presenter is typed to its own view.
   */
  private MyProfitPresenter<ScoreListFragment> injectMyProfitPresenter2(
      MyProfitPresenter<ScoreListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // Both use cases must be set before the presenter is used. Leaving either out leaves that
    // field null with no error at injection time.
    MyProfitPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListWithSumUseCase());
    MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(
        instance, incomeStatisticUseCase());
    return instance;
  }

  private ScoreListFragment injectScoreListFragment(ScoreListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myProfitPresenterOfScoreListFragment());
    return instance;
  }

  private BonusPresenter<BonusFragment> injectBonusPresenter(
      BonusPresenter<BonusFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The four use cases together are what BonusPresenter needs. The account lookup and the price,
    // order and pay steps each get their own use case.
    BonusPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    BonusPresenter_MembersInjector.injectMGetSpecPriceUseCase(instance, getSpecPriceUseCase());
    BonusPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
    BonusPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    return instance;
  }

  private BonusFragment injectBonusFragment(BonusFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, bonusPresenterOfBonusFragment());
    // The fragment needs a logged-in account. With none, checkNotNull throws after the presenter
    // is already set and before current is assigned.
    BonusFragment_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This dialog is injected through the dialog base injector and not the fragment one, because it
   * extends a different base class.
   */
  private ConfirmChangeNumDialog injectConfirmChangeNumDialog(ConfirmChangeNumDialog dialog) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(dialog, commonPresenter());
    return dialog;
  }

  private ChangeBonusResultFragment injectChangeBonusResultFragment(ChangeBonusResultFragment fragment) {
    MmBaseFragment_MembersInjector.injectMPresenter(fragment, commonPresenter());
    return fragment;
  }

  /**
   * This mirrors injectMyProfitPresenter2 for BonusRecordFragment. The profit-list and
   * income-statistic use cases must be kept in step with that method.
   */
  private MyProfitPresenter<BonusRecordFragment> injectMyProfitPresenter3(
      MyProfitPresenter<BonusRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    MyProfitPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListWithSumUseCase());
    MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(
        instance, incomeStatisticUseCase());
    return instance;
  }

  private BonusRecordFragment injectBonusRecordFragment(BonusRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myProfitPresenterOfBonusRecordFragment());
    return instance;
  }

  private StarRankPresenter<StarRankFragment> injectStarRankPresenter(
      StarRankPresenter<StarRankFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarRankPresenter_MembersInjector.injectMStarRankUseCase(instance, starRankUseCase());
    return instance;
  }

  private StarRankFragment injectStarRankFragment(StarRankFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starRankPresenterOfStarRankFragment());
    return instance;
  }

  private ProtocolBuyPresenter<ProtocolBuyFragment> injectProtocolBuyPresenter(
      ProtocolBuyPresenter<ProtocolBuyFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // These match BonusPresenter's price, order and pay use cases. The sync use case and the
    // Activity are also added for this flow.
    ProtocolBuyPresenter_MembersInjector.injectMGetSpecPriceUseCase(instance, getSpecPriceUseCase());
    ProtocolBuyPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
    ProtocolBuyPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    ProtocolBuyPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
        instance, syncOrderPayResultUseCase());
    // The Activity is read from the provider when the presenter is injected, and is not looked up
    // later. The presenter keeps whatever Activity the provider gave at that moment.
    ProtocolBuyPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private ProtocolBuyFragment injectProtocolBuyFragment(ProtocolBuyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, protocolBuyPresenterOfProtocolBuyFragment());
    // The same rule applies here: a null login account stops injection after mPresenter and leaves
    // current unset.
    ProtocolBuyFragment_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProtocolBuyResultFragment injectProtocolBuyResultFragment(ProtocolBuyResultFragment fragment) {
    MmBaseFragment_MembersInjector.injectMPresenter(fragment, commonPresenter());
    return fragment;
  }

  private ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment> injectProtocolBuyOrderListPresenter(
      ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ProtocolBuyOrderListPresenter_MembersInjector.injectMOrderListUseCase(
        instance, protocolBuyOrderListUseCase());
    return instance;
  }

  private ProtocolBuyRecordFragment injectProtocolBuyRecordFragment(ProtocolBuyRecordFragment instance) {
    // The record fragment uses the order-list presenter typed to ProtocolBuyRecordFragment, not
    // ProtocolBuyPresenter.
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, protocolBuyOrderListPresenterOfProtocolBuyRecordFragment());
    return instance;
  }

  private WithdrawalPresenter<WithdrawalFragment> injectWithdrawalPresenter(
      WithdrawalPresenter<WithdrawalFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // Calls to UserInfoPresenter_MembersInjector are valid only because WithdrawalPresenter is a
    // UserInfoPresenter. Its inherited fields must be filled alongside the withdrawal-specific
    // ones.
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    // The login account is required here. If provideLoginUserAccount returns null, checkNotNull
    // throws a NullPointerException mid-injection. The context and userInfoUseCase are then
    // already set but nothing after them is.
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // Each WithdrawalPresenter gets a fresh SharePreferenceStorage, so no two presenters share a
    // storage object through this injection.
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance, new SharePreferenceStorage<>());
    WithdrawalPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    WithdrawalPresenter_MembersInjector.injectMUserAuthUseCase(instance, userAuthUseCase());
    WithdrawalPresenter_MembersInjector.injectMGetAliAuthCodeUseCase(
        instance, getAliAuthCodeUseCase());
    WithdrawalPresenter_MembersInjector.injectMWithDrawUseCase(instance, withDrawUseCase());
    WithdrawalPresenter_MembersInjector.injectGetDepsoitiConfigUseCase(
        instance, getDepsoitiConfigUseCase());
    // As in the protocol-buy presenter, the Activity is taken once from provideActivityProvider
    // during injection.
    WithdrawalPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    // provideLoginUserAccount is called again here instead of reusing the value given to
    // injectCurrentUser above. currentUser and current hold the same account only if that method
    // returns the same object on both calls.
    WithdrawalPresenter_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WithdrawalFragment injectWithdrawalFragment(WithdrawalFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, withdrawalPresenterOfWithdrawalFragment());
    // The fragment's currentUser comes from a separate provideLoginUserAccount call from the ones
    // made for its presenter. A null result throws here after the presenter is already in place.
    WithdrawalFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WithdrawResultFragment injectWithdrawResultFragment(WithdrawResultFragment fragment) {
    MmBaseFragment_MembersInjector.injectMPresenter(fragment, commonPresenter());
    return fragment;
  }

  private WithdrawRecordPresenter<WithdrawRecordFragment> injectWithdrawRecordPresenter(
      WithdrawRecordPresenter<WithdrawRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    WithdrawRecordPresenter_MembersInjector.injectMWithDrawRecordUseCase(
        instance, withDrawRecordUseCase());
    return instance;
  }

  private WithdrawRecordFragment injectWithdrawRecordFragment(WithdrawRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, withdrawRecordPresenterOfWithdrawRecordFragment());
    return instance;
  }

  private ClassListPresenter<SmallClassListFragment> injectClassListPresenter(
      ClassListPresenter<SmallClassListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ClassListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private SmallClassListFragment injectSmallClassListFragment(SmallClassListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, classListPresenterOfSmallClassListFragment());
    return instance;
  }

  /**
   * OrderDetailFragment is written with its full package name. No import is used for it, unlike
   * the other fragments.
   */
  private com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment
  injectOrderDetailFragment(
      com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private WaitSendOrderDetailFragment injectWaitSendOrderDetailFragment(
      WaitSendOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    // Each order-detail fragment gets its own new DeliverProcess. It is not shared with other
    // fragments or with any presenter.
    WaitSendOrderDetailFragment_MembersInjector.injectDeliverProcess(
        instance, new DeliverProcess());
    return instance;
  }

  private VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment> injectVirtualOrderDeliverPresenter(
      VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    VirtualOrderDeliverPresenter_MembersInjector.injectFileDeliverUseCase(
        instance, fileDeliverUseCase());
    return instance;
  }

  private VirtualOrderDeliverFragment injectVirtualOrderDeliverFragment(
      VirtualOrderDeliverFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, virtualOrderDeliverPresenterOfVirtualOrderDeliverFragment());
    // Each virtual-order fragment gets a fresh DeliverProcess, independent of the one in its
    // presenter's screen or any other fragment.
    VirtualOrderDeliverFragment_MembersInjector.injectDeliverProcess(
        instance, new DeliverProcess());
    return instance;
  }

  private NormalOrderDeliverPresenter<NormalOrderDeliverFragment> injectNormalOrderDeliverPresenter(
      NormalOrderDeliverPresenter<NormalOrderDeliverFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    NormalOrderDeliverPresenter_MembersInjector.injectExpressDeliverUseCase(
        instance, expressDeliverUseCase());
    return instance;
  }

  private NormalOrderDeliverFragment injectNormalOrderDeliverFragment(
      NormalOrderDeliverFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, normalOrderDeliverPresenterOfNormalOrderDeliverFragment());
    // Each normal-order fragment gets a fresh DeliverProcess, as the other deliver fragments do.
    NormalOrderDeliverFragment_MembersInjector.injectDeliverProcess(
        instance, new DeliverProcess());
    return instance;
  }

  private CheckCouponPresenter<CheckCouponFragment> injectCheckCouponPresenter(
      CheckCouponPresenter<CheckCouponFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CheckCouponPresenter_MembersInjector.injectCheckUseCase(instance, couponsCheckUseCase());
    return instance;
  }

  private CheckCouponFragment injectCheckCouponFragment(CheckCouponFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, checkCouponPresenterOfCheckCouponFragment());
    return instance;
  }

  private CheckRecordsPresenter<CheckRecordsFragment> injectCheckRecordsPresenter(
      CheckRecordsPresenter<CheckRecordsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // CheckRecordsPresenter gets the Context twice, once through each superclass injector. Each
    // injector sets the field its own class declares, so dropping either call leaves that level's
    // context unset while the other looks fine.
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CheckRecordsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsLogUseCase());
    return instance;
  }

  private CheckRecordsFragment injectCheckRecordsFragment(CheckRecordsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, checkRecordsPresenterOfCheckRecordsFragment());
    return instance;
  }
}
