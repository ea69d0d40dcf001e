/*
 * Shows the user's company qualification summary and sends taps to the screen that matches its
 * audit state. On init, and on every UpdateCompenyInfo bus event, it asks the presenter to load
 * data. The presenter answers through applySucc, which picks the visible views and stores the
 * response and its status in qualificationRes and mStatus. onCommit reads those two fields to
 * choose between the edit, review and audit-result screens.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.UpdateCompenyInfo;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationListContact;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter;

/**
 * View side of the qualification list contract; mPresenter is supplied by injection.
 */
public class CompanyQuaListFragment extends MmBaseFragment<CompanyQualificationListPresenter> implements CompanyQualificationListContact.View {

    @BindView(R.id.btn_commit)
    Button btnCommit;
    @BindView(com.melderia.mall.R.id.cl_company)
    ConstraintLayout clCompany;
    @BindView(com.melderia.mall.R.id.tv_no_page)
    TextView tvNoPage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(com.melderia.mall.R.id.tv_audit_status)
    TextView tvAuditStatus;
    @BindView(com.melderia.mall.R.id.tv_person_name)
    TextView tvPersonName;
    /**
     * Last loaded response; kept null when there is no company, so the edit screen opens blank.
     */
    private CompanyQualificationRes qualificationRes;
    /**
     * -1 until the first applySucc; no case in onCommit matches -1, so taps do nothing before data
     * arrives.
     */
    private int mStatus = -1;

    public static CompanyQuaListFragment newInstance() {
        return new CompanyQuaListFragment();
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Injection supplies mPresenter, which initView then uses.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("企业资质");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Starts the first load; its result comes back through applySucc.
        mPresenter.commit();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Reloads on every UpdateCompenyInfo event; the subscription goes into the fragment's
        // disposable container.
        getDisposable().add(RxBus.getDefault().toFlowable(UpdateCompenyInfo.class).subscribe(updateInfo -> {
            if (mPresenter != null) {
                mPresenter.commit();
            }
        }));
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_company_qualification_list;
    }

    /**
     * Both the button and the company card land here; the view id picks the branch, then mStatus
     * picks the screen.
     */
    @OnClick({R.id.btn_commit, com.melderia.mall.R.id.cl_company})
    void onCommit(View view) {
        switch (view.getId()) {
            case R.id.btn_commit:
                switch (mStatus) {
                    // Status 0 is stored only together with a null qualificationRes, so the edit
                    // screen gets null here.
                    case 0:
                        CommonActivity.lanuch(mActivity, CompanyQuaEditFragment.newInstance(qualificationRes));
                        break;
                    // Statuses 10 and 1 both open the read-only review, and only when a response
                    // is held.
                    case 10:
                    case 1:
                        if (qualificationRes != null) {
                            CommonActivity.lanuch(mActivity, CompanyQuaReViewFragment.newInstance(qualificationRes));
                        }
                        break;
                    // Example: status 2 from the button opens the edit form with the previous
                    // data, while the card opens the audit result instead.
                    case 2:
                        CommonActivity.lanuch(mActivity, CompanyQuaEditFragment.newInstance(qualificationRes));
                        break;
                }
                break;
            case com.melderia.mall.R.id.cl_company:
                switch (mStatus) {
                    case 10:
                    case 1:
                        if (qualificationRes != null) {
                            CommonActivity.lanuch(mActivity, CompanyQuaReViewFragment.newInstance(qualificationRes));
                        }
                        break;
                    case 2:
                        if (qualificationRes != null) {
                            CommonActivity.lanuch(mActivity, CompanyAuditResultFragment.newInstance(qualificationRes));
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Example: a response whose company status is 1 hides the empty text, shows the card with the
     * "审核中" label and sets the button to "点击查看".
     */
    @Override
    public void applySucc(CompanyQualificationRes qualificationRes) {
        // A null response, a missing company or status 0 all count as no company.
        if (qualificationRes == null || qualificationRes.getCompanyInfo() == null || qualificationRes.getCompanyInfo().getStatus() == 0) {
            ViewUtils.setVisibility(View.VISIBLE, tvNoPage, btnCommit);
            ViewUtils.setVisibility(clCompany, View.GONE);
            btnCommit.setText("新增企业");
            mStatus = 0;
            // Clears any earlier response so a later tap cannot reopen stale data.
            this.qualificationRes = null;
            return;
        }
        this.qualificationRes = qualificationRes;
        CompanyQualificationRes.CompanyInfoBean companyInfo = qualificationRes.getCompanyInfo();

        ViewUtils.setVisibility(tvNoPage, View.GONE);
        ViewUtils.setVisibility(clCompany, View.VISIBLE);
        mStatus = companyInfo.getStatus();
        if (mStatus == 2) {
            ViewUtils.setVisibility(btnCommit, View.VISIBLE);
            btnCommit.setText("重新提交");
            tvAuditStatus.setText("未通过");
            // Selected state marks the rejected label, and the other branches clear it; how it
            // looks depends on the label's selector.
            tvAuditStatus.setSelected(true);
        } else if (mStatus == 10) {
            tvAuditStatus.setText("已认证");
            tvAuditStatus.setSelected(false);
            ViewUtils.setVisibility(btnCommit, View.VISIBLE);
            btnCommit.setText("点击查看");
        } else if (mStatus == 1) {
            tvAuditStatus.setText("审核中");
            tvAuditStatus.setSelected(false);
            ViewUtils.setVisibility(btnCommit, View.VISIBLE);
            btnCommit.setText("点击查看");
        } else {
            ViewUtils.setVisibility(btnCommit, View.GONE);
        }
        tvName.setText(companyInfo.getCompanyName());
        tvPersonName.setText(companyInfo.getLegal());

    }
}
