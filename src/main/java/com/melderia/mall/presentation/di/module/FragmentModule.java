/*
 * Dagger module binding a Fragment and its host Activity within FragmentScope.
 */
package com.melderia.mall.presentation.di.module;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.library.dragger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the Fragment given at construction; its Activity is the one the fragment is attached to.
 */
@Module
public class FragmentModule {

    private Fragment mFragment;

    public FragmentModule(Fragment fragment) {
        this.mFragment = fragment;
    }

    @FragmentScope
    @Provides
    Activity provideActivity() {
        // getActivity returns null while the fragment is detached, and the scoped binding keeps
        // the first value the component obtains.
        return mFragment.getActivity();
    }

    @FragmentScope
    @Provides
    Fragment provideFragment() {
        return mFragment;
    }
}
