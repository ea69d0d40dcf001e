/*
 * Ties a presenter to the Android fragment lifecycle and supplies shared view helpers. A subclass
 * fills mPresenter, normally in initInject using the component from getFragmentComponent;
 * onPrepare runs that injection and attaches the view. Each later lifecycle callback is then
 * forwarded to the presenter whenever one is set. The presenter is started either once in
 * onActivityCreated or on every onStart, as isRequestNetOnStart chooses. Toasts, a loading dialog,
 * alert and confirm dialogs and a LoadingView found in the layout let presenters report progress,
 * empty, error and content states.
 */
package com.melderia.mall.presentation.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.melderia.library.base.BaseFragment;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.di.component.DaggerFragmentComponent;
import com.melderia.mall.presentation.di.component.FragmentComponent;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.view.AlertDialog;
import com.melderia.mall.presentation.view.ConfirmDialog;
import com.melderia.mall.presentation.view.LoadingDialog;
import com.melderia.mall.presentation.view.LoadingView;
import com.melderia.mall.presentation.view.listeners.OnRealClickListener;

import javax.inject.Inject;

public abstract class MmBaseFragment<T extends IBasePresenter> extends BaseFragment {
    /**
     * Stays null unless a subclass injects it; every presenter call below is guarded, so a
     * fragment without a presenter still runs.
     */
    public  @Inject
    T mPresenter;

    protected LoadingDialog loading;
    /**
     * Set only when the host activity is a BaseActivityWithToolbar, and cleared in onDestroy.
     */
    protected BaseActivityWithToolbar toolbarActivity;
    protected LoadingView mLoadingView;


    @Override
    protected void onAttachToContext(Context context) {
        super.onAttachToContext(context);
        if (mActivity instanceof BaseActivityWithToolbar) {
            toolbarActivity = (BaseActivityWithToolbar) mActivity;
        }
    }

    @Override
    protected void attachView(View view) {
        // attachView is also called from onPrepare and onResume, so a presenter receives repeated
        // attachView calls for the same view.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // The loading view is looked up once per view; onDestroyView clears the reference so a
        // recreated view is looked up again.
        if(null == mLoadingView){
            mLoadingView = view.findViewById(R.id.load_view);
            //空布局的时候 处理错误点击事件
            if(mLoadingView != null){
                mLoadingView.setOnRetryClickListener(new OnRealClickListener() {
                    @Override
                    public void onRealClick(View v) {
                        onRetryRequestData();
                    }
                });
            }
        }
    }

    /**
     *  重新请求数据
     */
    protected void onRetryRequestData() {

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment, as in show/hide tab switching, re-applies its toolbar through
        // resumeToolbar.
        if (!hidden) {
            resumeToolbar();
        }
    }

    /**
     * Empty hook that subclasses override to set up the host toolbar each time the view is
     * initialised or the fragment is shown again.
     */
    protected void resumeToolbar() {
        //用于显示toolbar
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
    }

    /**
     * Together with onStart this picks one place to start the presenter: if isRequestNetOnStart
     * returns false, presenter onStart runs once here; if true, it runs on every onStart, so for
     * example returning from another activity loads the data again.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The keyboard helper is applied only when the host has a toolbar and
        // getWindowSoftInputModel is non-zero, which it is by default.
        if (toolbarActivity != null && getWindowSoftInputModel() != 0) {
            SoftHideKeyBoardUtil.assistActivity(toolbarActivity);
        }
        // 如果不是startRequestOnStart 那么就在这里加载数据
        if(mPresenter != null && !isRequestNetOnStart()){
            mPresenter.onStart();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // 如果是startRequestOnStart，在这里加载数据
        if (mPresenter != null && isRequestNetOnStart()) {
            mPresenter.onStart();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            // Reattaching here restores the link after onDestroyView detached it, since a
            // recreated view is followed by onResume.
            mPresenter.attachView(this);
            mPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(mPresenter != null){
            mPresenter.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(mPresenter != null){
            mPresenter.onStop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(mPresenter != null){
            // The presenter is only detached here; its onDestroy comes later in onDestroy, so one
            // presenter can serve several views.
            mPresenter.detachView();
        }
        mLoadingView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mPresenter != null){
            mPresenter.onDestroy();
        }
        toolbarActivity = null;
    }

    @Override
    public void showError(String message) {
        // Uses the application context rather than mActivity, so the call does not depend on the
        // fragment having a host.
        ToastUtils.showError(App.getInstance().getApplicationContext(), message);
    }

    @Override
    public void showSucc(String message) {
        ToastUtils.showSucc(App.getInstance().getApplicationContext(), message);
    }

    @Override
    public void showLoading() {
        showLoading(true);
    }

    @Override
    public void showLoading(boolean cancelable) {
        // The dialog is created on the first call and then reused, so the cancelable flag only
        // takes effect on that first call.
        if (loading == null) loading = new LoadingDialog(mActivity, cancelable);
        loading.show();
    }


    @Override
    public void hideLoading() {
        if (loading != null) loading.dismiss(true);
    }

    @Override
    public void hideLoadingDecrement() {
        if (loading != null) loading.dismiss();
    }

    @Override
    public void onPrepare() {
        // initInject must run before attachView; the default does nothing, so a subclass that
        // doesn't override it leaves mPresenter null and all presenter forwarding is skipped.
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    protected void showBack(Toolbar toolBar) {
        toolBar.setNavigationOnClickListener(v -> {
            // Finishes the whole host activity rather than popping the fragment back stack.
            if (mActivity != null) mActivity.finish();
        });
    }

    /**
     * 初始化 依赖注入
     */
    protected void initInject() {

    }

