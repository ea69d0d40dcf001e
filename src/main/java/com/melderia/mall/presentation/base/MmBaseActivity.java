/*
 * Base activity that ties an injected presenter to the Android lifecycle. onPrepare injects and
 * attaches it, each lifecycle step is forwarded, and onDestroy detaches and destroys it. It also
 * picks the status bar mode from the launching intent, owns one loading dialog, shows alert and
 * confirm dialogs, and passes back presses and activity results on to its fragments.
 */
package com.melderia.mall.presentation.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toolbar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melderia.library.base.BaseActivity;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.di.component.ActivityComponent;
import com.melderia.mall.presentation.di.component.DaggerActivityComponent;
import com.melderia.mall.presentation.di.module.ActivityModule;
import com.melderia.mall.presentation.view.AlertDialog;
import com.melderia.mall.presentation.view.ConfirmDialog;
import com.melderia.mall.presentation.view.LoadingDialog;

import java.util.List;

import javax.inject.Inject;

public abstract class MmBaseActivity<T extends IBasePresenter> extends BaseActivity {

    protected static final String STATUS_BAR_MODE = "statusBarMode";
    @Inject
    protected T mPresenter;
    protected LoadingDialog loading;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An explicit statusBarMode extra in the intent overrides the subclass's
        // isStatusBarDarkMode choice.
        if (getIntent().hasExtra(STATUS_BAR_MODE)) {
            isDark = getIntent().getBooleanExtra(STATUS_BAR_MODE, true);
        }else{
            isDark = isStatusBarDarkMode();
        }
    }

    protected boolean isStatusBarDarkMode() {
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mPresenter != null) {
            mPresenter.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // The presenter is detached before onDestroy, so nothing torn down afterwards can call
            // back into a view that is already gone. The loading dialog is dismissed last.
            mPresenter.detachView();
            mPresenter.onDestroy();
        }
        hideLoading();
    }

    @Override
    public void showLoading() {
        showLoading(true);
    }

    @Override
    public void showLoading(boolean cancel) {
        // The dialog is created once and reused, so the cancel flag of the first showLoading call
        // stays in effect for later calls.
        if (loading == null) {
            loading = new LoadingDialog(this, cancel);
        }
        loading.show();
    }

    @Override
    public void hideLoading() {
        if (loading != null) {
            // hideLoading uses dismiss(true) and hideLoadingDecrement uses the no-argument
            // dismiss(), leaving the choice between them to LoadingDialog.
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
    public void onPrepare() {
        // initInject runs before attachView so that a subclass can fill mPresenter through the
        // component first. If the subclass leaves initInject empty, mPresenter stays null and
        // nothing is attached.
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    protected void initInject() {

    }

    @Override
    public void showSucc(String msg) {
        ToastUtils.showSucc(App.getInstance().getApplicationContext(), msg);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showError(App.getInstance().getApplicationContext(), msg);
    }

    protected void showBack(Toolbar toolbar) {

    }

    protected void showBack() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }

    public boolean getStatusBarDarkMode() {
        return true;
    }

    protected ActivityComponent getActivityComponent() {
        // Each call builds a new component from the application component and a new ActivityModule
        // for this activity.
        return DaggerActivityComponent.builder()
                .appComponent(App.getInstance().getAppComponent())
                .activityModule(getActivityModule())
                .build();
    }

    protected ActivityModule getActivityModule() {
        return new ActivityModule(this);
    }

    @Override
    public void onBackPressed() {
        // Fragments are asked in the manager's order, and the first MmBaseFragment that returns
        // true consumes the press.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MmBaseFragment) {
                if (((MmBaseFragment) fragment).onBackPressed()) {
                    return;
                }
            }
        }
        // Without a fragment consuming the press, the subclass hook dispatchBackPressed is asked
        // next, and only if it returns false does the default back behaviour run.
        if (!dispatchBackPressed()) {
            super.onBackPressed();
        }
    }

    protected boolean dispatchBackPressed() {
        return false;
    }

    public void alert(String message, View.OnClickListener listener) {
        final FragmentManager fragmentManager = getSupportFragmentManager();

        // commitAllowingStateLoss lets the dialog be added even after the state has been saved.
        // The tag is the dialog's class name.
        fragmentManager.beginTransaction()
                .add(new AlertDialog().content(message).postive("确定", listener), AlertDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    public void alert(String message) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .add(new AlertDialog().content(message), AlertDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    public void confirm(String title, String message, View.OnClickListener negativeListener, View.OnClickListener positiveListener) {
        // Fills in the default negative and positive button labels before delegating to the
        // six-argument overload.
        confirm(title, message, "取消", "确定", negativeListener, positiveListener);
    }

    public void confirm(String title, String message, String negative, String positive, View.OnClickListener negativeListener, View.OnClickListener positiveListener) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .add(new ConfirmDialog().negative(negative, negativeListener).content(message).title(title).postive(positive, positiveListener), ConfirmDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = null;
        List<Fragment> fragList = getSupportFragmentManager().getFragments();
        // Only the last fragment in the manager's list receives the forwarded result. Example:
        // with fragments A and B, only B gets it, and with none the result is not forwarded at
        // all.
        int count = fragList == null ? 0 : fragList.size();
        if(count > 0){
            fragment = fragList.get(count - 1);
        }
        if(fragment!= null){
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
