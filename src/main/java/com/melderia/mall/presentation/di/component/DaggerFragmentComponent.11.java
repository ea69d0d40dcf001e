package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.FeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.StarListFragment;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.AppliedActivityListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BountyExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChooseExchangePrdFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponListFragment;
import com.melderia.mall.presentation.ui.me.fragments.PuzzleActivityApplyFragment;
import com.melderia.mall.presentation.ui.me.fragments.TransactionTypeFragment;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ExchangeSuccFragment;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog;
import com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.PromptDialog;
import com.melderia.mall.presentation.ui.product.dialog.PromptDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.AllPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.SubPuzzleServiceFragment;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Private injection helpers that fill presenters and fragments with their
// dependencies.
@SuppressWarnings("unchecked")
public final class DaggerFragmentComponent implements FragmentComponent {

  /**
   * Read with get() on every injection that needs an Activity, not once here. Each presenter or
   * dialog gets whatever the provider yields at that moment.
   */
  private Provider<Activity> provideActivityProvider;
  /**
   * The only source of the context and the token. Each value it returns goes through
   * Preconditions.checkNotNull, so a null makes injection throw a NullPointerException with the
   * quoted message.
   */
  private final AppComponent appComponent;

  /**
   * Presenter injectors set their fields in a fixed order: the BasePresenter context first, then
   * the order-receive and order-operate fields, and the detail use case last. Keep that order when
   * adding a field so the shared presenter fields are filled before the more specific ones. The
   * suffix 3 only tells this method apart from others for the same presenter class with a
   * different view type.
   */
  private OrderBaseDetailPresenter<CelebrityOrderDetailsFragment> injectOrderBaseDetailPresenter3(OrderBaseDetailPresenter<CelebrityOrderDetailsFragment> instance) {
    // Throws before any other field is set if the app component returns a null context, so no
    // presenter ends up with use cases but no context.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(instance, orderDetailUseCase());
    return instance;
  }

