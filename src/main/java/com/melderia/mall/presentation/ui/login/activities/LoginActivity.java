/*
 * Opens the login screen and hosts LoginFragment in its container. Callers gate an action with
 * checkLogin, which reads the login state from App and, when logged out, starts this activity
 * through lanuch; lanuch adds a new-task flag when the context is not an Activity.
 */
package com.melderia.mall.presentation.ui.login.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;

/**
 * 登录界面，承载 LoginFragment
 */
public class LoginActivity extends MmBaseActivity<CommonPresenter> {

    /**
     * Builds an explicit intent with no extras or flags; lanuch adds what it needs, and other
     * callers can start it directly.
     */
    public static Intent getCallingIntent(Context context) {
        Intent i = new Intent(context, LoginActivity.class);
        return i;
    }

    public static void lanuch(Context context) {
        Intent intent = getCallingIntent(context);
        // 非 Activity 的 context 需要新的任务栈
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 已登录返回 true；未登录则打开登录界面并返回 false
     */
    public static boolean checkLogin(Context context) {
        // Returns true without opening anything when logged in; on false the login screen has
        // already been started, so the caller should not go on with its action.
        if (App.getInstance().isLogin()) {
            return true;
        }
        lanuch(context);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addFragment(R.id.fragmentFl, LoginFragment.newInstance());
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getActivityComponent().inject(this);
    }
}
