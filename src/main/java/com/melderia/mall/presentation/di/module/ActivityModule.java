/*
 * Dagger module returning the Activity it was built with; under ActivityScope a component reuses
 * that one binding.
 */
package com.melderia.mall.presentation.di.module;

import android.app.Activity;

import com.melderia.library.dragger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the Activity given at construction so it can be injected within ActivityScope.
 */
@Module
public class ActivityModule {

    private Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @ActivityScope
    @Provides
    Activity provideActivity() {
        return mActivity;
    }
}
