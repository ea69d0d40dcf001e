/*
 * Provides a base DialogFragment tied to an injected presenter. onCreate passes the arguments to
 * initData once. onCreateView runs onPrepare (the injection hook, then presenter attach), inflates
 * the layout only the first time, and keeps it for reuse. onViewCreated sets up the window, view,
 * actions and key listener once per onCreate. Lifecycle events are forwarded to the presenter.
 * onDestroyView disposes subscriptions, detaches the presenter and unbinds, but keeps the inflated
 * view, and the IView callbacks map to toasts and a LoadingDialog.
 */
package com.melderia.mall.presentation.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melderia.library.base.IBasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.di.component.DaggerFragmentComponent;
import com.melderia.mall.presentation.di.component.FragmentComponent;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.view.LoadingDialog;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * 说明:     dialog fragment 基类
 */

public abstract class BaseFragmentDialog<P extends IBasePresenter> extends DialogFragment implements IView, DialogInterface.OnKeyListener {

    /**
     * Argument key names that subclasses can use for the Bundle passed to initData.
     */
    protected final static String ENTRY_DATA = "ENTRY_DATA";

    protected final static String ENTRY_DATA2 = "ENTRY_DATA2";
    /***
     * DialogFragment上下show出来动画
     */
    protected final static int ANIM_BOTOTM = R.style.Animation_Bottom_Dialog;
    /**
     * Sentinel for getShowAnim: returning -1 leaves the window animations unchanged.
     */
    private final int NO_ANIM = -1;
    protected CompositeDisposable mCompositeDisposable;
    @Inject
    protected P mPresenter;



    /**
     * Inflated once and kept across onDestroyView, where it is only detached from its parent, so a
     * recreated view reuses it.
     */
    protected View mInfalteView;
    protected LoadingDialog loading;
    private Unbinder mUnBinder;
    /**
     * Set in onCreate and cleared after the first onViewCreated setup, so initView and initAction
     * run once per onCreate, not on every view recreation.
     */
    private boolean viewCreated;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs on every onCreateView, so initInject and attachView repeat each time the view is
        // created.
        onPrepare();
        if (mInfalteView == null) {
            mInfalteView = inflater.inflate(layoutId(), container, false);
            mUnBinder = ButterKnife.bind(this, mInfalteView);
            onCreateView();
        } else if (mUnBinder == null) {
            mUnBinder = ButterKnife.bind(this, mInfalteView);
        }
        return mInfalteView;
    }

    /**
     * initInject is the hook where a subclass can fill mPresenter, for instance through
     * getFragmentComponent. The presenter is attached only if something set it.
     */
    protected void onPrepare() {
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    protected void onCreateView() {

    }

    protected CompositeDisposable getDisposable() {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        return mCompositeDisposable;
    }

    protected abstract void initAction();

    @LayoutRes
    protected abstract int layoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!viewCreated) {
            viewCreated = true;
            if (getArguments() != null) {
                initData(getArguments());
            }
        }
    }


    protected void initData(Bundle args) {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewCreated) {
            // attachView is also called from onPrepare and onResume, so the presenter must
            // tolerate being attached several times.
            if (mPresenter != null)
                mPresenter.attachView(this);
            // Assumes the fragment is shown as a dialog. Without a dialog, getDialog() returns
            // null and this line throws.
            Window window = getDialog().getWindow();
            if (null != window) {
                // Removes the decor view's default padding so the layout can reach the window
                // edges.
                window.getDecorView().setPadding(0, 0, 0, 0);
                if (getShowAnim() != NO_ANIM) {
                    window.setWindowAnimations(getShowAnim());
                }
            }
            initView();
            initAction();
            viewCreated = false;
            // Routes dialog key events to onKey, where the back key is handed to onBackProcessed.
            getDialog().setOnKeyListener(this);
        }

    }

    /**
     * 设置入场动画
     */
    protected int getShowAnim() {
        return NO_ANIM;
    }

    protected abstract void initView();

    @Override
    public void onStart() {
        super.onStart();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            // The presenter is attached again before onResume is forwarded to it.
            mPresenter.attachView(this);
            mPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mPresenter != null) {
            mPresenter.onStop();
        }

    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        /**
         * dialog disappear ,judge dialog is shown , dismiss directly
         */
        hideLoading();
        // The disposable is nulled after disposal so getDisposable creates a fresh one if the view
        // is created again.
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // The kept view must leave its old parent, because Android throws IllegalStateException
        // when a view that still has a parent is added again.
        if (mInfalteView != null) {
            ViewParent viewParent = mInfalteView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(mInfalteView);
            }
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    protected void initInject() {

    }

    protected FragmentComponent getFragmentComponent() {
        // Builds a new Dagger component on each call from the application component, plus a
        // FragmentModule wrapping this fragment.
        return DaggerFragmentComponent.builder()
                .appComponent(App.getInstance().getAppComponent())
                .fragmentModule(getFragmentModule())
                .build();
    }

    private FragmentModule getFragmentModule() {
        return new FragmentModule(this);
    }


    @Override
    public void onStartRequest() {

    }

    @Override
    public void showError(String message) {
        ToastUtils.showError(getContext(), message);
    }

    @Override
    public void showSucc(String message) {
        ToastUtils.showSucc(getContext(), message);
    }


    @Override
    public void showEmptyView() {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showEmptyView(String emptyTxt) {

    }

    @Override
    public void showEmptyView(int emptyImg, int emptyTxt) {

    }

    @Override
    public void showLoading() {
        showLoading(true);
    }


    @Override
    public void showLoading(String telPhone) {
        // The LoadingDialog is created once and reused. Later calls keep the settings chosen when
        // it was first made. For example, showLoading(false) followed by showLoading(true) still
        // shows a non-cancelable dialog.
        if (loading == null) {
            loading = new LoadingDialog(getActivity(), true, telPhone);
        }
        loading.show(telPhone);
    }

    @Override
    public void showLoading(boolean cancelable) {
        if (loading == null) {
            loading = new LoadingDialog(getActivity(), cancelable);
        }
        loading.show();
    }

    @Override
    public void hideLoading() {
        if (loading != null) {
            loading.dismiss(true);
        }
    }

    @Override
    public void hideLoadingDecrement() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public void closeActivity() {
        // Finishes the host only when the context is an Activity. A null or other context does
        // nothing.
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // onKey receives both the down and the up event of a press, so onBackProcessed may run
        // twice. Returning true consumes the event and keeps the dialog open, while the default
        // false lets the back key dismiss it normally.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return onBackProcessed();
        }
        return false;
    }

    /**
     * 返回键处理
     */
    protected boolean onBackProcessed() {
        return false;
    }


}
