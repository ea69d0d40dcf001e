/*
 * Shows a fixed confirmation page for an exchange application, with no data loading of its own. It
 * sets up the host toolbar while the view is built and returns through the host when the back view
 * is tapped.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class ChangeBonusResultFragment extends MmBaseFragment<CommonPresenter> {


    /**
     * The bundle is empty but is still attached, so getArguments returns a Bundle rather than
     * null.
     */
    public static ChangeBonusResultFragment newInstance() {

        Bundle bundle = new Bundle();
        ChangeBonusResultFragment fragment = new ChangeBonusResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("兑换申请");
    }

    @Override
    protected void initView() {
        super.initView();
        // Applies the toolbar style and title as part of building the view, not only when the base
        // class resumes it.
        resumeToolbar();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Lets the fragment component fill this fragment's injected members, including the
        // presenter the base class is typed on.
        getFragmentComponent().inject(this);
    }


    @OnClick(R.id.back)
    public void onClick() {
        // Navigation is handed to the host activity rather than handled by this fragment.
        toolbarActivity.back();
    }

    @Override
    protected int getContentResId() {
        return R.layout.change_bonus_result;
    }
}
