package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.comment.fragment.CommentServiceFragment;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.SmsVerifyCodeFragment;
import com.melderia.mall.presentation.ui.login.fragments.SmsVerifyCodeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.WechatBindPhoneFragment;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SendSmsPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SendSmsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.BindReferrerFragment;
import com.melderia.mall.presentation.ui.me.fragments.DelAccountFragment;
import com.melderia.mall.presentation.ui.me.fragments.DelAccountFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ExchangeScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeFreezeListFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeGrantRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeReleaseListFragment;
import com.melderia.mall.presentation.ui.me.presenters.BindReferrerPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BindReferrerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.DelAccountPresenter;
import com.melderia.mall.presentation.ui.me.presenters.DelAccountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TimeFreezePresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeFreezePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TimeGrantRecordPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeGrantRecordPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TimeReleasePresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeReleasePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.ServiceChargeOffFragment;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.StarServiceOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubStarServiceOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubUserServiceOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubUserServiceOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.UserServiceOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.presenters.BaseStarServiceOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.BaseUserServiceOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.ServiceWaitPayPresenter;
import com.melderia.mall.presentation.ui.order.presenters.ServiceWaitPayPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment;
import com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.SubStarCommentListFragment;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fills the injected fields of fragments and their presenters, which are built elsewhere. Each
 * injectX method sets fields on the instance it is given and returns that same instance, so a
 * caller can build and inject in one expression. Nothing is cached here, so every call hands out
 * fresh use cases and presenters.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
    private final AppComponent appComponent;

    /**
     * Read with get() at the moment each presenter is injected, so a presenter keeps the Activity
     * current at that time. The field is not final and must be assigned before any presenter that
     * takes an Activity is injected, or get() throws NullPointerException.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * The presenter field is set before the user check below. If the login account turns out null,
     * the fragment already holds its presenter but never receives mUser.
     */
    private ServiceOrderWaitPayFragment injectServiceOrderWaitPayFragment(ServiceOrderWaitPayFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, serviceWaitPayPresenterOfServiceOrderWaitPayFragment());
        // Preconditions.checkNotNull throws NullPointerException with this message when the app
        // component returns null. Injection stops there instead of leaving a null user in the
        // fragment.
        ServiceOrderWaitPayFragment_MembersInjector.injectMUser(instance,
                Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
                "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private SubUserServiceOrderListFragment injectSubUserServiceOrderListFragment(SubUserServiceOrderListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, userServiceOrderListPresenterOfSubUserServiceOrderListFragment());
        SubUserServiceOrderListFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
        return instance;
    }

    private SubStarServiceOrderListFragment injectSubStarServiceOrderListFragment(SubStarServiceOrderListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, starServiceOrderListPresenterOfSubStarServiceOrderListFragment());
        return instance;
    }

    private UserServiceOrderDetailFragment injectUserServiceOrderDetailFragment(UserServiceOrderDetailFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, userServiceOrderDetailPresenterOfUserServiceOrderDetailFragment());
        return instance;
    }

    private SubStarCommentListFragment injectSubStarCommentListFragment(SubStarCommentListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, starCommentListPresenterOfSubStarCommentListFragment());
        return instance;
    }

    /**
     * Base class fields come first, then the subclass's own fields, matching Dagger's
     * supertype-first member injection. Code in a subclass injection point can therefore rely on
     * mContext already being set.
     */
    private ServicePayPresenter<ServicePayFragment> injectServicePayPresenter(ServicePayPresenter<ServicePayFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        ServicePayPresenter_MembersInjector.injectMUseCase(instance, getAccountsUseCase());
        ServicePayPresenter_MembersInjector.injectMOrderUseCase(instance, payOrderUseCase());
        ServicePayPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, syncOrderPayResultUseCase());
        // This Activity is taken from the provider on each injection, so two presenters injected
        // at different times may hold different Activities.
        ServicePayPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
        return instance;
    }

    private ServicePayFragment injectServicePayFragment(ServicePayFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, servicePayPresenterOfServicePayFragment());
        return instance;
    }

    private ServiceWaitPayPresenter<ServiceOrderWaitPayFragment> injectServiceWaitPayPresenter(ServiceWaitPayPresenter<ServiceOrderWaitPayFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        ServiceWaitPayPresenter_MembersInjector.injectMUseCase(instance, placeOrderUseCase());
        ServiceWaitPayPresenter_MembersInjector.injectMAuthCase(instance, getRealNameInfoUseCase());
        return instance;
    }

    private StarCommentListPresenter<SubStarCommentListFragment> injectStarCommentListPresenter(StarCommentListPresenter<SubStarCommentListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        StarCommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, starCommentListUseCase());
        StarCommentListPresenter_MembersInjector.injectMCountUseCase(instance, starCommentCountUseCase());
        return instance;
    }

    private TimeFreezeListFragment injectTimeFreezeListFragment(TimeFreezeListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, timeFreezePresenterOfTimeFreezeListFragment());
        return instance;
    }

    private TimeGrantRecordPresenter<TimeGrantRecordFragment> injectTimeGrantRecordPresenter(TimeGrantRecordPresenter<TimeGrantRecordFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        TimeGrantRecordPresenter_MembersInjector.injectMReleaseCase(instance, timeReleaseCountUseCase());
        return instance;
    }

    private TimeGrantRecordFragment injectTimeGrantRecordFragment(TimeGrantRecordFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, timeGrantRecordPresenterOfTimeGrantRecordFragment());
        return instance;
    }

    private CommentServiceFragment injectCommentServiceFragment(CommentServiceFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, commentPublishPresenterOfCommentServiceFragment());
        return instance;
    }

    private UserServiceOrderListPresenter<SubUserServiceOrderListFragment> injectUserServiceOrderListPresenter(UserServiceOrderListPresenter<SubUserServiceOrderListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        // closeUseCase belongs to the shared user service order base class. The list presenter and
        // the detail presenter both need it, so each injects it through the base injector.
        BaseUserServiceOrderPresenter_MembersInjector.injectCloseUseCase(instance, closeOrderListUseCase());
        UserServiceOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, userServiceOrderListUseCase());
        return instance;
    }

    /**
     * This method injects three levels in order: BasePresenter context, then the user info fields,
     * then the login fields. Reordering these calls would break supertype-first injection.
     */
    private LoginPresenterNew<SmsVerifyCodeFragment> injectLoginPresenterNew2(LoginPresenterNew<SmsVerifyCodeFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
        // Any of the three null checks in this method can throw part way through. In that case the
        // fields set before it stay set and the later ones stay unset.
        UserInfoPresenter_MembersInjector.injectCurrentUser(instance,
                Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
                "Cannot return null from a non-@Nullable component method"));
        // A new storage object is created on every injection, so each login presenter gets its own
        // instance rather than one shared through the app component.
        UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
        LoginPresenterNew_MembersInjector.injectMLoginUserCase(instance, loginUserCase());
        LoginPresenterNew_MembersInjector.injectSmsUseCase(instance, smsUseCase());
        LoginPresenterNew_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
        return instance;
    }

    private SmsVerifyCodeFragment injectSmsVerifyCodeFragment(SmsVerifyCodeFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, loginPresenterNewOfSmsVerifyCodeFragment());
        // The fragment and its presenter each read the login account from the app component
        // separately. They share an account only if provideLoginUserAccount returns the same
        // object both times.
        SmsVerifyCodeFragment_MembersInjector.injectCurrentUser(instance,
                Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
                "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private UserServiceOrderDetailPresenter<UserServiceOrderDetailFragment> injectUserServiceOrderDetailPresenter(UserServiceOrderDetailPresenter<UserServiceOrderDetailFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        // Same base class field as in the user order list presenter. The serviceOrderDetailUseCase
        // and randomServiceListUseCase below are also injected into the star detail presenter, but
        // each call here yields its own use case instances.
        BaseUserServiceOrderPresenter_MembersInjector.injectCloseUseCase(instance, closeOrderListUseCase());
        UserServiceOrderDetailPresenter_MembersInjector.injectMUseCase(instance, serviceOrderDetailUseCase());
        UserServiceOrderDetailPresenter_MembersInjector.injectMServiceUseCase(instance, randomServiceListUseCase());
        return instance;
    }

    private SendSmsPresenter<WechatBindPhoneFragment> injectSendSmsPresenter(SendSmsPresenter<WechatBindPhoneFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        SendSmsPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCase());
        return instance;
    }

    private DelAccountPresenter<DelAccountFragment> injectDelAccountPresenter(DelAccountPresenter<DelAccountFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        DelAccountPresenter_MembersInjector.injectDelAccountUseCase(instance, delAccountUseCase());
        return instance;
    }

    private DelAccountFragment injectDelAccountFragment(DelAccountFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, delAccountPresenterOfDelAccountFragment());
        // The user is injected after the presenter, as in the other fragments that take the login
        // account. A null account throws only after mPresenter is already set.
        DelAccountFragment_MembersInjector.injectUser(instance,
                Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
                "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BindReferrerPresenter<BindReferrerFragment> injectBindReferrerPresenter(BindReferrerPresenter<BindReferrerFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        BindReferrerPresenter_MembersInjector.injectBindUseCase(instance, bindReferrerUseCase());
        return instance;
    }

    private TimeReleaseListFragment injectTimeReleaseListFragment(TimeReleaseListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, timeReleasePresenterOfTimeReleaseListFragment());
        return instance;
    }

    private TimeToScorePresenter<ExchangeScoreFragment> injectTimeToScorePresenter(TimeToScorePresenter<ExchangeScoreFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        TimeToScorePresenter_MembersInjector.injectExchangeCase(instance, timeToScoreUseCase());
        TimeToScorePresenter_MembersInjector.injectAccountCase(instance, getAccountUseCase());
        TimeToScorePresenter_MembersInjector.injectExchangeRecordCase(instance, timeToScoreRecordUseCase());
        return instance;
    }

    private ExchangeScoreFragment injectExchangeScoreFragment(ExchangeScoreFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, timeToScorePresenterOfExchangeScoreFragment());
        return instance;
    }

    private TimeFreezePresenter<TimeFreezeListFragment> injectTimeFreezePresenter(TimeFreezePresenter<TimeFreezeListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        TimeFreezePresenter_MembersInjector.injectMFreezeUseCase(instance, timeFreezeUseCase());
        return instance;
    }

    private StarServiceOrderListPresenter<SubStarServiceOrderListFragment> injectStarServiceOrderListPresenter(StarServiceOrderListPresenter<SubStarServiceOrderListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        // The reject, take and complete use cases are fields of the shared star service order base
        // class. The list and detail presenters inject all three before their own fields, so both
        // can act on an order in the same way.
        BaseStarServiceOrderPresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectIUseCase());
        BaseStarServiceOrderPresenter_MembersInjector.injectMTakeOrderCase(instance, takeOrderUseCase());
        BaseStarServiceOrderPresenter_MembersInjector.injectMEndOrderCase(instance, completeOrderUseCase());
        StarServiceOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, starServiceOrderListUseCase());
        return instance;
    }

    private TimeReleasePresenter<TimeReleaseListFragment> injectTimeReleasePresenter(TimeReleasePresenter<TimeReleaseListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        TimeReleasePresenter_MembersInjector.injectMReleaseUseCase(instance, timeReleaseUseCase());
        return instance;
    }

    private StarServiceOrderDetailFragment injectStarServiceOrderDetailFragment(StarServiceOrderDetailFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, starServiceOrderDetailPresenterOfStarServiceOrderDetailFragment());
        return instance;
    }

    /**
     * Binds the coupon check presenter to the charge off fragment through its type parameter. The
     * presenter's view type has to match the fragment that receives it in
     * injectServiceChargeOffFragment.
     */
    private CheckCouponPresenter<ServiceChargeOffFragment> injectCheckCouponPresenter2(CheckCouponPresenter<ServiceChargeOffFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        CheckCouponPresenter_MembersInjector.injectCheckUseCase(instance, couponsCheckUseCase());
        return instance;
    }

    private ServiceChargeOffFragment injectServiceChargeOffFragment(ServiceChargeOffFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, checkCouponPresenterOfServiceChargeOffFragment());
        return instance;
    }

    /**
     * Mirrors injectStarServiceOrderListPresenter for the three base use cases. A new field added
     * to the star base class must be injected in both methods.
     */
    private StarServiceOrderDetailPresenter<StarServiceOrderDetailFragment> injectStarServiceOrderDetailPresenter(StarServiceOrderDetailPresenter<StarServiceOrderDetailFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        BaseStarServiceOrderPresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectIUseCase());
        BaseStarServiceOrderPresenter_MembersInjector.injectMTakeOrderCase(instance, takeOrderUseCase());
        BaseStarServiceOrderPresenter_MembersInjector.injectMEndOrderCase(instance, completeOrderUseCase());
        StarServiceOrderDetailPresenter_MembersInjector.injectMUseCase(instance, serviceOrderDetailUseCase());
        StarServiceOrderDetailPresenter_MembersInjector.injectMServiceUseCase(instance, randomServiceListUseCase());
        return instance;
    }

    private WechatBindPhoneFragment injectWechatBindPhoneFragment(WechatBindPhoneFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, sendSmsPresenterOfWechatBindPhoneFragment());
        return instance;
    }

    private CommentPublishPresenter<CommentServiceFragment> injectCommentPublishPresenter2(CommentPublishPresenter<CommentServiceFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance,
                Preconditions.checkNotNull(appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method"));
        CommentPublishPresenter_MembersInjector.injectMOrderCommentUseCase(instance, orderCommentUseCase());
        return instance;
    }
}
