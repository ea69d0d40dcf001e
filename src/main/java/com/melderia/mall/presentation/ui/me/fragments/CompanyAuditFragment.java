/*
 * Shows the company audit result page with the fixed title 审核结果; its only action is the back
 * button, which closes the page. CommonPresenter is only the type argument, and no presenter call
 * appears here.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * <p>
 * 描述：审核结果页
 */
public class CompanyAuditFragment extends MmBaseFragment<CommonPresenter> {

    public static CompanyAuditFragment newInstance() {
        return new CompanyAuditFragment();
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The title is set only when a host toolbar activity is present; otherwise the call is
        // skipped.
        if (null != toolbarActivity) {
            toolbarActivity.setTitle("审核结果");
        }
    }


    @Override
    protected void initView() {
        super.initView();
        // Calling resumeToolbar here sets the title when the view is first built, not only on
        // later resumes.
        resumeToolbar();
    }



    @OnClick(R.id.btn_back)
    void onCommit(View view) {
        finish();
    }


    @Override
    protected int getContentResId() {
        return R.layout.fragment_company_audit;
    }
}
