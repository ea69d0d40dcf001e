/*
 * Implements ActivityComponent by wiring each activity by hand. Builder.build demands an
 * ActivityModule and an AppComponent; initialize then caches one lazily created Activity and keeps
 * the AppComponent. Each inject call creates a fresh presenter, fills its fields from AppComponent
 * provision methods and newly built use cases, stores it in the activity, then sets the activity's
 * own fields. Only the Activity is cached per component; presenters, use cases and
 * SharePreferenceStorage objects are new on every call, and every AppComponent value passes
 * through checkNotNull, so a null provision throws NullPointerException during injection.
 */
package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.interactor.home.NoticeUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.di.module.ActivityModule;
import com.melderia.mall.presentation.di.module.ActivityModule_ProvideActivityFactory;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonTransparentActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity;
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity_MembersInjector;
import com.melderia.mall.presentation.ui.lanuch.LaunchActivity;
import com.melderia.mall.presentation.ui.lanuch.LaunchActivity_MembersInjector;
import com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter;
import com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter_Factory;
import com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity_MembersInjector;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter_Factory;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.activities.PortraitDetailActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Wrapped in DoubleCheck, so the module factory runs at most once per component and every later
   * get returns the same Activity, even across threads.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Source of every app-wide dependency; set once from the builder and never replaced.
   */
  private AppComponent appComponent;

  /**
   * Private so that construction only happens through Builder.build after both requirements are
   * checked.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Wrapping does not call the module yet; the Activity is produced on the first get, from
    // getActivity or from building an upload presenter.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    this.appComponent = builder.appComponent;
  }

  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  @Override
  public void inject(LaunchActivity activity) {
    // Each public inject overload forwards to a private method that fills the instance; the
    // instance it returns is ignored here.
    injectLaunchActivity(activity);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(CommonActivity activity) {
    injectCommonActivity(activity);
  }

  @Override
  public void inject(CommonTransparentActivity activity) {
    injectCommonTransparentActivity(activity);
  }

  @Override
  public void inject(GuideRegisterActivity activity) {
    injectGuideRegisterActivity(activity);
  }

  @Override
  public void inject(ProductDetailActivity activity) {
    injectProductDetailActivity(activity);
  }

  @Override
  public void inject(UploadFileActivity uploadFileActivity) {
    injectUploadFileActivity(uploadFileActivity);
  }

  @Override
  public void inject(PortraitDetailActivity portraitDetailActivity) {
    injectPortraitDetailActivity(portraitDetailActivity);
  }

  /**
   * Builds a new LanuchPresenter with the no-argument factory and then fills its fields; nothing
   * is cached, so injecting two LaunchActivity objects yields two presenters.
   */
  private LanuchPresenter<LaunchActivity> lanuchPresenterOfLaunchActivity() {
    return injectLanuchPresenter(LanuchPresenter_Factory.newInstance());
  }

  /**
   * A new UserInfoUseCase per call, wrapping the user repository from AppComponent.
   */
  private UserInfoUseCase userInfoUseCase() {
    return new UserInfoUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fields are set from the base class down: BasePresenter's context first, then the
   * UserInfoPresenter fields, then the LanuchPresenter ones, so subclass members are filled after
   * their supertypes'.
   */
  private LanuchPresenter<LaunchActivity> injectLanuchPresenter(
      LanuchPresenter<LaunchActivity> instance) {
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
    // This storage and the one passed to injectTokenStore below are two separate new objects, so
    // any state held inside one instance is not shared with the other.
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance, new SharePreferenceStorage<>());
    LanuchPresenter_MembersInjector.injectTokenStore(
        instance, new SharePreferenceStorage<>());
    // The token comes from AppComponent; whether it is the same object across activities depends
    // on how AppModule binds it.
    LanuchPresenter_MembersInjector.injectMToken(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideToken(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
    // Example trace: the presenter is created by LanuchPresenter_Factory, gets six fields in
    // injectLanuchPresenter, and only then is stored as mPresenter, before the activity's own
    // preference util and user are set.
    MmBaseActivity_MembersInjector.injectMPresenter(instance, lanuchPresenterOfLaunchActivity());
    LaunchActivity_MembersInjector.injectMSharePreferenceUtil(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSharePreferenceUtil(),
            "Cannot return null from a non-@Nullable component method"));
    // provideLoginUserAccount is called here a second time during one LaunchActivity injection;
    // the presenter got its user from the earlier call.
    LaunchActivity_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Creates and fills a new MainPresenter on every MainActivity injection.
   */
  private MainPresenter<MainActivity> mainPresenterOfMainActivity() {
    return injectMainPresenter(MainPresenter_Factory.newInstance());
  }

  /**
   * Wraps the common repository; passed to the presenter's mAllMsgCase field.
   */
  private UnreadMsgUseCase unreadMsgUseCase() {
    return new UnreadMsgUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCommonRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps the news repository; passed to the presenter's noticeUseCase field.
   */
  private NoticeUseCase noticeUseCase() {
    return new NoticeUseCase(
        Preconditions.checkNotNull(
            appComponent.provideNewsRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Sets the base context, then the unread-message use case, message center and notice use case,
   * in that order.
   */
  private MainPresenter<MainActivity> injectMainPresenter(MainPresenter<MainActivity> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    MainPresenter_MembersInjector.injectMAllMsgCase(instance, unreadMsgUseCase());
    MainPresenter_MembersInjector.injectMessageCenter(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideMessageCenter(),
            "Cannot return null from a non-@Nullable component method"));
    MainPresenter_MembersInjector.injectNoticeUseCase(instance, noticeUseCase());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterOfMainActivity());
    MainActivity_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Used by six activity types (Login, Common, CommonTransparent, GuideRegister, ProductDetail and
   * PortraitDetail); each injection still gets its own CommonPresenter.
   */
  private CommonPresenter commonPresenter() {
    return injectCommonPresenter(CommonPresenter_Factory.newInstance());
  }

  /**
   * CommonPresenter receives only the base context; no fields of its own are set here.
   */
  private CommonPresenter injectCommonPresenter(CommonPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private CommonActivity injectCommonActivity(CommonActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private CommonTransparentActivity injectCommonTransparentActivity(
      CommonTransparentActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private GuideRegisterActivity injectGuideRegisterActivity(GuideRegisterActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, commonPresenter());
    // GuideRegisterActivity is the only one of the six activities sharing CommonPresenter that
    // also gets an extra field, its controller.
    GuideRegisterActivity_MembersInjector.injectMControll(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideGuideRegisterController(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * Wraps the author repository; a new one is built for each upload presenter.
   */
  private StsTokenUserCase stsTokenUserCase() {
    return new StsTokenUserCase(
        Preconditions.checkNotNull(
            appComponent.provideAuthorRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Context is passed twice: once to the UploadPresenter constructor here and again as the base
   * mContext field in injectUploadPresenter.
   */
  private UploadPresenter<UploadFileActivity> uploadPresenterOfUploadFileActivity() {
    return injectUploadPresenter(
        UploadPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private UploadPresenter<UploadFileActivity> injectUploadPresenter(
      UploadPresenter<UploadFileActivity> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UploadPresenter_MembersInjector.injectStsTokenUserCase(instance, stsTokenUserCase());
    // The only injection path that reads the cached Activity, so every UploadPresenter built by
    // this component shares the one Activity the module returned.
    UploadPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private UploadFileActivity injectUploadFileActivity(UploadFileActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, uploadPresenterOfUploadFileActivity());
    return instance;
  }

  private PortraitDetailActivity injectPortraitDetailActivity(PortraitDetailActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * Collects the two required inputs; both setters reject null and build rejects any that was
   * never set.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public ActivityComponent build() {
      // Throws IllegalStateException naming the missing type if a setter was not called; the
      // module is checked first.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws NullPointerException at once on a null module, so a null never reaches
      // build; calling again replaces the earlier module.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same rule as the module setter; returning this allows chained calls before build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
