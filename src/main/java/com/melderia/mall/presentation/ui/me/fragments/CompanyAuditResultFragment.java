/*
 * Shows why a company qualification was rejected and lets the user resubmit it. newInstance stores
 * the record in the arguments under "model", parseArgumentsData reads it back into mOldData, and
 * initView shows its rejection message plus a support contact line. The resubmit button opens
 * CompanyQuaEditFragment with the same record, then closes this page.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class CompanyAuditResultFragment extends MmBaseFragment<CommonPresenter> {
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_tel)
    TextView tvTel;

    private CompanyQualificationRes mOldData;

    public static CompanyAuditResultFragment newInstance(CompanyQualificationRes data) {
        CompanyAuditResultFragment fragment = new CompanyAuditResultFragment();
        Bundle args = new Bundle();
        // The key "model" must match the one read in parseArgumentsData, or mOldData comes back
        // null.
        args.putParcelable("model", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (null != toolbarActivity) {
            toolbarActivity.setTitle("审核结果");
        }
    }
    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // This may be null if newInstance was given null, which initView checks for.
        mOldData = bundle.getParcelable("model");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // If the record or its company info is missing, tvReason keeps its layout text rather than
        // crashing.
        if (mOldData != null && mOldData.getCompanyInfo() != null)
            tvReason.setText(mOldData.getCompanyInfo().getRebutMsg());
        // The %s is replaced by the contact_us string resource.
        tvTel.setText(String.format("如有疑问，请联系客服：%s", getString(R.string.contact_us)));
    }

    @OnClick(R.id.btn_resubmit)
    void onCommit(View view) {
        // The same record, possibly null, goes to the edit screen before this page finishes.
        CommonActivity.lanuch(mActivity, CompanyQuaEditFragment.newInstance(mOldData));
        finish();
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_company_audit_result;
    }
}
