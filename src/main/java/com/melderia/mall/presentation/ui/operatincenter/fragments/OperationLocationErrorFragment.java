/*
 * Shows that an operation centre's location application has ended and offers a button to edit it.
 * newInstance stores the given Result as a serializable argument, and parseArgumentsData reads it
 * back. When the edit button is tapped, the object inside the Result is handed to a new
 * OperationLocationEditFragment. That fragment replaces this one in the fragmentFl container.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class OperationLocationErrorFragment extends MmBaseFragment<CommonPresenter> {

    Result<OperationCenter> result;
    
    public static OperationLocationErrorFragment newInstance(Result<OperationCenter> result) {
        Bundle args = new Bundle();
        OperationLocationErrorFragment fragment = new OperationLocationErrorFragment();
        // This uses the same key as the edit fragment, but the value stored here is a whole
        // Result, not an OperationCenter.
        args.putSerializable("ENTRY_DATA", result);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.operationcenter_apply_loacction_error;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("申请结束");
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // The cast is unchecked; result is whatever newInstance stored under ENTRY_DATA.
        result = (Result<OperationCenter>) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
    }


    @OnClick(R.id.editBtn)
    void viewClick(){
        // Only the object wrapped in result is passed on to the edit screen.
        toolbarActivity.replaceFragment(this, OperationLocationEditFragment.newInstance(result.getObj()), R.id.fragmentFl, false);
    
    }
}
