/*
 * Base presenter for list screens that fans each lifecycle call out to a list of sub-presenters.
 * attachView and detachView also set and clear its own mView, which isAttach reports on. onDestroy
 * tears the list down. It also serves as the pull-to-refresh callback of a ListDataPresenter
 * passed to setListDataPresenter, and it reads resources from the injected Context.
 */
package com.melderia.mall.presentation.base;

import android.content.Context;
import android.content.res.Resources;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.dragger.scope.ActivityScope;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public abstract class BaseListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    protected V mView;
    @Inject
    protected Context mContext;
    private List<IBasePresenter> subs = null;
    protected ListDataPresenter mListController;

    @Override
    protected void addSubPresenter(IBasePresenter subPresenter) {
        // The list is created on first use. It stays null for presenters without sub-presenters,
        // which is why each forwarding loop checks for null.
        if (subs == null) {
            subs = new ArrayList<>();
        }
        subs.add(subPresenter);
    }

    public void setListDataPresenter(ListDataPresenter listController) {
        this.mListController = listController;
        // Registering this presenter as the controller's callback means the controller must be
        // non-null here.
        mListController.setPtrInterFace(this);
    }

    @Override
    public boolean isAttach() {
        return mView != null;
    }

    @Override
    public void attachView(V v) {
        // mView is set before the sub-presenters are attached, so isAttach already returns true
        // while they receive the same view.
        this.mView = v;
        if (subs != null) {
            for (int i = 0; i < subs.size(); i++) {
                subs.get(i).attachView(v);
            }
        }
    }

    @Override
    public void onStart() {
        if (subs != null) {
            for (int i = 0; i < subs.size(); i++) {
                subs.get(i).onStart();
            }
        }
    }

    @Override
    public void onResume() {
        if (subs != null) {
            for (int i = 0; i < subs.size(); i++) {
                subs.get(i).onResume();
            }
        }
    }

    @Override
    public void onPause() {
        if (subs != null) {
            for (int i = 0; i < subs.size(); i++) {
                subs.get(i).onPause();
            }
        }
    }

    @Override
    public void onStop() {
        if (subs != null) {
            for (int i = 0; i < subs.size(); i++) {
                subs.get(i).onStop();
            }
        }
    }

    @Override
    public void detachView() {
        mView = null;
        if (subs != null) {
            for (int i = 0; i < subs.size(); i++) {
                subs.get(i).detachView();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (subs != null) {
            for (int i = 0; i < subs.size(); i++) {
                subs.get(i).onDestroy();
            }
            // After this the list is null, so calls to addSubPresenter after destruction start a
            // new list.
            subs.clear();
            subs = null;
        }
    }

    @Override
    protected Resources getResource() {
        // Depends on mContext having been injected, and throws NullPointerException if it was not.
        return mContext.getResources();
    }
}
