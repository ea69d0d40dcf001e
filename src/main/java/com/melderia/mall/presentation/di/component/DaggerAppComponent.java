/*
 * Builds and holds the app-wide object graph. A Builder takes an AppModule, the constructor passes
 * it to initialize, which wires one Provider per dependency, and each public accessor returns that
 * provider's get(). Providers are chained: the Context provider feeds the message center,
 * preference helper, API and download controllers and device repository, while the Token provider
 * feeds the interceptor used by both controllers. DoubleCheck-wrapped providers build their object
 * on the first get() and return that same instance afterwards; the providers for TokenInterceptor,
 * ApiController, DownloadController and the concrete repository classes are not wrapped and add no
 * caching here. Callers must run builder().appModule(...).build() before using any accessor.
 */
package com.melderia.mall.presentation.di.component;

import android.content.Context;

import com.melderia.mall.data.repository.AuthorRepository;
import com.melderia.mall.data.repository.AuthorRepository_Factory;
import com.melderia.mall.data.repository.CommonRepository;
import com.melderia.mall.data.repository.CommonRepository_Factory;
import com.melderia.mall.data.repository.CustomerRepository;
import com.melderia.mall.data.repository.CustomerRepository_Factory;
import com.melderia.mall.data.repository.DangDaiRepository;
import com.melderia.mall.data.repository.DangDaiRepository_Factory;
import com.melderia.mall.data.repository.DeliverRepository;
import com.melderia.mall.data.repository.DeliverRepository_Factory;
import com.melderia.mall.data.repository.DeviceRepository;
import com.melderia.mall.data.repository.DeviceRepository_Factory;
import com.melderia.mall.data.repository.DownloadRepository;
import com.melderia.mall.data.repository.DownloadRepository_Factory;
import com.melderia.mall.data.repository.ExamineRepository;
import com.melderia.mall.data.repository.ExamineRepository_Factory;
import com.melderia.mall.data.repository.NewsRepository;
import com.melderia.mall.data.repository.NewsRepository_Factory;
import com.melderia.mall.data.repository.OperationCenterRepository;
import com.melderia.mall.data.repository.OperationCenterRepository_Factory;
import com.melderia.mall.data.repository.OrderRepository;
import com.melderia.mall.data.repository.OrderRepository_Factory;
import com.melderia.mall.data.repository.ProductRepository;
import com.melderia.mall.data.repository.ProductRepository_Factory;
import com.melderia.mall.data.repository.TopicRepository;
import com.melderia.mall.data.repository.TopicRepository_Factory;
import com.melderia.mall.data.repository.TransRepository;
import com.melderia.mall.data.repository.TransRepository_Factory;
import com.melderia.mall.data.repository.UserRepository;
import com.melderia.mall.data.repository.UserRepository_Factory;
import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.ApiController_Factory;
import com.melderia.mall.data.service.api.DownloadController;
import com.melderia.mall.data.service.api.DownloadController_Factory;
import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;
import com.melderia.mall.data.service.api.interceptor.TokenInterceptor_Factory;
import com.melderia.mall.data.storage.SharePreferenceStorage_Factory;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserRunTimeConfig;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.mall.domain.repositry.IDangDaiRepository;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.mall.domain.repositry.IDeviceRepository;
import com.melderia.mall.domain.repositry.IDownloadRepository;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.mall.domain.repositry.ITopicRepository;
import com.melderia.mall.domain.repositry.ITransRepository;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.mall.presentation.di.module.AppModule;
import com.melderia.mall.presentation.di.module.AppModule_ProvideApiControllerFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideAuthorRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideCommonRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideContextFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideCustomerRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideDangDaiRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideDeliverRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideDeviceRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideDownloadRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideExamineRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideLoginUserAccountFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideMessageCenterFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideNewsRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideOperationCenterRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideOrderRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideProductRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideSharePreferenceUtilFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideTokenFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideTopicRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideTransRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideUserRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideUserRunTimeConfigFactory;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController_Factory;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.network.http.contoller.IApiController;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import snrd.common.messager.MessageCenter;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached Context from AppModule; every Context-based provider below is chained to this one, so
   * they all receive the same Context instance.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached MessageCenter, built from the Context above on its first get().
   */
  private Provider<MessageCenter> provideMessageCenterProvider;

  /**
   * Cached SharePreferenceUtil, also built from the shared Context provider.
   */
  private Provider<SharePreferenceUtil> provideSharePreferenceUtilProvider;

  /**
   * Cached Token; it also feeds tokenInterceptorProvider, so the interceptor and provideToken work
   * with the same Token object.
   */
  private Provider<Token> provideTokenProvider;

  /**
   * Cached logged-in User; both the runtime config and the guide register controller depend on
   * this provider, so they see one User instance.
   */
  private Provider<User> provideLoginUserAccountProvider;

  /**
   * Cached UserRunTimeConfig that depends on the cached login User rather than reading storage
   * itself.
   */
  private Provider<UserRunTimeConfig> provideUserRunTimeConfigProvider;

  /**
   * This and apiControllerProvider are not wrapped in DoubleCheck, so this component keeps no
   * single TokenInterceptor or ApiController of its own; only the IApiController view below is
   * cached.
   */
  private Provider<TokenInterceptor> tokenInterceptorProvider;

  private Provider<ApiController> apiControllerProvider;

  /**
   * Cached IApiController returned by provideApiController, built once from apiControllerProvider
   * on its first get().
   */
  private Provider<IApiController> provideApiControllerProvider;

  /**
   * Cached GuideRegisterController that comes straight from its own factory rather than through
   * AppModule.
   */
  private Provider<GuideRegisterController> guideRegisterControllerProvider;

  /**
   * Each repository has a pair of fields: an unwrapped provider for the concrete class and a
   * DoubleCheck-wrapped provider for its interface, obtained through AppModule. Only the interface
   * provider is exposed, so each interface resolves to one instance for the component's lifetime.
   */
  private Provider<AuthorRepository> authorRepositoryProvider;

  private Provider<IAuthorRepository> provideAuthorRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<IUserRepository> provideUserRepositoryProvider;

  private Provider<TransRepository> transRepositoryProvider;

  private Provider<ITransRepository> provideTransRepositoryProvider;

  private Provider<TopicRepository> topicRepositoryProvider;

  private Provider<ITopicRepository> provideTopicRepositoryProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<ICommonRepository> provideCommonRepositoryProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<IProductRepository> provideProductRepositoryProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<ICustomerRepository> provideCustomerRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<IOrderRepository> provideOrderRepositoryProvider;

  private Provider<NewsRepository> newsRepositoryProvider;

  private Provider<INewsRepository> provideNewsRepositoryProvider;

  private Provider<DeliverRepository> deliverRepositoryProvider;

  private Provider<IDeliverRepository> provideDeliverRepositoryProvider;

  private Provider<ExamineRepository> examineRepositoryProvider;

  private Provider<IExamineRepository> provideExamineRepositoryProvider;

  private Provider<OperationCenterRepository> operationCenterRepositoryProvider;

  private Provider<IOperationCenterRepository> provideOperationCenterRepositoryProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<IDeviceRepository> provideDeviceRepositoryProvider;

  private Provider<DangDaiRepository> dangDaiRepositoryProvider;

  private Provider<IDangDaiRepository> provideDangDaiRepositoryProvider;

  /**
   * Takes the same Context and TokenInterceptor providers as ApiController, but only the download
   * repository depends on it.
   */
  private Provider<DownloadController> downloadControllerProvider;

  private Provider<DownloadRepository> downloadRepositoryProvider;

  private Provider<IDownloadRepository> provideDownloadRepositoryProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already checked that
   * appModule is set.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only way to create the component: chain appModule(...) and then build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires every provider field exactly once and builds nothing yet; objects are created on the
   * first get(). Order matters because each factory receives the current value of the fields
   * passed to it. A provider must therefore be assigned before any line that passes it on, or the
   * dependent factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Root of the graph; every other provider that takes Context must be assigned after this line.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));

    this.provideMessageCenterProvider =
        DoubleCheck.provider(
            AppModule_ProvideMessageCenterFactory.create(
                builder.appModule, provideContextProvider));

    this.provideSharePreferenceUtilProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharePreferenceUtilFactory.create(
                builder.appModule, provideContextProvider));

    // SharePreferenceStorage_Factory.create() is called afresh for each consumer here and below,
    // with no DoubleCheck around it, so this component keeps no shared storage instance.
    this.provideTokenProvider =
        DoubleCheck.provider(
            AppModule_ProvideTokenFactory.create(
                builder.appModule, SharePreferenceStorage_Factory.create()));

    this.provideLoginUserAccountProvider =
        DoubleCheck.provider(
            AppModule_ProvideLoginUserAccountFactory.create(
                builder.appModule, SharePreferenceStorage_Factory.create()));

    // Must come after the login-user assignment because it chains to
    // provideLoginUserAccountProvider.
    this.provideUserRunTimeConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRunTimeConfigFactory.create(
                builder.appModule, provideLoginUserAccountProvider));

    // Receives the cached Token provider, so the Token it works with is the same instance
    // provideToken returns.
    this.tokenInterceptorProvider =
        TokenInterceptor_Factory.create(
            provideTokenProvider, SharePreferenceStorage_Factory.create());

    // Needs both the Context and interceptor providers, which is why it follows them.
    this.apiControllerProvider =
        ApiController_Factory.create(provideContextProvider, tokenInterceptorProvider);

    // Wraps the unscoped controller provider so provideApiController always returns one
    // IApiController. The repositories below are given apiControllerProvider directly, not this
    // cached provider.
    this.provideApiControllerProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiControllerFactory.create(
                builder.appModule, apiControllerProvider));

    // Scoped with DoubleCheck like the AppModule bindings, even though it comes from its own
    // factory. It depends on the login User provider, so it must follow that assignment.
    this.guideRegisterControllerProvider =
        DoubleCheck.provider(
            GuideRegisterController_Factory.create(
                SharePreferenceStorage_Factory.create(), provideLoginUserAccountProvider));

    // The author repository is the only one here that also receives a storage factory; the other
    // repositories built on apiControllerProvider take it alone.
    this.authorRepositoryProvider =
        AuthorRepository_Factory.create(
            apiControllerProvider, SharePreferenceStorage_Factory.create());

    // Pattern repeated for every repository: the concrete provider goes to AppModule, which yields
    // the interface, and DoubleCheck caches that result so each interface is built at most once.
    this.provideAuthorRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideAuthorRepositoryFactory.create(
                builder.appModule, authorRepositoryProvider));

    // User repository pair follows the same concrete-then-interface pattern, with ApiController as
    // its only input.
    this.userRepositoryProvider = UserRepository_Factory.create(apiControllerProvider);

    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRepositoryFactory.create(
                builder.appModule, userRepositoryProvider));

    this.transRepositoryProvider = TransRepository_Factory.create(apiControllerProvider);

    this.provideTransRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideTransRepositoryFactory.create(
                builder.appModule, transRepositoryProvider));

    this.topicRepositoryProvider = TopicRepository_Factory.create(apiControllerProvider);

    this.provideTopicRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideTopicRepositoryFactory.create(
                builder.appModule, topicRepositoryProvider));

    this.commonRepositoryProvider = CommonRepository_Factory.create(apiControllerProvider);

    this.provideCommonRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommonRepositoryFactory.create(
                builder.appModule, commonRepositoryProvider));

    this.productRepositoryProvider = ProductRepository_Factory.create(apiControllerProvider);

    this.provideProductRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideProductRepositoryFactory.create(
                builder.appModule, productRepositoryProvider));

    this.customerRepositoryProvider = CustomerRepository_Factory.create(apiControllerProvider);

    this.provideCustomerRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideCustomerRepositoryFactory.create(
                builder.appModule, customerRepositoryProvider));

    this.orderRepositoryProvider = OrderRepository_Factory.create(apiControllerProvider);

    this.provideOrderRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideOrderRepositoryFactory.create(
                builder.appModule, orderRepositoryProvider));

    this.newsRepositoryProvider = NewsRepository_Factory.create(apiControllerProvider);

    this.provideNewsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideNewsRepositoryFactory.create(
                builder.appModule, newsRepositoryProvider));

    this.deliverRepositoryProvider = DeliverRepository_Factory.create(apiControllerProvider);

    this.provideDeliverRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideDeliverRepositoryFactory.create(
                builder.appModule, deliverRepositoryProvider));

    this.examineRepositoryProvider = ExamineRepository_Factory.create(apiControllerProvider);

    this.provideExamineRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideExamineRepositoryFactory.create(
                builder.appModule, examineRepositoryProvider));

    this.operationCenterRepositoryProvider =
        OperationCenterRepository_Factory.create(apiControllerProvider);

    this.provideOperationCenterRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideOperationCenterRepositoryFactory.create(
                builder.appModule, operationCenterRepositoryProvider));

    // Unlike the others, the device repository depends on Context alone, not on an API controller.
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(provideContextProvider);

    this.provideDeviceRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideDeviceRepositoryFactory.create(
                builder.appModule, deviceRepositoryProvider));

    this.dangDaiRepositoryProvider = DangDaiRepository_Factory.create(apiControllerProvider);

    this.provideDangDaiRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideDangDaiRepositoryFactory.create(
                builder.appModule, dangDaiRepositoryProvider));

    // Must come after tokenInterceptorProvider. It is assigned just before the download repository
    // because that repository depends on it.
    this.downloadControllerProvider =
        DownloadController_Factory.create(provideContextProvider, tokenInterceptorProvider);

    // The only repository here built on DownloadController rather than ApiController or Context.
    this.downloadRepositoryProvider = DownloadRepository_Factory.create(downloadControllerProvider);

    this.provideDownloadRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideDownloadRepositoryFactory.create(
                builder.appModule, downloadRepositoryProvider));
  }

  /**
   * Each accessor below only calls get() on its field. Through DoubleCheck, the first call builds
   * the object and any unbuilt dependencies, and later calls from any thread return that same
   * instance.
   */
  @Override
  public Context provideContext() {
    return provideContextProvider.get();
  }

  @Override
  public MessageCenter provideMessageCenter() {
    return provideMessageCenterProvider.get();
  }

  @Override
  public SharePreferenceUtil provideSharePreferenceUtil() {
    return provideSharePreferenceUtilProvider.get();
  }

  @Override
  public Token provideToken() {
    return provideTokenProvider.get();
  }

  @Override
  public User provideLoginUserAccount() {
    return provideLoginUserAccountProvider.get();
  }

  @Override
  public UserRunTimeConfig provideUserRunTimeConfig() {
    return provideUserRunTimeConfigProvider.get();
  }

  @Override
  public IApiController provideApiController() {
    return provideApiControllerProvider.get();
  }

  /**
   * Comes from a DoubleCheck provider, so repeated calls share one controller and therefore one
   * login User.
   */
  @Override
  public GuideRegisterController provideGuideRegisterController() {
    return guideRegisterControllerProvider.get();
  }

  /**
   * Returns the interface instance made by AppModule from the concrete AuthorRepository; later
   * calls reuse it.
   */
  @Override
  public IAuthorRepository provideAuthorRepository() {
    return provideAuthorRepositoryProvider.get();
  }

  @Override
  public IUserRepository provideUserRepository() {
    return provideUserRepositoryProvider.get();
  }

  @Override
  public ITransRepository provideTransRepository() {
    return provideTransRepositoryProvider.get();
  }

  @Override
  public ITopicRepository provideTopicRepository() {
    return provideTopicRepositoryProvider.get();
  }

  @Override
  public ICommonRepository provideCommonRepository() {
    return provideCommonRepositoryProvider.get();
  }

  @Override
  public IProductRepository provideProductRepository() {
    return provideProductRepositoryProvider.get();
  }

  @Override
  public ICustomerRepository provideCustomerRepository() {
    return provideCustomerRepositoryProvider.get();
  }

  @Override
  public IOrderRepository provideOrderRepository() {
    return provideOrderRepositoryProvider.get();
  }

  @Override
  public INewsRepository provideNewsRepository() {
    return provideNewsRepositoryProvider.get();
  }

  @Override
  public IDeliverRepository provideDeliverRepository() {
    return provideDeliverRepositoryProvider.get();
  }

  @Override
  public IExamineRepository provideExamineRepository() {
    return provideExamineRepositoryProvider.get();
  }

  @Override
  public IOperationCenterRepository provideOperationCenterRepository() {
    return provideOperationCenterRepositoryProvider.get();
  }

  @Override
  public IDeviceRepository provideDeviceRepository() {
    return provideDeviceRepositoryProvider.get();
  }

  @Override
  public IDangDaiRepository provideDangDaiRepository() {
    return provideDangDaiRepositoryProvider.get();
  }

  @Override
  public IDownloadRepository provideDownloadRepository() {
    // Like the other repository accessors, this returns the interface cached by DoubleCheck, not a
    // new DownloadRepository per call.
    return provideDownloadRepositoryProvider.get();
  }

  /**
   * Collects the single required module. appModule(...) rejects null at once, and build() fails if
   * it was never called, so initialize always receives a module.
   */
  public static final class Builder {
    private AppModule appModule;

    /**
     * Private constructor; obtain a Builder through DaggerAppComponent.builder().
     */
    private Builder() {}

    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException when appModule is still null.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // Each build() call makes a new component whose providers, and so whose cached instances,
      // are separate from any other component's.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this to allow chaining; calling it again replaces the module used by the next
     * build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
