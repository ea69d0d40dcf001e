package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.module.web.WebActionProcess_MembersInjector;
import com.melderia.mall.presentation.module.web.WebProcess;
import com.melderia.mall.presentation.module.web.WebProcess_MembersInjector;
import com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment_MembersInjector;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.ExperienceServiceListFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeClassifyFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.HotServiceListFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageListFragment;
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
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.BindUserDialog;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumShengShiDialog;
import com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.AttentionPersonListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BrowseTaskFragment;
import com.melderia.mall.presentation.ui.me.fragments.EditAddressFragment;
import com.melderia.mall.presentation.ui.me.fragments.ExchangeScoreToBalanceFragment;
import com.melderia.mall.presentation.ui.me.fragments.FansListFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldExpenseRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldRechargeRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment;
import com.melderia.mall.presentation.ui.me.fragments.PersonalPageFragment;
import com.melderia.mall.presentation.ui.me.fragments.PointRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.RechargeGoldFragment;
import com.melderia.mall.presentation.ui.me.fragments.SignInFragment;
import com.melderia.mall.presentation.ui.me.fragments.TaskCenterFragment;
import com.melderia.mall.presentation.ui.me.fragments.UpdateUserImgFragment;
import com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderTabFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleProductListFragment;
import com.melderia.mall.presentation.ui.star.fragments.InputStarIntroFragment;
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarBaseInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarGalleryEditFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarHelpCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarHelpContentFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleInFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepSecondFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepThirdFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements FragmentComponent by giving each target type its own inject overload, each of which
 * hands the instance to a private injectX helper that sets its fields one by one.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
    /**
     * Parent component that supplies the app-wide objects. Every value read from it below is
     * wrapped in Preconditions.checkNotNull, so a null from the parent fails right away with a
     * NullPointerException during injection rather than later inside a fragment.
     */
    private final AppComponent appComponent;

    /**
     * Read with get() at injection time. It must be non-null before any helper that asks for the
     * Activity runs, or that call throws a NullPointerException.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * Java picks an overload by the argument's static type at compile time. A fragment held in a
     * variable of a broader type cannot reach these methods until it is cast to its own class.
     */
    @Override
    public void inject(StarGalleryEditFragment fragment) {
        injectStarGalleryEditFragment(fragment);
    }

    @Override
    public void inject(StarInfoFragment fragment) {
        injectStarInfoFragment(fragment);
    }

    @Override
    public void inject(InputStarIntroFragment fragment) {
        injectInputStarIntroFragment(fragment);
    }

    @Override
    public void inject(StarBaseInfoFragment fragment) {
        injectStarBaseInfoFragment(fragment);
    }

    @Override
    public void inject(StarHelpCenterFragment fragment) {
        injectStarHelpCenterFragment(fragment);
    }

    @Override
    public void inject(StarHelpContentFragment fragment) {
        injectStarHelpContentFragment(fragment);
    }

    @Override
    public void inject(HotServiceListFragment fragment) {
        injectHotServiceListFragment(fragment);
    }

    @Override
    public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
    }

    @Override
    public void inject(MessageListFragment fragment) {
        injectMessageListFragment(fragment);
    }

    @Override
    public void inject(MarketFragment fragment) {
        injectMarketFragment(fragment);
    }

    @Override
    public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
    }

    @Override
    public void inject(ExperienceServiceListFragment fragment) {
        injectExperienceServiceListFragment(fragment);
    }

    @Override
    public void inject(UpdateUserImgFragment fragment) {
        injectUpdateUserImgFragment(fragment);
    }

    @Override
    public void inject(UserInfoFragment fragment) {
        injectUserInfoFragment(fragment);
    }

    @Override
    public void inject(ModifyNickNameFragment fragment) {
        injectModifyNickNameFragment(fragment);
    }

    @Override
    public void inject(ModifyIntroduceFragment fragment) {
        injectModifyIntroduceFragment(fragment);
    }

    @Override
    public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
    }

    @Override
    public void inject(EditAddressFragment fragment) {
        injectEditAddressFragment(fragment);
    }

    @Override
    public void inject(StarSettleStepSecondFragment fragment) {
        injectStarSettleStepSecondFragment(fragment);
    }

    @Override
    public void inject(StarSettleStepThirdFragment fragment) {
        injectStarSettleStepThirdFragment(fragment);
    }

    @Override
    public void inject(StarSettleInFragment fragment) {
        injectStarSettleInFragment(fragment);
    }

    @Override
    public void inject(DynamicFragment fragment) {
        injectDynamicFragment(fragment);
    }

    @Override
    public void inject(DynamicDetailFragment fragment) {
        injectDynamicDetailFragment(fragment);
    }

    @Override
    public void inject(TopicListFragment fragment) {
        injectTopicListFragment(fragment);
    }

    @Override
    public void inject(TopicDetailFragment fragment) {
        injectTopicDetailFragment(fragment);
    }

    @Override
    public void inject(PublishDynamicFragment fragment) {
        injectPublishDynamicFragment(fragment);
    }

    @Override
    public void inject(SelectTopicFragment fragment) {
        injectSelectTopicFragment(fragment);
    }

    @Override
    public void inject(PersonalPageFragment fragment) {
        injectPersonalPageFragment(fragment);
    }

    @Override
    public void inject(UserDynamicFragment fragment) {
        injectUserDynamicFragment(fragment);
    }

    @Override
    public void inject(FansListFragment fragment) {
        injectFansListFragment(fragment);
    }

    @Override
    public void inject(AttentionPersonListFragment fragment) {
        injectAttentionPersonListFragment(fragment);
    }

    @Override
    public void inject(AttentionTopicListFragment fragment) {
        injectAttentionTopicListFragment(fragment);
    }

    @Override
    public void inject(HotTopicListFragment fragment) {
        injectHotTopicListFragment(fragment);
    }

    @Override
    public void inject(TaskCenterFragment fragment) {
        injectTaskCenterFragment(fragment);
    }

    @Override
    public void inject(BrowseTaskFragment fragment) {
        injectBrowseTaskFragment(fragment);
    }

    @Override
    public void inject(StarCategoryFragment fragment) {
        injectStarCategoryFragment(fragment);
    }

    @Override
    public void inject(StarCategoryServiceListFragment fragment) {
        injectStarCategoryServiceListFragment(fragment);
    }

    @Override
    public void inject(GroupListFragment fragment) {
        injectGroupListFragment(fragment);
    }

    @Override
    public void inject(GroupDetailFragment fragment) {
        injectGroupDetailFragment(fragment);
    }

    @Override
    public void inject(BuyGroupFragment fragment) {
        injectBuyGroupFragment(fragment);
    }

    @Override
    public void inject(PayGroupFragment fragment) {
        injectPayGroupFragment(fragment);
    }

    @Override
    public void inject(RechargeGoldFragment fragment) {
        injectRechargeGoldFragment(fragment);
    }

    @Override
    public void inject(GoldRechargeRecordFragment fragment) {
        injectGoldRechargeRecordFragment(fragment);
    }

    @Override
    public void inject(GroupWithdrawFragment fragment) {
        injectGroupWithdrawFragment(fragment);
    }

    @Override
    public void inject(BuyGroupRecordFragment fragment) {
        injectBuyGroupRecordFragment(fragment);
    }

    @Override
    public void inject(GroupOrderDetailFragment fragment) {
        injectGroupOrderDetailFragment(fragment);
    }

    @Override
    public void inject(GroupPromoteFragment fragment) {
        injectGroupPromoteFragment(fragment);
    }

    @Override
    public void inject(GroupAwardRecordFragment fragment) {
        injectGroupAwardRecordFragment(fragment);
    }

    @Override
    public void inject(GoldExpenseRecordFragment fragment) {
        injectGoldExpenseRecordFragment(fragment);
    }

    @Override
    public void inject(HomeClassifyFragment fragment) {
        injectHomeClassifyFragment(fragment);
    }

    @Override
    public void inject(SincerityRechargeFragment fragment) {
        injectSincerityRechargeFragment(fragment);
    }

    @Override
    public void inject(SubPuzzleUserOrderListFragment fragment) {
        injectSubPuzzleUserOrderListFragment(fragment);
    }

    @Override
    public void inject(PuzzleOrderNewDetailFragment fragment) {
        injectPuzzleOrderNewDetailFragment(fragment);
    }

    @Override
    public void inject(PointRecordFragment fragment) {
        injectPointRecordFragment(fragment);
    }

    @Override
    public void inject(ExchangeScoreToBalanceFragment fragment) {
        injectExchangeScoreToBalanceFragment(fragment);
    }

    @Override
    public void inject(PuzzleAreaFragment fragment) {
        injectPuzzleAreaFragment(fragment);
    }

    @Override
    public void inject(BindUserDialog dialog) {
        injectBindUserDialog(dialog);
    }

    @Override
    public void inject(PuzzleAreaListFragment fragment) {
        injectPuzzleAreaListFragment(fragment);
    }

    @Override
    public void inject(ShowPurchaseProject project) {
        injectShowPurchaseProject(project);
    }

    @Override
    public void inject(ConfirmChangeNumShengShiDialog dialog) {
        injectConfirmChangeNumShengShiDialog(dialog);
    }

    @Override
    public void inject(OrderTabFragment fragment) {
        injectOrderTabFragment(fragment);
    }

    @Override
    public void inject(UserOrderListFragment fragment) {
        injectUserOrderListFragment(fragment);
    }

    @Override
    public void inject(PuzzleProductListFragment fragment) {
        injectPuzzleProductListFragment(fragment);
    }

    /**
     * Sets the base-class fields first (BasePresenter, then UserInfoPresenter) and
     * LoginPresenterNew's own fields last. MePresenter follows the same order, so keep the two in
     * step when UserInfoPresenter gains or loses a field.
     */
    private LoginPresenterNew<LoginFragment> injectLoginPresenterNew(LoginPresenterNew<LoginFragment> instance) {
        // The context message names the parent's contract: its provideContext() is not declared
        // nullable, so a null here counts as a broken parent rather than a missing value.
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
        UserInfoPresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        // Each call creates a new SharePreferenceStorage, so no two presenters share a storage
        // object through this component.
        UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
        LoginPresenterNew_MembersInjector.injectMLoginUserCase(instance, loginUserCase());
        LoginPresenterNew_MembersInjector.injectSmsUseCase(instance, smsUseCase());
        // The Activity comes from the activity provider, not from the app component. This
        // presenter therefore needs provideActivityProvider to be ready before injection.
        LoginPresenterNew_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
        return instance;
    }

    /**
     * The presenter goes in through the MmBaseFragment field, and the fragment also gets its own
     * reference to the current user account from the app component.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, loginPresenterNewOfLoginFragment());
        LoginFragment_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the context comes from the base type. The rest are HomePresenter's own use cases plus a
     * fresh SharePreferenceStorage.
     */
    private HomePresenter<HomeFragment> injectHomePresenter(HomePresenter<HomeFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        HomePresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
        HomePresenter_MembersInjector.injectMTagsUserCase(instance, categoryUseCase());
        HomePresenter_MembersInjector.injectMListUserCase(instance, starServiceListUseCase());
        // A new storage instance is made for this presenter, separate from the one
        // UserInfoPresenter-based presenters create.
        HomePresenter_MembersInjector.injectTokenStore(instance, new SharePreferenceStorage<>());
        HomePresenter_MembersInjector.injectFeaturedUseCase(instance, featuredServiceUseCase());
        HomePresenter_MembersInjector.injectSignUseCase(instance, signProgressUseCase());
        HomePresenter_MembersInjector.injectExperUseCase(instance, experienceServiceUseCase());
        return instance;
    }

    /**
     * HomeFragment keeps its own SharePreferenceUtil from the app component. That object is
     * distinct from the storage instance its presenter creates.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, homePresenterOfHomeFragment());
        // Like every app-component value here, a null SharePreferenceUtil throws a
        // NullPointerException at injection time.
        HomeFragment_MembersInjector.injectMSharePreferenceUtil(instance, Preconditions.checkNotNull(appComponent.provideSharePreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * CommonPresenter needs only the application context, so it is the one presenter here that
     * uses no activity or use case.
     */
    private CommonPresenter injectCommonPresenter(CommonPresenter instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * WebProcess takes the current Activity, so anything built on it depends on
     * provideActivityProvider as well.
     */
    private WebProcess injectWebProcess(WebProcess instance) {
        WebProcess_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
        WebProcess_MembersInjector.injectStarUseCase(instance, registerStarUseCase());
        return instance;
    }

    /**
     * The current user account is injected before the WebProcess. Both come from separate sources,
     * so the order between them carries no dependency.
     */
    private WebActionProcess injectWebActionProcess(WebActionProcess instance) {
        WebActionProcess_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        WebActionProcess_MembersInjector.injectWebProcess(instance, webProcess());
        return instance;
    }

    /**
     * The H5 fragment gets two separate collaborators: a CommonPresenter through the shared
     * MmBaseFragment field, and a WebActionProcess through the BaseBrowserFragment field.
     */
    private CommonH5Fragment injectCommonH5Fragment(CommonH5Fragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
        BaseBrowserFragment_MembersInjector.injectWebActionProcess(instance, webActionProcess());
        return instance;
    }

    /**
     * The upload presenter needs both the application context and the current Activity. Injection
     * fails if the activity provider is not yet set.
     */
    private UploadPresenter<ChoosePicDialog> injectUploadPresenter(UploadPresenter<ChoosePicDialog> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        UploadPresenter_MembersInjector.injectStsTokenUserCase(instance, stsTokenUserCase());
        UploadPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        return instance;
    }

    /**
     * ChoosePicDialog is a dialog, so its presenter is set through BaseFragmentDialog's injector
     * rather than MmBaseFragment's.
     */
    private ChoosePicDialog injectChoosePicDialog(ChoosePicDialog instance) {
        BaseFragmentDialog_MembersInjector.injectMPresenter(instance, uploadPresenterOfChoosePicDialog());
        return instance;
    }

    /**
     * The first four steps match injectLoginPresenterNew because both presenters share the
     * BasePresenter and UserInfoPresenter fields. Only the last four are MePresenter's own.
     */
    private MePresenter<MeFragment> injectMePresenter(MePresenter<MeFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
        UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
        UserInfoPresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
        // Like the login presenter, each MePresenter gets its own new SharePreferenceStorage
        // instance.
        UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
        MePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountsUseCase());
        MePresenter_MembersInjector.injectMQuerySpreadNumUseCase(instance, querySpreadNumUseCase());
        MePresenter_MembersInjector.injectUserStaticUseCase(instance, puzzleUserStaticUseCase());
        MePresenter_MembersInjector.injectMemberLevelUseCase(instance, memberLevelUseCase());
        return instance;
    }
}
