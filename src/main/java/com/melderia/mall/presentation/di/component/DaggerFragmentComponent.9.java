package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.NoCheckCouponsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog;
import com.melderia.mall.presentation.ui.me.fragments.CouponRecordsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponsFragment;
import com.melderia.mall.presentation.ui.me.fragments.HelpFragment;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.fragments.CompanyNewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ElitesListFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ReviewsListFragment;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderBaseDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByAmountDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByCreditDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderFoVituralDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderForNormalDetailFragment;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * FragmentComponent implementation that wires presenters into fragments and dialogs. Context and
 * the logged-in account come from appComponent. Use cases come from this class's own factory
 * methods.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Every context or account lookup asks appComponent again, and nothing is cached in this class.
   */
  private final AppComponent appComponent;

  private Provider<Activity> provideActivityProvider;

  /**
   * Fills the base layers of the presenter first, then the coupon use case. The instance passed in
   * is returned, so the call can be chained.
   */
  private NoCheckCouponsPresenter<NoCheckCouponsFragment>
      injectNoCheckCouponsPresenter(NoCheckCouponsPresenter<NoCheckCouponsFragment> instance) {
    // checkNotNull throws NullPointerException with this message if appComponent hands back a null
    // context, so a missing context fails here rather than later inside the presenter.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The same context is injected a second time because BaseListPresenter has its own mContext,
    // separate from the one in BasePresenter. Drop either call and that layer's field stays unset.
    // provideContext() is called again for it and checked on its own.
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NoCheckCouponsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCase());
    return instance;
  }

  /**
   * A fragment only receives its presenter. The presenter is built and filled by the matching
   * ...Of...Fragment method.
   */
  private NoCheckCouponsFragment injectNoCheckCouponsFragment(NoCheckCouponsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, noCheckCouponsPresenterOfNoCheckCouponsFragment());
    return instance;
  }

  private HelpFragment injectHelpFragment(HelpFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * Dialogs go through BaseFragmentDialog_MembersInjector, not MmBaseFragment_MembersInjector,
   * because they do not share that base type. This dialog and HelpFragment both take
   * commonPresenter().
   */
  private ShowZYHDialog injectShowZYHDialog(ShowZYHDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * Fills BasePresenter, then the three UserInfoPresenter members, then its own update use case.
   * The UserInfoPresenter steps match injectSetPwdPresenter, so a change to one should be made to
   * both.
   */
  private UpdateUserInfoPresenter<ModifyNickNameDialog>
      injectUpdateUserInfoPresenter(UpdateUserInfoPresenter<ModifyNickNameDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    // The logged-in account is checked for null the same way as the context. A null account stops
    // injection with NullPointerException.
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // Each call creates a new SharePreferenceStorage, so no two presenters share a token storage
    // object through this component.
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    return instance;
  }

  /**
   * The presenter is injected before the current account. Both come from separate calls, and
   * nothing here shows the dialog and presenter holding the same account object.
   */
  private ModifyNickNameDialog injectModifyNickNameDialog(ModifyNickNameDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(
        instance, updateUserInfoPresenterOfModifyNickNameDialog());
    // A second provideLoginUserAccount() lookup is made for the dialog's own field.
    ModifyNickNameDialog_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike NoCheckCouponsPresenter, this presenter takes getUserCouponsUseCase() under the name
   * injectCouponsUseCase.
   */
  private CouponsPresenter<CouponsFragment> injectCouponsPresenter(
      CouponsPresenter<CouponsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CouponsPresenter_MembersInjector.injectCouponsUseCase(instance, getUserCouponsUseCase());
    return instance;
  }

  private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, couponsPresenterOfCouponsFragment());
    return instance;
  }

  private CouponRecordsPresenter<CouponRecordsFragment> injectCouponRecordsPresenter(
      CouponRecordsPresenter<CouponRecordsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CouponRecordsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsRecordUseCase());
    return instance;
  }

  private CouponRecordsFragment injectCouponRecordsFragment(CouponRecordsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, couponRecordsPresenterOfCouponRecordsFragment());
    return instance;
  }

  private NewsListPresenter<NewsListFragment> injectNewsListPresenter(
      NewsListPresenter<NewsListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NewsListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, newsListPresenterOfNewsListFragment());
    return instance;
  }

  private ReviewsListPresenter<ReviewsListFragment> injectReviewsListPresenter(
      ReviewsListPresenter<ReviewsListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // News, reviews, company news and elites presenters all take newListUseCase() through an
    // injector named injectMNewListUseCase.
    ReviewsListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private ReviewsListFragment injectReviewsListFragment(ReviewsListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, reviewsListPresenterOfReviewsListFragment());
    return instance;
  }

  private CompanyNewsListPresenter<CompanyNewsListFragment> injectCompanyNewsListPresenter(
      CompanyNewsListPresenter<CompanyNewsListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CompanyNewsListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private CompanyNewsListFragment injectCompanyNewsListFragment(CompanyNewsListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, companyNewsListPresenterOfCompanyNewsListFragment());
    return instance;
  }

  private ElitesListPresenter<ElitesListFragment> injectElitesListPresenter(
      ElitesListPresenter<ElitesListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ElitesListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private ElitesListFragment injectElitesListFragment(ElitesListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, elitesListPresenterOfElitesListFragment());
    return instance;
  }

  private CommentPublishPresenter<CommentPublishFragment> injectCommentPublishPresenter(
      CommentPublishPresenter<CommentPublishFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CommentPublishPresenter_MembersInjector.injectMOrderCommentUseCase(
        instance, orderCommentUseCase());
    return instance;
  }

  private CommentPublishFragment injectCommentPublishFragment(CommentPublishFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, commentPublishPresenterOfCommentPublishFragment());
    return instance;
  }

  /**
   * Shares the UserInfoPresenter steps with injectUpdateUserInfoPresenter and then adds
   * setPwdUseCase().
   */
  private SetPwdPresenter<SetPwdFragment> injectSetPwdPresenter(
      SetPwdPresenter<SetPwdFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance, new SharePreferenceStorage<>());
    SetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, setPwdUseCase());
    return instance;
  }

  private SetPwdFragment injectSetPwdFragment(SetPwdFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, setPwdPresenterOfSetPwdFragment());
    return instance;
  }

  private ForgetPwdPresenter<ForgetPwdFragment> injectForgetPwdPresenter(
      ForgetPwdPresenter<ForgetPwdFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The forget-password presenter gets reSetPwdUseCase() under the injector name
    // injectMSetPwdUseCase, and it gets no UserInfoPresenter members.
    ForgetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, reSetPwdUseCase());
    ForgetPwdPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCase());
    return instance;
  }

  private ForgetPwdFragment injectForgetPwdFragment(ForgetPwdFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, forgetPwdPresenterOfForgetPwdFragment());
    return instance;
  }

  /**
   * Fills BasePresenter, then PayOrderBasePresenter's default-address use case, then its own pay,
   * account and pay-result-sync use cases, then the activity.
   */
  private PayOrderByAmountPresenter<PayOrderByAmountDetailFragment> injectPayOrderByAmountPresenter(
      PayOrderByAmountPresenter<PayOrderByAmountDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMPayOrderUseCase(
        instance, payOrderUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMAccountUserCase(
        instance, getAccountUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
        instance, syncOrderPayResultUseCase());
    // The activity comes from provideActivityProvider, not from appComponent, so that field must
    // be assigned before this runs or get() throws NullPointerException. This is the only
    // presenter here that receives an Activity.
    PayOrderByAmountPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PayOrderByAmountDetailFragment injectPayOrderByAmountDetailFragment(
      PayOrderByAmountDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, payOrderByAmountPresenterOfPayOrderByAmountDetailFragment());
    return instance;
  }

  /**
   * Same base steps as the amount presenter but with no activity and no pay-result sync. Account
   * and pay use cases are the only own members.
   */
  private PayOrderByCreditPresenter<PayOrderByCreditDetailFragment>
      injectPayOrderByCreditPresenter(
          PayOrderByCreditPresenter<PayOrderByCreditDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCase());
    PayOrderByCreditPresenter_MembersInjector.injectGetAccountUseCase(
        instance, getAccountUseCase());
    PayOrderByCreditPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    return instance;
  }

  private PayOrderByCreditDetailFragment injectPayOrderByCreditDetailFragment(
      PayOrderByCreditDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, payOrderByCreditPresenterOfPayOrderByCreditDetailFragment());
    return instance;
  }

  /**
   * The order detail presenter is filled across several layers: OrderReceivePresenter,
   * OrderOperatePresenter, then OrderBaseDetailPresenter. It is typed on
   * WaitReceiveOrderBaseDetailFragment, so both wait-receive fragments use it.
   */
  private OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment>
      injectOrderBaseDetailPresenter(
          OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // Receipt confirmation, delete, audit status and reject reason use cases are set before the
    // detail use case.
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
        instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
        instance, orderRejectDescCase());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(
        instance, orderDetailUseCase());
    return instance;
  }

  /**
   * Both wait-receive fragments get the same presenter type and orderProcess(). The normal and
   * virtual variants differ only in their concrete fragment class.
   */
  private WaitReceiveOrderForNormalDetailFragment injectWaitReceiveOrderForNormalDetailFragment(
      WaitReceiveOrderForNormalDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, orderBaseDetailPresenterOfWaitReceiveOrderBaseDetailFragment());
    // orderProcess belongs to the fragment's base, not the presenter, so it is injected separately
    // after the presenter.
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private WaitReceiveOrderFoVituralDetailFragment
      injectWaitReceiveOrderFoVituralDetailFragment(
          WaitReceiveOrderFoVituralDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, orderBaseDetailPresenterOfWaitReceiveOrderBaseDetailFragment());
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  /**
   * The express info presenter takes only the context and the express detail use case.
   */
  private OrderExpressInfoPresenter<OrderExpressDetailInfoFragment>
      injectOrderExpressInfoPresenter(
          OrderExpressInfoPresenter<OrderExpressDetailInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    OrderExpressInfoPresenter_MembersInjector.injectExpressDetailUseCase(
        instance, expressDetailUseCase());
    return instance;
  }

  private OrderExpressDetailInfoFragment injectOrderExpressDetailInfoFragment(
      OrderExpressDetailInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, orderExpressInfoPresenterOfOrderExpressDetailInfoFragment());
    return instance;
  }

  /**
   * Repeats injectOrderBaseDetailPresenter step for step but is typed on OrderDetailFragment. The
   * two must be kept in step when a member is added to any of the order presenter layers.
   */
  private OrderBaseDetailPresenter<OrderDetailFragment> injectOrderBaseDetailPresenter2(
      OrderBaseDetailPresenter<OrderDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
        instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
        instance, orderRejectDescCase());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(
        instance, orderDetailUseCase());
    return instance;
  }
}
