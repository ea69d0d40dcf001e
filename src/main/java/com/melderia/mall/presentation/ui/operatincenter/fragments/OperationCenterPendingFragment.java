/*
 * Shows the pending-review screen that follows a successful application. It injects its
 * CommonPresenter, inflates the applying layout and, in initView, makes the toolbar visible with a
 * title and style 1. It takes no arguments, so newInstance passes an empty Bundle.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 资料提交 待审核
 */
public class OperationCenterPendingFragment extends MmBaseFragment<CommonPresenter> {


    public static OperationCenterPendingFragment newInstance() {
        Bundle args = new Bundle();
        OperationCenterPendingFragment fragment = new OperationCenterPendingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.operationcenter_applying;
    }

    @Override
    protected void initView() {
        super.initView();
        toolbarActivity.setToolbarVisible(true);
        toolbarActivity.setTitle("申请结束").changeToolBarStyle(1);
    }
}