  /**
   * Builds and injects a new presenter through its own helper and hands it to the fragment. The
   * fragment's presenter field is the only one set here.
   */
  private CelebrityOrderDetailsFragment injectCelebrityOrderDetailsFragment(CelebrityOrderDetailsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderBaseDetailPresenterOfCelebrityOrderDetailsFragment());
    return instance;
  }



  /**
   * Same pattern as the other presenters: context first, then the list use case. The instance
   * passed in is returned, so the call can be used inline.
   */
  private StarListPresenter<StarListFragment> injectStarListPresenter(StarListPresenter<StarListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarListPresenter_MembersInjector.injectMProductListUseCase(instance, portraitListUseCase());
    return instance;
  }

  private StarListFragment injectStarListFragment(StarListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starListPresenterOfStarListFragment());
    return instance;
  }



  private FeaturedListPresenter<FeaturedListFragment> injectFeaturedListPresenter(FeaturedListPresenter<FeaturedListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    FeaturedListPresenter_MembersInjector.injectMFeaturedUseCase(instance, featuredUseCase());
    return instance;
  }

  private FeaturedListFragment injectFeaturedListFragment(FeaturedListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, featuredListPresenterOfFeaturedListFragment());
    return instance;
  }


  /**
   * The suffix 2 separates this TagDialogPresenter<StarCenterFragment> helper from any other
   * TagDialogPresenter view binding.
   */
  private TagDialogPresenter<StarCenterFragment> injectTagDialogPresenter2(TagDialogPresenter<StarCenterFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    TagDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    return instance;
  }

  private StarCenterFragment injectStarCenterFragment(StarCenterFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, tagDialogPresenterOfStarCenterFragment());
    return instance;
  }



  /**
   * Gets the same four order receive and operate fields as the detail presenters, in the same
   * order. Only then come the list use case and the deliver and transfer cases.
   */
  private PuzzleOrderListPresenter<SubPuzzleOrderListFragment> injectPuzzleOrderListPresenter(PuzzleOrderListPresenter<SubPuzzleOrderListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    PuzzleOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, puzzleOrderListUseCase());
    PuzzleOrderListPresenter_MembersInjector.injectMOrderDeliverCase(instance, orderDeliverUseCase());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferCancelCase(instance, transferCancelUseCase());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferShareCase(instance, transferShareUseCase());
    return instance;
  }

  /**
   * The presenter is set before orderProcess, the same order as in the puzzle order detail
   * fragment.
   */
  private SubPuzzleOrderListFragment injectSubPuzzleOrderListFragment(SubPuzzleOrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleOrderListPresenterOfSubPuzzleOrderListFragment());
    SubPuzzleOrderListFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }



  private SubHomePuzzlePresenter<SubPuzzleServiceFragment> injectSubHomePuzzlePresenter(SubHomePuzzlePresenter<SubPuzzleServiceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    SubHomePuzzlePresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    SubHomePuzzlePresenter_MembersInjector.injectMPrdListUseCase(instance, activityPrdListUseCase());
    return instance;
  }

  private SubPuzzleServiceFragment injectSubPuzzleServiceFragment(SubPuzzleServiceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, subHomePuzzlePresenterOfSubPuzzleServiceFragment());
    return instance;
  }



  /**
   * Mirrors the list presenter's injection and adds the express detail use case. Its order list
   * field is filled from puzzleOrderDetailUseCase().
   */
  private PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment> injectPuzzleOrderDetailPresenter(PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectOrderListUseCase(instance, puzzleOrderDetailUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMExpressUseCase(instance, expressDetailUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMOrderDeliverCase(instance, orderDeliverUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferCancelCase(instance, transferCancelUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferShareCase(instance, transferShareUseCase());
    return instance;
  }

  private PuzzleOrderDetailFragment injectPuzzleOrderDetailFragment(PuzzleOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleOrderDetailPresenterOfPuzzleOrderDetailFragment());
    PuzzleOrderDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }



  /**
   * Unlike most presenters here, this one also takes an Activity. The Activity field is set last,
   * after the pay and account use cases.
   */
  private PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment> injectPayPuzzleOrderPresenter(PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMPayFrontOrderUseCase(instance, payFrontOrderUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMPayBackOrderUseCase(instance, payBackOrderUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMAccountUserCase(instance, getAccountsUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, syncOrderPayResultUseCase());
    // The Activity comes from provideActivityProvider at injection time. If the provider field has
    // not been assigned, this line throws a NullPointerException after all earlier fields are
    // already set.
    PayPuzzleOrderPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PuzzleOrderWaitPayFragment injectPuzzleOrderWaitPayFragment(PuzzleOrderWaitPayFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, payPuzzleOrderPresenterOfPuzzleOrderWaitPayFragment());
    return instance;
  }



  /**
   * Dialog-style fragments take their presenter through the BaseFragmentDialog injector and get
   * commonPresenter(), not a typed presenter.
   */
  private TransactionTypeFragment injectTransactionTypeFragment(TransactionTypeFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }


  /**
   * The presenter is set before the Activity. If the provider fails, the dialog is left with a
   * presenter but no Activity.
   */
  private PromptDialog injectPromptDialog(PromptDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    PromptDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }


  /**
   * Coupon list and coupon detail presenters both receive couponExchangeUseCase(), each through
   * its own injector.
   */
  private CouponListPresenter<CouponListFragment> injectCouponListPresenter(CouponListPresenter<CouponListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CouponListPresenter_MembersInjector.injectCouponUseCase(instance, couponUseCase());
    CouponListPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchangeUseCase());
    return instance;
  }

  private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, couponListPresenterOfCouponListFragment());
    return instance;
  }



  private CouponDetailPresenter<CouponDetailFragment> injectCouponDetailPresenter(CouponDetailPresenter<CouponDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailPresenter_MembersInjector.injectCouponDetailCase(instance, couponDetailCase());
    CouponDetailPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchangeUseCase());
    return instance;
  }

  private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, couponDetailPresenterOfCouponDetailFragment());
    return instance;
  }




  /**
   * The suffix 2 marks the AllPuzzleFragment binding of AllPuzzlePresenter. The suffix 3 method
   * below binds the same presenter class to ExchangeSuccFragment. Both set the same two fields.
   */
  private AllPuzzlePresenter<AllPuzzleFragment> injectAllPuzzlePresenter2(AllPuzzlePresenter<AllPuzzleFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(instance, allPuzzleUseCase());
    return instance;
  }

  private AllPuzzleFragment injectAllPuzzleFragment(AllPuzzleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allPuzzlePresenterOfAllPuzzleFragment());
    return instance;
  }



  /**
   * Same shape as the transaction type fragment: only the common presenter is set.
   */
  private ChooseExchangePrdFragment injectChooseExchangePrdFragment(ChooseExchangePrdFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }


  /**
   * exchangePrdUseCase() also feeds ApplyActivityDetailPresenter, through a different field name
   * there.
   */
  private ExchangePrdPresenter<BountyExchangeFragment> injectExchangePrdPresenter(ExchangePrdPresenter<BountyExchangeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ExchangePrdPresenter_MembersInjector.injectMUseCase(instance, exchangePrdUseCase());
    return instance;
  }

  private BountyExchangeFragment injectBountyExchangeFragment(BountyExchangeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, exchangePrdPresenterOfBountyExchangeFragment());
    return instance;
  }



  /**
   * Same body as the suffix 2 method. Only the view type parameter differs, which is why the two
   * are kept apart.
   */
  private AllPuzzlePresenter<ExchangeSuccFragment> injectAllPuzzlePresenter3(AllPuzzlePresenter<ExchangeSuccFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(instance, allPuzzleUseCase());
    return instance;
  }

  private ExchangeSuccFragment injectExchangeSuccFragment(ExchangeSuccFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allPuzzlePresenterOfExchangeSuccFragment());
    return instance;
  }



  /**
   * The use case goes in through the injector named for a coupon field. Keep that pairing if the
   * presenter's field is renamed, or this assignment breaks.
   */
  private AppliedActivityPresenter<AppliedActivityListFragment> injectAppliedActivityPresenter(AppliedActivityPresenter<AppliedActivityListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AppliedActivityPresenter_MembersInjector.injectCouponUseCase(instance, appliedActivityUseCase());
    return instance;
  }

  private AppliedActivityListFragment injectAppliedActivityListFragment(AppliedActivityListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, appliedActivityPresenterOfAppliedActivityListFragment());
    return instance;
  }



  /**
   * Sets the detail use case before the exchange product use case.
   */
  private ApplyActivityDetailPresenter<PuzzleActivityApplyFragment> injectApplyActivityDetailPresenter(ApplyActivityDetailPresenter<PuzzleActivityApplyFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ApplyActivityDetailPresenter_MembersInjector.injectMDetailUseCase(instance, applyActivityDetailUseCase());
    ApplyActivityDetailPresenter_MembersInjector.injectMExchangePrdUseCase(instance, exchangePrdUseCase());
    return instance;
  }

  private PuzzleActivityApplyFragment injectPuzzleActivityApplyFragment(PuzzleActivityApplyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, applyActivityDetailPresenterOfPuzzleActivityApplyFragment());
    return instance;
  }



  /**
   * Fields are set in this order: presenter, Activity, token. If the app component returns a null
   * token, the check on the last line throws after the presenter and Activity are already in
   * place.
   */
  private GetRedpackageDialog injectGetRedpackageDialog(GetRedpackageDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    GetRedpackageDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    // A null token is rejected here rather than left for the dialog to discover later.
    GetRedpackageDialog_MembersInjector.injectMToken(instance, Preconditions.checkNotNull(appComponent.provideToken(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

}
