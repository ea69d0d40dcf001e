/*
 * Confirmation screen shown after a withdrawal is submitted. It sets the toolbar title, and its
 * only action, the back view, returns through the toolbar activity. It uses the shared
 * CommonPresenter and loads no data of its own.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class WithdrawResultFragment extends MmBaseFragment<CommonPresenter> {


    public static WithdrawResultFragment newInstance() {
        Bundle args = new Bundle();
        WithdrawResultFragment fragment = new WithdrawResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("提现申请");
    }

    @Override
    protected void initView() {
        // Runs the base setup first, then sets the toolbar title.
        super.initView();
        resumeToolbar();
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.withdraw_result;
    }

    /**
     * The view binding wires this to R.id.back and wraps it in a debouncing listener, so rapid
     * repeat taps collapse into one.
     */
    @OnClick(R.id.back)
    public void onClick() {
        toolbarActivity.back();
    }
}
