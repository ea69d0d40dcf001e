/*
 * A standalone fragment host with the same ENTRY_DATA contract as CommonActivity. It extends
 * BaseActivityWithToolbar directly instead of CommonActivity, so it has no onNewIntent handling
 * and its launcher has no flag option. lanuch stores the fragment's canonical class name and its
 * arguments. onCreate rebuilds the fragment by reflection, applies the arguments and adds it to
 * fragmentFl, closing the activity when the extras or the fragment are missing.
 */
package com.melderia.mall.presentation.ui.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 描述：公共Activity，直接加载Fragment，不做逻辑处理
 *
 * 需要携带参数 （Fragment类名及其参数）
 */

public class CommonTransparentActivity extends BaseActivityWithToolbar<CommonPresenter> {

    public static void lanuch(@NonNull Context context, @NonNull Fragment fragment){
        // The keys must match the ones onCreate reads: fragment and argments inside ENTRY_DATA.
        Intent intent = new Intent(context, CommonTransparentActivity.class);
        Bundle data  = new Bundle();
        data.putString("fragment",fragment.getClass().getCanonicalName());
        data.putBundle("argments",fragment.getArguments());
        intent.putExtra("ENTRY_DATA",data);
        context.startActivity(intent);
    }

    /**
     * Returns null on any reflection failure, and onCreate then closes the activity.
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
     * An empty override, so the base toolbar setup does not run for this screen.
     */
    @Override
    protected void setupToolbar() {

    }

    @Override
    protected void initInject() {
        // The activity component must declare an inject method for this type for the call to
        // compile.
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

        Fragment fragment = findFragmentbyClassName(fragmentName);
        if (fragment == null) {
            finish();
            return;
        }
        // The arguments are set before addFragment, since a fragment must not be attached yet when
        // its arguments are set.
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        addFragment(R.id.fragmentFl, fragment);
    }
}
