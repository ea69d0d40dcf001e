/*
 * Declares a ServiceScope component that depends on AppComponent, uses ServiceModule, and exposes
 * one Service.
 */
package com.melderia.mall.presentation.di.component;

import android.app.Service;

import com.melderia.library.dragger.scope.ServiceScope;
import com.melderia.mall.presentation.di.module.ServiceModule;

import dagger.Component;

@ServiceScope
@Component(dependencies = AppComponent.class, modules = {ServiceModule.class})
public interface ServiceComponent {

    Service getService();
}
