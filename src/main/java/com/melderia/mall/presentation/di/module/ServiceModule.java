/*
 * Dagger module that hands out the Service it was constructed with, under ServiceScope.
 */
package com.melderia.mall.presentation.di.module;

import android.app.Service;

import com.melderia.library.dragger.scope.ServiceScope;

import dagger.Provides;

@dagger.Module
public class ServiceModule {

    private Service mService;

    public ServiceModule(Service service){
        this.mService = service;
    }

    @ServiceScope
    @Provides
    Service provideService(){
        // Returns the same stored reference on each call.
        return mService;
    }
}
