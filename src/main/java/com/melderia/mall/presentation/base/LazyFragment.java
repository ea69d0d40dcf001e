/*
 * Base fragment that defers data loading until it is visible, using the user-visible hint together
 * with a view-created flag. isLoadCompleted records that the first load has run and is reset when
 * the fragment is destroyed.
 */
package com.melderia.mall.presentation.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.melderia.library.base.IBasePresenter;

public abstract class LazyFragment<T extends IBasePresenter> extends MmBaseFragment<T> {

    protected boolean isViewCreated;
    protected boolean isLoadCompleted;

    public Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        isViewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Example: a hint of true before the view exists skips loading, and onActivityCreated
        // loads later instead. A hint of true after the first load, or any false hint, goes to
        // unlazyLoad.
        if (isVisibleToUser && isViewCreated && !isLoadCompleted) {
            isLoadCompleted = true;
            lazyLoad();
        } else {
            unlazyLoad();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This path loads without checking isLoadCompleted, and sets the flag afterwards.
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoadCompleted = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isLoadCompleted = false;
    }

    protected abstract void lazyLoad();

    protected abstract void unlazyLoad();

    public boolean isLoadCompleted() {
        return isLoadCompleted;
    }
}
