/*
 * Supplies the app-wide objects for dependency injection: the Application as Context, a Token and
 * a User read from SharePreferenceStorage with blank fallbacks, a UserRunTimeConfig built from
 * that User, a message center, a SharePreferenceUtil, and bindings from the API controller and
 * fifteen repository interfaces to their concrete classes. Every provider here is marked
 * @Singleton, so a component with that scope builds each object once and reuses it. The
 * AppModule_*Factory classes call these methods and reject null results. That is why the
 * stored-value providers substitute new instances instead of passing null along.
 */
package com.melderia.mall.presentation.di.module;

import android.app.Application;
import android.content.Context;

import com.melderia.mall.data.repository.AuthorRepository;
import com.melderia.mall.data.repository.CommonRepository;
import com.melderia.mall.data.repository.CustomerRepository;
import com.melderia.mall.data.repository.DangDaiRepository;
import com.melderia.mall.data.repository.DeliverRepository;
import com.melderia.mall.data.repository.DeviceRepository;
import com.melderia.mall.data.repository.DownloadRepository;
import com.melderia.mall.data.repository.ExamineRepository;
import com.melderia.mall.data.repository.NewsRepository;
import com.melderia.mall.data.repository.OperationCenterRepository;
import com.melderia.mall.data.repository.OrderRepository;
import com.melderia.mall.data.repository.ProductRepository;
import com.melderia.mall.data.repository.TopicRepository;
import com.melderia.mall.data.repository.TransRepository;
import com.melderia.mall.data.repository.UserRepository;
import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.storage.SharePreferenceStorage;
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
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.network.http.contoller.IApiController;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import snrd.common.messager.MessageCenter;

/**
 * 提供application的module
 */
@Module
public class AppModule {
    /**
     * Held for the module's lifetime; it is the single Context handed out by provideContext.
     */
    private final Application application;

    /**
     * The caller must build the module with the Application, because Dagger cannot itself create a
     * module whose constructor takes arguments.
     */
    public AppModule(Application application) {
        this.application = application;
    }

    //提供context实例
    @Singleton
    @Provides
    Context provideContext() {
        // Handing out the Application rather than an Activity gives a Context that lives as long
        // as the process, which suits singletons that keep a reference to it.
        return application;
    }

    @Singleton
    @Provides
    Token provideToken(SharePreferenceStorage<Token> storage) {
        Token token = storage.get(Token.class);
        if (token == null) {
            token = new Token();
        }
        return token;
    }

    //提供消息中心实例
    @Singleton
    @Provides
    MessageCenter provideMessageCenter(Context context) {
        return MessageCenter.getInstance();
    }

    //提供存储实例
    @Singleton
    @Provides
    SharePreferenceUtil provideSharePreferenceUtil(Context context) {
        return new SharePreferenceUtil(context);
    }

    /*
     * 首先去sharepreference拿取存储的账户的信息，如果账户信息为null，那么new一个返回
     */
    @Singleton
    @Provides
    User provideLoginUserAccount(SharePreferenceStorage<User> userAccountSharePreferenceUtil) {
        // The fallback User is only returned; it is not written back to storage here.
        User user = userAccountSharePreferenceUtil.get(User.class);
        if (user == null) {
            user = new User();
        }
        return user;
    }

    /*
     * 只负责new UserRunTimeConfig, 不管user是有还是没有。
     */
    @Singleton
    @Provides
    UserRunTimeConfig provideUserRunTimeConfig(User user) {
        // Takes the User binding, so the config wraps either the stored account or the blank
        // fallback from provideLoginUserAccount.
        return new UserRunTimeConfig(user);
    }

    //提供http controller实例
    @Singleton
    @Provides
    IApiController provideApiController(ApiController apiController) {
        // Binds the interface to the concrete class: Dagger builds ApiController through its own
        // binding, and this method only returns it under the IApiController type.
        return apiController;
    }

    /**
     * The repository providers below follow the same pattern as provideApiController. Each
     * receives the concrete repository Dagger constructs and exposes it as its domain interface,
     * so callers depend only on the I*Repository type.
     */
    @Singleton
    @Provides
    IAuthorRepository provideAuthorRepository(AuthorRepository repository) {
        return repository;
    }

    @Singleton
    @Provides
    ICommonRepository provideCommonRepository(CommonRepository repository) {
        return repository;
    }

    @Singleton @Provides
    ICustomerRepository provideCustomerRepository(CustomerRepository repository) {
        return repository;
    }

    @Singleton @Provides
    IDangDaiRepository provideDangDaiRepository(DangDaiRepository repository) {
        return repository;
    }

    @Singleton @Provides
    IDeliverRepository provideDeliverRepository(DeliverRepository repository) {
        return repository;
    }

    @Singleton @Provides
    IDeviceRepository provideDeviceRepository(DeviceRepository repository) {
        return repository;
    }

    @Singleton @Provides
    IDownloadRepository provideDownloadRepository(DownloadRepository repository) {
        return repository;
    }

    @Singleton @Provides
    IExamineRepository provideExamineRepository(ExamineRepository repository) {
        return repository;
    }

    @Singleton @Provides
    INewsRepository provideNewsRepository(NewsRepository repository) {
        return repository;
    }

    @Singleton @Provides
    IOperationCenterRepository provideOperationCenterRepository(OperationCenterRepository repository) {
        return repository;
    }

    @Singleton @Provides
    IOrderRepository provideOrderRepository(OrderRepository repository) {
        return repository;
    }

    @Singleton @Provides
    IProductRepository provideProductRepository(ProductRepository repository) {
        return repository;
    }

    @Singleton @Provides
    ITopicRepository provideTopicRepository(TopicRepository repository) {
        return repository;
    }

    @Singleton @Provides
    ITransRepository provideTransRepository(TransRepository repository) {
        return repository;
    }

    @Singleton @Provides
    IUserRepository provideUserRepository(UserRepository repository) {
        return repository;
    }
}
