/*
 * Dagger component tied to one activity's lifetime: it takes app-wide objects from AppComponent,
 * gets the Activity from ActivityModule, and fills the injected fields of each listed activity
 * type.
 */
package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.dragger.scope.ActivityScope;
import com.melderia.mall.presentation.di.module.ActivityModule;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonTransparentActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity;
import com.melderia.mall.presentation.ui.lanuch.LaunchActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.product.activities.PortraitDetailActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;

import dagger.Component;

/**
 * Activity Component个Activity生命周期相关联注入
 * 注册Modules
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    Activity getActivity();

    /**
     * Dagger picks the overload by the argument's static type and injects only the members of that
     * type, so an activity must be passed as its own class to get its fields filled.
     */
    void inject(LaunchActivity activity);

    void inject(MainActivity activity);

    void inject(LoginActivity activity);

    void inject(CommonActivity activity);

    void inject(CommonTransparentActivity activity);

    void inject(GuideRegisterActivity activity);

    void inject(ProductDetailActivity activity);

    void inject(UploadFileActivity uploadFileActivity);

    void inject(PortraitDetailActivity portraitDetailActivity);
}
