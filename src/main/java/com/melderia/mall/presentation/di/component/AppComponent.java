/*
 * Root Dagger component for the whole app, built from AppModule under @Singleton. Its provision
 * methods are the only app-wide bindings a dependent component such as ActivityComponent can
 * reach, so an object bound in AppModule but not exposed here stays invisible to activities.
 * Dependents treat each method as non-null and fail at injection time if one returns null.
 */
package com.melderia.mall.presentation.di.component;

import android.content.Context;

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
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.network.http.contoller.IApiController;

import dagger.Component;

import javax.inject.Singleton;

import snrd.common.messager.MessageCenter;

/**
 * 包含总体一些功能的入口
 */
@Singleton
@Component(modules = {AppModule.class})
public interface AppComponent {

    // 放一些比较常用的并且是APP级的Sevices

    IApiController provideApiController();

    // Supplies the Context that presenters receive as their base mContext, and the constructor
    // argument of the upload presenter.
    Context provideContext();

    // Injected into GuideRegisterActivity as its controller field.
    GuideRegisterController provideGuideRegisterController();

    /**
     * 一些APP初始化的是供的功能
     */
    IUserRepository provideUserRepository();

    IDeviceRepository provideDeviceRepository();

    IDeliverRepository provideDeliverRepository();

    /**
     * 系统消息中心
     */
    MessageCenter provideMessageCenter();

    // 用户状态相关
    Token provideToken();

    // The logged-in user handed to the launch and main activities and to the user-info presenter
    // fields.
    User provideLoginUserAccount();

    UserRunTimeConfig provideUserRunTimeConfig();

    // sp
    SharePreferenceUtil provideSharePreferenceUtil();

    // Backs the unread-message use case built for the main presenter.
    ICommonRepository provideCommonRepository();

    IDangDaiRepository provideDangDaiRepository();

    // Backs the notice use case built for the main presenter.
    INewsRepository provideNewsRepository();

    IExamineRepository provideExamineRepository();

    IProductRepository provideProductRepository();

    IOrderRepository provideOrderRepository();

    ITopicRepository provideTopicRepository();

    ICustomerRepository provideCustomerRepository();

    // Backs the STS token use case used by the upload presenter.
    IAuthorRepository provideAuthorRepository();

    IOperationCenterRepository provideOperationCenterRepository();

    ITransRepository provideTransRepository();

    IDownloadRepository provideDownloadRepository();

}
