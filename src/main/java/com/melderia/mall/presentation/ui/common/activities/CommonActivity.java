/*
 * Hosts any Fragment chosen by class name. The static launchers put the fragment's canonical class
 * name and its arguments into an ENTRY_DATA bundle. onCreate then rebuilds the fragment by
 * reflection, reapplies the arguments and adds it to the fragmentFl container. Only the class and
 * arguments travel in the Intent, so the fragment object passed in is never shown, and its class
 * needs a public no-argument constructor. onNewIntent reuses the current fragment when it has the
 * same class and replaces it otherwise.
 */
package com.melderia.mall.presentation.ui.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melderia.library.base.BaseFragment;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 描述：公共Activity，直接加载Fragment，不做逻辑处理
 *
 * 需要携带参数 （Fragment类名及其参数）
 */

public class CommonActivity extends BaseActivityWithToolbar<CommonPresenter> {

    public static void lanuch(@NonNull Context context, @NonNull Fragment fragment){
        // -1 is the sentinel for no flags, so the Intent's flags stay untouched.
        lanuch(context,fragment,-1);
    }

    public static void lanuchTop(@NonNull Context context, @NonNull Fragment fragment){
        // With FLAG_ACTIVITY_SINGLE_TOP, launching onto an existing instance at the top goes
        // through onNewIntent instead of creating a second activity.
        lanuch(context,fragment,Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    public static void lanuch(@NonNull Context context, @NonNull Fragment fragment, int flag){
        Intent intent = new Intent(context, CommonActivity.class);
        Bundle data  = new Bundle();
        // The keys fragment and argments must keep this exact spelling, because onCreate and
        // onNewIntent read them back by these strings.
        data.putString("fragment",fragment.getClass().getCanonicalName());
        data.putBundle("argments",fragment.getArguments());
        intent.putExtra("ENTRY_DATA",data);
        // Any value other than -1 is applied with setFlags, which overwrites the flag set rather
        // than adding to it.
        if (flag != -1) {
            intent.setFlags(flag);
        }
        context.startActivity(intent);
    }

    /**
     * 生成此界面的转向Intent
     */
    public static Intent generateIntent(@NonNull Context context, @NonNull Fragment fragment){
        return generateIntent(context,fragment,-1);
    }

    /**
     * 生成此界面的转向intent
     */
    public static Intent generateIntent(@NonNull Context context, @NonNull Fragment fragment, int flag){
        // Builds the same extras as lanuch but returns the Intent, for callers that start it
        // themselves.
        Intent intent = new Intent(context, CommonActivity.class);
        Bundle data  = new Bundle();
        data.putString("fragment",fragment.getClass().getCanonicalName());
        data.putBundle("argments",fragment.getArguments());
        intent.putExtra("ENTRY_DATA",data);
        if (flag != -1) {
            intent.setFlags(flag);
        }
        return intent;
    }

    /**
     * Creates the fragment through its no-argument constructor. Each of the three caught
     * reflection failures prints its stack trace and yields null.
     */
    public static Fragment findFragmentbyClassName(String fragmentName) {
        try {
            return (Fragment) Class.forName(fragmentName).newInstance();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Replaces the base toolbar setup with nothing. CommonNoHeadActivity's call to super ends up
     * here.
     */
    @Override
    protected void setupToolbar() {

    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_common;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getIntent().getBundleExtra("ENTRY_DATA");
        if (data == null) { // 如果是空，那就关闭界面！不做初始化了
            finish();
            return;
        }
        final String fragmentName = data.getString("fragment");
        Bundle bundle = data.getBundle("argments");

        // A class that cannot be found or instantiated leaves fragment null, and the screen is
        // then closed.
        Fragment fragment = findFragmentbyClassName(fragmentName);
        // The class may not be found or may not be instantiable; in both cases the screen is
        // closed instead of showing an empty container.
        if (fragment == null) {
            finish();
            return;
        }
        // The saved arguments are applied before the fragment is added, since setArguments must
        // come before the fragment is attached.
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        addFragment(R.id.fragmentFl, fragment);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle data = getIntent().getBundleExtra("ENTRY_DATA");
        if (data == null) {
            return;
        }
        final String fragmentName = data.getString("fragment");
        Bundle bundle = data.getBundle("argments");

        // If the current fragment already has this class, it gets the new arguments through
        // onNewBundle when it is a BaseFragment, and otherwise stays unchanged. A different class
        // is built fresh and replaces it.
        if (currentFragmentInstanceOf(fragmentName)){
            if (currentFragment instanceof BaseFragment) {
                ((BaseFragment) currentFragment).onNewBundle(bundle);
            }
        }else{
            Fragment fragment = findFragmentbyClassName(fragmentName);
            if (bundle != null) {
                fragment.setArguments(bundle);
            }
            replaceFragment(R.id.fragmentFl, fragment, false);
        }
    }
}
