package com.melderia.mall.presentation.di.component;
import com.melderia.mall.domain.interactor.home.StarCategoryUseCase;
import com.melderia.mall.domain.interactor.topic.DelDynamicUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicDetailUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.GroupAccountUseCase;
import com.melderia.mall.domain.interactor.topic.GroupBuyRecordUseCase;
import com.melderia.mall.domain.interactor.topic.GroupCompleteDayUseCase;
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase;
import com.melderia.mall.domain.interactor.topic.GroupListUseCase;
import com.melderia.mall.domain.interactor.topic.GroupOrderDetailUseCase;
import com.melderia.mall.domain.interactor.topic.GroupShareUseCase;
import com.melderia.mall.domain.interactor.topic.PayGroupUseCase;
import com.melderia.mall.domain.interactor.topic.PublishDynamicUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.domain.interactor.topic.TopicDetailUseCase;
import com.melderia.mall.domain.interactor.topic.TopicListUseCase;
import com.melderia.mall.domain.interactor.user.FansListUseCase;
import com.melderia.mall.domain.interactor.user.GetTaskAwardUseCase;
import com.melderia.mall.domain.interactor.user.PersonalInfoUseCase;
import com.melderia.mall.domain.interactor.user.SendTaskUseCase;
import com.melderia.mall.domain.interactor.user.TaskCenterUseCase;
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase;
import com.melderia.mall.presentation.ui.home.fragments.HomeClassifyFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.AttentionTopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.BuyGroupFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.BuyGroupRecordFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.DynamicDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.DynamicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupAwardRecordFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupOrderDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupPromoteFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupWithdrawFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.HotTopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.PayGroupFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.PublishDynamicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.SelectTopicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.UserDynamicFragment;
import com.melderia.mall.presentation.ui.home.presenters.AttentionTopicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.AttentionTopicListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter;
import com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupPresenter;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupRecordPresenter;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupRecordPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.DynamicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.DynamicListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupOrderDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupOrderDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupWithdrawPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupWithdrawPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.HotTopicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.HotTopicListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.PublishDynamicPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PublishDynamicPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter;
import com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.fragments.AttentionPersonListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BrowseTaskFragment;
import com.melderia.mall.presentation.ui.me.fragments.FansListFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldExpenseRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldRechargeRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.PersonalPageFragment;
import com.melderia.mall.presentation.ui.me.fragments.RechargeGoldFragment;
import com.melderia.mall.presentation.ui.me.fragments.TaskCenterFragment;
import com.melderia.mall.presentation.ui.me.presenters.AttentionPersonListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AttentionPersonListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BrowseTaskPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BrowseTaskPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.FansListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.FansListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter;
import com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RechargeGoldPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RechargeGoldPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter_Factory;
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleInFragment;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.SincerityRechargePresenter;
import com.melderia.mall.presentation.ui.star.presenters.SincerityRechargePresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter_Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the presenters and use cases that fragments need. Every method here builds a fresh
 * object with new or newInstance on each call and nothing is kept in a field, so two callers never
 * share a presenter or a use case, and no state carries over between fragments.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
    /**
     * Final, so every repository lookup for the life of this component goes through the same
     * AppComponent. Each use case asks it for a repository at the moment the use case is built,
     * and the use case holds whatever instance that call returns.
     */
    private final AppComponent appComponent;

    private StarSettlePresenter<StarSettleInFragment> starSettlePresenterOfStarSettleInFragment() {
        // The bare presenter from the factory is passed straight to its inject method, and only
        // the value that method returns leaves here. Callers should go through this method rather
        // than calling the factory themselves.
        return injectStarSettlePresenter(StarSettlePresenter_Factory.newInstance());
    }

    private DynamicLikeUseCase dynamicLikeUseCase() {
        // checkNotNull throws a NullPointerException carrying this message if the AppComponent
        // hands back null. A missing repository therefore fails here, while the use case is being
        // built, rather than later on its first request. The same guard wraps every repository
        // lookup in this class.
        return new DynamicLikeUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private TopicAttentionUseCase topicAttentionUseCase() {
        // Topic, dynamic and group use cases are all built on the topic repository. Each call
        // still asks the AppComponent again instead of reusing an earlier reference.
        return new TopicAttentionUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DynamicListUseCase dynamicListUseCase() {
        return new DynamicListUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DynamicListPresenter<DynamicFragment> dynamicListPresenterOfDynamicFragment() {
        return injectDynamicListPresenter(DynamicListPresenter_Factory.newInstance());
    }

    private DynamicDetailUseCase dynamicDetailUseCase() {
        return new DynamicDetailUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DynamicDetailPresenter<DynamicDetailFragment> dynamicDetailPresenterOfDynamicDetailFragment() {
        return injectDynamicDetailPresenter(DynamicDetailPresenter_Factory.newInstance());
    }

    private TopicListUseCase topicListUseCase() {
        return new TopicListUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private TopicListPresenter<TopicListFragment> topicListPresenterOfTopicListFragment() {
        return injectTopicListPresenter(TopicListPresenter_Factory.newInstance());
    }

    private TopicDetailUseCase topicDetailUseCase() {
        return new TopicDetailUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private TopicDetailPresenter<TopicDetailFragment> topicDetailPresenterOfTopicDetailFragment() {
        return injectTopicDetailPresenter(TopicDetailPresenter_Factory.newInstance());
    }

    private PublishDynamicUseCase publishDynamicUseCase() {
        return new PublishDynamicUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private PublishDynamicPresenter<PublishDynamicFragment> publishDynamicPresenterOfPublishDynamicFragment() {
        return injectPublishDynamicPresenter(PublishDynamicPresenter_Factory.newInstance());
    }

    private SelectTopicPresenter<SelectTopicFragment> selectTopicPresenterOfSelectTopicFragment() {
        return injectSelectTopicPresenter(SelectTopicPresenter_Factory.newInstance());
    }

    private UserAttentionUseCase userAttentionUseCase() {
        // User, fans and task use cases are built on the user repository. Like the others, each
        // call creates a new use case.
        return new UserAttentionUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private PersonalInfoUseCase personalInfoUseCase() {
        return new PersonalInfoUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private PersonalPagePresenter<PersonalPageFragment> personalPagePresenterOfPersonalPageFragment() {
        return injectPersonalPagePresenter(PersonalPagePresenter_Factory.newInstance());
    }

    private DelDynamicUseCase delDynamicUseCase() {
        // Built on the topic repository like the other dynamic use cases. A new one is created on
        // every call.
        return new DelDynamicUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private UserDynamicListPresenter<UserDynamicFragment> userDynamicListPresenterOfUserDynamicFragment() {
        return injectUserDynamicListPresenter(UserDynamicListPresenter_Factory.newInstance());
    }

    private FansListUseCase fansListUseCase() {
        return new FansListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private FansListPresenter<FansListFragment> fansListPresenterOfFansListFragment() {
        return injectFansListPresenter(FansListPresenter_Factory.newInstance());
    }

    private AttentionPersonListPresenter<AttentionPersonListFragment> attentionPersonListPresenterOfAttentionPersonListFragment() {
        return injectAttentionPersonListPresenter(AttentionPersonListPresenter_Factory.newInstance());
    }

    private AttentionTopicListPresenter<AttentionTopicListFragment> attentionTopicListPresenterOfAttentionTopicListFragment() {
        return injectAttentionTopicListPresenter(AttentionTopicListPresenter_Factory.newInstance());
    }

    private HotTopicListPresenter<HotTopicListFragment> hotTopicListPresenterOfHotTopicListFragment() {
        return injectHotTopicListPresenter(HotTopicListPresenter_Factory.newInstance());
    }

    private SendTaskUseCase sendTaskUseCase() {
        return new SendTaskUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private TaskCenterUseCase taskCenterUseCase() {
        return new TaskCenterUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private GetTaskAwardUseCase getTaskAwardUseCase() {
        return new GetTaskAwardUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private TaskCenterPresenter<TaskCenterFragment> taskCenterPresenterOfTaskCenterFragment() {
        return injectTaskCenterPresenter(TaskCenterPresenter_Factory.newInstance());
    }

    private BrowseTaskPresenter<BrowseTaskFragment> browseTaskPresenterOfBrowseTaskFragment() {
        return injectBrowseTaskPresenter(BrowseTaskPresenter_Factory.newInstance());
    }


    private AllCategoryPresenter<StarCategoryFragment> allCategoryPresenterOfStarCategoryFragment() {
        // The factory output goes through the numbered inject method kept for this fragment type,
        // not through a shared one.
        return injectAllCategoryPresenter2(AllCategoryPresenter_Factory.newInstance());
    }


    private StarSubListPresenter<StarCategoryServiceListFragment> starSubListPresenterOfStarCategoryServiceListFragment() {
        // Bound to StarCategoryServiceListFragment through its own numbered inject method.
        return injectStarSubListPresenter2(StarSubListPresenter_Factory.newInstance());
    }

    private StarCategoryUseCase starCategoryUseCase() {
        // The only use case in this class that draws on the common repository. The star settle-in
        // and category presenters share nothing with the topic or user repositories through it.
        return new StarCategoryUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
    }


    private HomeClassifyPresenter<HomeClassifyFragment> homeClassifyPresenterOfHomeClassifyFragment() {
        return injectHomeClassifyPresenter(HomeClassifyPresenter_Factory.newInstance());
    }

    private SincerityRechargePresenter<SincerityRechargeFragment> sincerityRechargePresenterOfSincerityRechargeFragment() {
        return injectSincerityRechargePresenter(SincerityRechargePresenter_Factory.newInstance());
    }

    private GroupListUseCase groupListUseCase() {
        return new GroupListUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private GroupListPresenter<GroupListFragment> groupListPresenterOfGroupListFragment() {
        return injectGroupListPresenter(GroupListPresenter_Factory.newInstance());
    }

    private GroupShareUseCase groupShareUseCase() {
        return new GroupShareUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private GroupDetailUseCase groupDetailUseCase() {
        return new GroupDetailUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }


    private GroupDetailPresenter<GroupDetailFragment> groupDetailPresenterOfGroupDetailFragment() {
        return injectGroupDetailPresenter(GroupDetailPresenter_Factory.newInstance());
    }

    private GroupCompleteDayUseCase groupCompleteDayUseCase() {
        // Another topic repository use case for group data. Nothing is cached between calls.
        return new GroupCompleteDayUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private BuyGroupPresenter<BuyGroupFragment> buyGroupPresenterOfBuyGroupFragment() {
        return injectBuyGroupPresenter(BuyGroupPresenter_Factory.newInstance());
    }

    private PayGroupUseCase payGroupUseCase() {
        return new PayGroupUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private GroupPayPresenter<PayGroupFragment> groupPayPresenterOfPayGroupFragment() {
        // The presenter class is named GroupPay while the fragment is PayGroupFragment. Search by
        // both names when tracing this binding.
        return injectGroupPayPresenter(GroupPayPresenter_Factory.newInstance());
    }


    private RechargeGoldPresenter<RechargeGoldFragment> rechargeGoldPresenterOfRechargeGoldFragment() {
        return injectRechargeGoldPresenter(RechargeGoldPresenter_Factory.newInstance());
    }

    private RedpackageListPresenter<GoldRechargeRecordFragment> redpackageListPresenterOfGoldRechargeRecordFragment() {
        // RedpackageListPresenter is bound to three fragment types: GoldRechargeRecordFragment
        // here, GroupAwardRecordFragment and GoldExpenseRecordFragment below. Each binding has its
        // own inject method, so setup can differ per fragment type. Changing one of these methods
        // leaves the other two untouched.
        return injectRedpackageListPresenter2(RedpackageListPresenter_Factory.newInstance());
    }

    private GroupAccountUseCase groupAccountUseCase() {
        // Group account data also comes from the topic repository, not the user repository.
        return new GroupAccountUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }


    private GroupWithdrawPresenter<GroupWithdrawFragment> groupWithdrawPresenterOfGroupWithdrawFragment() {
        return injectGroupWithdrawPresenter(GroupWithdrawPresenter_Factory.newInstance());
    }

    private GroupBuyRecordUseCase groupBuyRecordUseCase() {
        // Group purchase records come from the topic repository as well.
        return new GroupBuyRecordUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }


    private BuyGroupRecordPresenter<BuyGroupRecordFragment> buyGroupRecordPresenterOfBuyGroupRecordFragment() {
        return injectBuyGroupRecordPresenter(BuyGroupRecordPresenter_Factory.newInstance());
    }

    private GroupOrderDetailUseCase groupOrderDetailUseCase() {
        // Group order details come from the topic repository too. A separate instance is built
        // each time.
        return new GroupOrderDetailUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
    }


    private GroupOrderDetailPresenter<GroupOrderDetailFragment> groupOrderDetailPresenterOfGroupOrderDetailFragment() {
        return injectGroupOrderDetailPresenter(GroupOrderDetailPresenter_Factory.newInstance());
    }

    private BaseGroupPresenter<GroupPromoteFragment> baseGroupPresenterOfGroupPromoteFragment() {
        // GroupPromoteFragment gets the base group presenter type directly, not a subclass of its
        // own.
        return injectBaseGroupPresenter(BaseGroupPresenter_Factory.newInstance());
    }


    private RedpackageListPresenter<GroupAwardRecordFragment> redpackageListPresenterOfGroupAwardRecordFragment() {
        // Second of the three RedpackageListPresenter bindings. This one is typed to
        // GroupAwardRecordFragment and set up through its own inject method.
        return injectRedpackageListPresenter3(RedpackageListPresenter_Factory.newInstance());
    }


    private RedpackageListPresenter<GoldExpenseRecordFragment> redpackageListPresenterOfGoldExpenseRecordFragment() {
        // Third RedpackageListPresenter binding, typed to GoldExpenseRecordFragment. Each call
        // returns a new instance, separate from the other two fragment types.
        return injectRedpackageListPresenter4(RedpackageListPresenter_Factory.newInstance());
    }

}
