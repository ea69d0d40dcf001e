package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.topic.AttentionTopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.BuyGroupFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.BuyGroupRecordFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupAwardRecordFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupOrderDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupPromoteFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupWithdrawFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.HotTopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.PayGroupFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.UserDynamicFragment;
import com.melderia.mall.presentation.ui.home.presenters.AttentionTopicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.AttentionTopicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter;
import com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupPresenter;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupRecordPresenter;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupRecordPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.DynamicOperationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupOrderDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupOrderDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupWithdrawPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupWithdrawPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HotTopicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.HotTopicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.AttentionPersonListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BrowseTaskFragment;
import com.melderia.mall.presentation.ui.me.fragments.FansListFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldRechargeRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.RechargeGoldFragment;
import com.melderia.mall.presentation.ui.me.fragments.TaskCenterFragment;
import com.melderia.mall.presentation.ui.me.presenters.AccountBalancePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.AttentionPersonListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AttentionPersonListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BrowseTaskPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BrowseTaskPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.FansListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.FansListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.PersonAttentionPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RechargeGoldPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryServiceListFragment;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that injects fragments and their presenters.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Supplies the Activity for GroupPayPresenter and nothing else in this class. Any new presenter
   * that needs an Activity should read it the same way at injection time rather than holding one
   * here.
   */
  private Provider<Activity> provideActivityProvider;
  /**
   * Source of the application Context that every presenter injector passes to BasePresenter. Its
   * provideContext() result is checked for null on each injection.
   */
  private final AppComponent appComponent;

  /**
   * Fragment injectors set only the mPresenter field declared by MmBaseFragment. Each one returns
   * the same instance it was given, so callers can use the result directly.
   */
  private UserDynamicFragment injectUserDynamicFragment(UserDynamicFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, userDynamicListPresenterOfUserDynamicFragment());
    return instance;
  }

  private AttentionPersonListPresenter<AttentionPersonListFragment> injectAttentionPersonListPresenter(AttentionPersonListPresenter<AttentionPersonListFragment> instance) {
    // Every presenter injector sets the context first. Preconditions.checkNotNull throws a
    // NullPointerException with this message if provideContext() returns null, so a null context
    // stops injection before any use case reaches the presenter.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The order is context, then the attention use case through PersonAttentionPresenter's
    // injector, then this presenter's own fans case. injectFansListPresenter sets the same pair in
    // the same order, so a change to one usually belongs in both.
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(instance, userAttentionUseCase());
    AttentionPersonListPresenter_MembersInjector.injectMFansCase(instance, fansListUseCase());
    return instance;
  }

  private AttentionPersonListFragment injectAttentionPersonListFragment(AttentionPersonListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, attentionPersonListPresenterOfAttentionPersonListFragment());
    return instance;
  }

  /**
   * AttentionTopicListPresenter and HotTopicListPresenter are both given topicListUseCase(), each
   * through its own injector's mTopicCase.
   */
  private AttentionTopicListPresenter<AttentionTopicListFragment> injectAttentionTopicListPresenter(AttentionTopicListPresenter<AttentionTopicListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AttentionTopicListPresenter_MembersInjector.injectMTopicCase(instance, topicListUseCase());
    return instance;
  }

  private AttentionTopicListFragment injectAttentionTopicListFragment(AttentionTopicListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, attentionTopicListPresenterOfAttentionTopicListFragment());
    return instance;
  }

  private HotTopicListPresenter<HotTopicListFragment> injectHotTopicListPresenter(HotTopicListPresenter<HotTopicListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    HotTopicListPresenter_MembersInjector.injectMTopicCase(instance, topicListUseCase());
    return instance;
  }

  private HotTopicListFragment injectHotTopicListFragment(HotTopicListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, hotTopicListPresenterOfHotTopicListFragment());
    return instance;
  }

  /**
   * TaskCenterPresenter receives three use cases: send, task and award. Only the first one comes
   * through another presenter's injector.
   */
  private TaskCenterPresenter<TaskCenterFragment> injectTaskCenterPresenter(TaskCenterPresenter<TaskCenterFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The send-task use case is set through BrowseTaskPresenter's injector, so this presenter
    // fills the same field that injectBrowseTaskPresenter fills. Those steps run before
    // TaskCenterPresenter's own task and award cases, following the context step.
    BrowseTaskPresenter_MembersInjector.injectMSendCase(instance, sendTaskUseCase());
    TaskCenterPresenter_MembersInjector.injectMTaskCase(instance, taskCenterUseCase());
    TaskCenterPresenter_MembersInjector.injectMAwardCase(instance, getTaskAwardUseCase());
    return instance;
  }

  private TaskCenterFragment injectTaskCenterFragment(TaskCenterFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, taskCenterPresenterOfTaskCenterFragment());
    return instance;
  }

  private BrowseTaskPresenter<BrowseTaskFragment> injectBrowseTaskPresenter(BrowseTaskPresenter<BrowseTaskFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BrowseTaskPresenter_MembersInjector.injectMSendCase(instance, sendTaskUseCase());
    return instance;
  }

  private BrowseTaskFragment injectBrowseTaskFragment(BrowseTaskFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, browseTaskPresenterOfBrowseTaskFragment());
    return instance;
  }

  /**
   * StarCategoryFragment's presenter needs only the context and the all-category use case. That
   * use case is stored through AllCategoryPresenter's injector.
   */
  private AllCategoryPresenter<StarCategoryFragment> injectAllCategoryPresenter2(AllCategoryPresenter<StarCategoryFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AllCategoryPresenter_MembersInjector.injectMTagsUserCase(instance, allCategoryUseCase());
    return instance;
  }

  private StarCategoryFragment injectStarCategoryFragment(StarCategoryFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allCategoryPresenterOfStarCategoryFragment());
    return instance;
  }

  /**
   * StarCategoryServiceListFragment's presenter needs only the context and the classify-service
   * list use case.
   */
  private StarSubListPresenter<StarCategoryServiceListFragment> injectStarSubListPresenter2(StarSubListPresenter<StarCategoryServiceListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarSubListPresenter_MembersInjector.injectMUserCaseService(instance, classifyServiceListUseCase());
    return instance;
  }

  private StarCategoryServiceListFragment injectStarCategoryServiceListFragment(StarCategoryServiceListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starSubListPresenterOfStarCategoryServiceListFragment());
    return instance;
  }

  private GroupListPresenter<GroupListFragment> injectGroupListPresenter(GroupListPresenter<GroupListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    GroupListPresenter_MembersInjector.injectServiceCase(instance, groupListUseCase());
    return instance;
  }

  private GroupListFragment injectGroupListFragment(GroupListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupListPresenterOfGroupListFragment());
    return instance;
  }

  private GroupDetailPresenter<GroupDetailFragment> injectGroupDetailPresenter(GroupDetailPresenter<GroupDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The like and attention use cases go in through DynamicOperationPresenter's injector. The
    // detail and share cases below use GroupDetailPresenter's own injector, unlike
    // BuyGroupPresenter and BaseGroupPresenter, which receive them through BaseGroupPresenter's
    // injector.
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, dynamicLikeUseCase());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, topicAttentionUseCase());
    GroupDetailPresenter_MembersInjector.injectServiceCase(instance, dynamicListUseCase());
    GroupDetailPresenter_MembersInjector.injectShareCountCase(instance, groupShareUseCase());
    GroupDetailPresenter_MembersInjector.injectDetailCase(instance, groupDetailUseCase());
    return instance;
  }

  private GroupDetailFragment injectGroupDetailFragment(GroupDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupDetailPresenterOfGroupDetailFragment());
    return instance;
  }

  /**
   * BuyGroupPresenter gets the detail and share cases through BaseGroupPresenter's injector, then
   * adds the completion-day case. GroupPromoteFragment's BaseGroupPresenter receives only the
   * first two, so shared group dependencies must be added in both places.
   */
  private BuyGroupPresenter<BuyGroupFragment> injectBuyGroupPresenter(BuyGroupPresenter<BuyGroupFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BaseGroupPresenter_MembersInjector.injectDetailCase(instance, groupDetailUseCase());
    BaseGroupPresenter_MembersInjector.injectShareCountCase(instance, groupShareUseCase());
    BuyGroupPresenter_MembersInjector.injectCompleteCase(instance, groupCompleteDayUseCase());
    return instance;
  }

  private BuyGroupFragment injectBuyGroupFragment(BuyGroupFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, buyGroupPresenterOfBuyGroupFragment());
    return instance;
  }

  /**
   * The order is context, account case, order case, then the Activity. Only the Activity step
   * depends on state held by this component rather than on the app component or a use-case method.
   */
  private GroupPayPresenter<PayGroupFragment> injectGroupPayPresenter(GroupPayPresenter<PayGroupFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    GroupPayPresenter_MembersInjector.injectMUseCase(instance, getAccountUseCase());
    GroupPayPresenter_MembersInjector.injectMOrderUseCase(instance, payGroupUseCase());
    // The Activity is read from the provider at the moment the presenter is injected, and only
    // this presenter asks for one. provideActivityProvider is not final, so if it is still null
    // when a PayGroupFragment is injected, this get() call throws a NullPointerException.
    GroupPayPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PayGroupFragment injectPayGroupFragment(PayGroupFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupPayPresenterOfPayGroupFragment());
    return instance;
  }

  private RechargeGoldPresenter<RechargeGoldFragment> injectRechargeGoldPresenter(RechargeGoldPresenter<RechargeGoldFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The account use case is set through AccountBalancePresenter's injector. GroupPayPresenter
    // also receives getAccountUseCase(), but through its own mUseCase field, so the two presenters
    // do not share a field name for it.
    AccountBalancePresenter_MembersInjector.injectAccountCase(instance, getAccountUseCase());
    return instance;
  }

  private RechargeGoldFragment injectRechargeGoldFragment(RechargeGoldFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, rechargeGoldPresenterOfRechargeGoldFragment());
    return instance;
  }

  private FansListPresenter<FansListFragment> injectFansListPresenter(FansListPresenter<FansListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(instance, userAttentionUseCase());
    FansListPresenter_MembersInjector.injectMFansCase(instance, fansListUseCase());
    return instance;
  }

  private FansListFragment injectFansListFragment(FansListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, fansListPresenterOfFansListFragment());
    return instance;
  }

  /**
   * The same presenter type is injected for GoldRechargeRecordFragment here and for
   * GroupAwardRecordFragment in injectRedpackageListPresenter3, with the same three use cases in
   * the same order. A dependency added to one method must be added to the other, or that
   * fragment's presenter is left with an unset field.
   */
  private RedpackageListPresenter<GoldRechargeRecordFragment> injectRedpackageListPresenter2(RedpackageListPresenter<GoldRechargeRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(instance, openPurchaseProjectAccountPayUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  private GoldRechargeRecordFragment injectGoldRechargeRecordFragment(GoldRechargeRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redpackageListPresenterOfGoldRechargeRecordFragment());
    return instance;
  }

  /**
   * GroupWithdrawPresenter's single use case is groupAccountUseCase(). It is distinct from the
   * getAccountUseCase() given to the pay and recharge presenters.
   */
  private GroupWithdrawPresenter<GroupWithdrawFragment> injectGroupWithdrawPresenter(GroupWithdrawPresenter<GroupWithdrawFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    GroupWithdrawPresenter_MembersInjector.injectMUseCase(instance, groupAccountUseCase());
    return instance;
  }

  private GroupWithdrawFragment injectGroupWithdrawFragment(GroupWithdrawFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupWithdrawPresenterOfGroupWithdrawFragment());
    return instance;
  }

  /**
   * Buy-record and order-detail presenters each take the context and one use case through their
   * own injector.
   */
  private BuyGroupRecordPresenter<BuyGroupRecordFragment> injectBuyGroupRecordPresenter(BuyGroupRecordPresenter<BuyGroupRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BuyGroupRecordPresenter_MembersInjector.injectMUserCase(instance, groupBuyRecordUseCase());
    return instance;
  }

  private BuyGroupRecordFragment injectBuyGroupRecordFragment(BuyGroupRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, buyGroupRecordPresenterOfBuyGroupRecordFragment());
    return instance;
  }

  private GroupOrderDetailPresenter<GroupOrderDetailFragment> injectGroupOrderDetailPresenter(GroupOrderDetailPresenter<GroupOrderDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    GroupOrderDetailPresenter_MembersInjector.injectMUserCase(instance, groupOrderDetailUseCase());
    return instance;
  }

  private GroupOrderDetailFragment injectGroupOrderDetailFragment(GroupOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupOrderDetailPresenterOfGroupOrderDetailFragment());
    return instance;
  }

  /**
   * This presenter injects only the two cases common to group presenters. It is also the set that
   * BuyGroupPresenter starts from.
   */
  private BaseGroupPresenter<GroupPromoteFragment> injectBaseGroupPresenter(BaseGroupPresenter<GroupPromoteFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BaseGroupPresenter_MembersInjector.injectDetailCase(instance, groupDetailUseCase());
    BaseGroupPresenter_MembersInjector.injectShareCountCase(instance, groupShareUseCase());
    return instance;
  }

  private GroupPromoteFragment injectGroupPromoteFragment(GroupPromoteFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, baseGroupPresenterOfGroupPromoteFragment());
    return instance;
  }

  /**
   * This method mirrors injectRedpackageListPresenter2 step for step for GroupAwardRecordFragment.
   * Keep the two in the same order and with the same set of use cases.
   */
  private RedpackageListPresenter<GroupAwardRecordFragment> injectRedpackageListPresenter3(RedpackageListPresenter<GroupAwardRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(instance, openPurchaseProjectAccountPayUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  private GroupAwardRecordFragment injectGroupAwardRecordFragment(GroupAwardRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redpackageListPresenterOfGroupAwardRecordFragment());
    return instance;
  }
}