    protected FragmentComponent getFragmentComponent() {
        // Each call builds a new component from the app-wide component and a FragmentModule bound
        // to this fragment, so two calls give two separate components.
        return DaggerFragmentComponent.builder()
                .appComponent(App.getInstance().getAppComponent())
                .fragmentModule(getFragmentModule())
                .build();
    }

    private FragmentModule getFragmentModule() {
        return new FragmentModule(this);
    }

    protected void alert(CharSequence content) {
        // Uses the fixed label 确定 and no click listener.
        alert(null, content, "确定", null);
    }

    protected void alert(CharSequence title, CharSequence content, String positiveString, View.OnClickListener positive) {
        // The dialog is added to the parent fragment manager, tagged with its class's canonical
        // name, and committed allowing state loss, so the call does not throw after the host's
        // state is saved, but the dialog may be missing after a restore.
        getParentFragmentManager().beginTransaction()
                .add(new AlertDialog()
                        .content(content)
                        .title(title)
                        .postive(positiveString, positive), AlertDialog.class
                        .getCanonicalName()
                )
                .commitAllowingStateLoss();
    }

    protected void alert(CharSequence title, CharSequence content, String positiveString, @ColorInt int color, View.OnClickListener positive) {
        // Same as the four-argument alert, with a theme colour applied to the dialog.
        getParentFragmentManager().beginTransaction()
                .add(new AlertDialog()
                        .content(content)
                        .title(title)
                        .themeColor(color)
                        .postive(positiveString, positive), AlertDialog.class
                        .getCanonicalName()
                )
                .commitAllowingStateLoss();
    }


    public void confirm(String title, CharSequence message, View.OnClickListener negative, View.OnClickListener positive) {
        // Fills in the labels 取消 and 确定.
        confirm(title, message, "取消", "确定", negative, positive);
    }

    public void confirm(String title, CharSequence message, String negativeString, String positiveString, View.OnClickListener negative, View.OnClickListener positive) {
        // Any exception while adding the dialog is caught and ignored, so the call returns
        // normally and no dialog is shown.
        try {
            getParentFragmentManager().beginTransaction()
                    .add(new ConfirmDialog()
                                    .negative(negativeString, negative)
                                    .title(title)
                                    .content(message)
                                    .postive(positiveString, positive),
                            ConfirmDialog.class.getCanonicalName()
                    )
                    .commitAllowingStateLoss();

        } catch (Exception e) {
        }
    }

    @Override
    public void hideEmptyView() {
        // Hiding the empty view means switching the LoadingView to its content state.
        showContentView();
    }

    protected void showLoadingView() {
        // This and the other LoadingView helpers do nothing when the layout has no view with id
        // load_view.
        if (mLoadingView != null) {
            mLoadingView.showLoading();
        }
    }

    @Override
    public void onStartRequest() {

    }

    @Override
    public void showEmptyView() {
        if (mLoadingView != null) {
            mLoadingView.showEmpty();
        }
    }

    @Override
    public void showEmptyView(String message) {
        if (mLoadingView != null) {
            mLoadingView.showEmpty(message);
        }
    }


    public void showEmptyView(int icon, String message) {
        if (mLoadingView != null) {
            mLoadingView.showEmpty(icon, message);
        }
    }

    @Override
    public void showEmptyView(int icon, int message) {
        if (mLoadingView != null) {
            // message is a string resource id, resolved through getString, which needs the
            // fragment to be attached.
            mLoadingView.showEmpty(icon, getString(message));
        }
    }

    @Override
    public void showErrorView() {
        if (mLoadingView != null) {
            mLoadingView.showError();
        }
    }

    @Override
    public void showContentView() {
        if (mLoadingView != null) {
            mLoadingView.showContent();
        }
    }

    public void setEmptyContentTip(String text) {
        if (mLoadingView != null) {
            mLoadingView.setEmptyContentTip(text);
        }
    }

    @Override
    public void closeActivity() {
        finish();
    }


    /**
     *  @return  0代表不设置  1 代表adjustResize模式
     */
    protected int getWindowSoftInputModel() {
        // The default of 1 turns on the keyboard helper in onActivityCreated; a subclass returns 0
        // to skip it.
        return 1;
    }

}
