/*
 * Shows the result of a customer application and lets the user pull down to check it again.
 * initView sets up the refresh layout and asks the presenter for the application info. The
 * presenter answers through queryApplyInfoSucc, which keeps the response, stops the refresh and
 * picks what to show from its status: a pending panel, a toast followed by closing the host
 * activity, or a rejection panel with the message and an edit button. The edit button works only
 * after a response has been stored.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.ApplyCustomerResultContract;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ApplyCustomerResultFragment extends MmBaseFragment<ApplyCustomerResultPresenter<ApplyCustomerResultFragment>>
        implements
        ApplyCustomerResultContract.View {

    @BindView(R.id.ingLay)
    LinearLayout mIngLay;
    @BindView(R.id.failLay)
    LinearLayout mFailLay;

    /**
     * This id comes from a different package's R class than the other view ids in this fragment.
     */
    @BindView(com.mingguanyoupin.pintuan.R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.edit_apply_info)
    Button mEditApplyInfo;
    @BindView(R.id.failHint)
    TextView mFailHint;
    /**
     * The last response from queryApplyInfoSucc; it stays null until the first successful query,
     * and onClick relies on that.
     */
    private QueryCustomerApplyResp info;

    public static ApplyCustomerResultFragment newInstance() {

        Bundle args = new Bundle();

        ApplyCustomerResultFragment fragment = new ApplyCustomerResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_apply_result;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("申请结果");
    }

    @Override
    protected void initView() {
        super.initView();
        // The title is set here as well, so it shows on the first display and not only when the
        // toolbar is resumed later.
        resumeToolbar();
        // Load-more is off, so the layout only offers pull-to-refresh, and each pull sends the
        // same query again.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.queryApplyInfo();
            }
        });
        // The first query runs as soon as the views exist, without waiting for a pull.
        mPresenter.queryApplyInfo();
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
    public void queryApplyInfoSucc(QueryCustomerApplyResp info) {
        this.info = info;
        // The refresh is finished before the switch, so the spinner stops for every status,
        // including approval, which closes the activity.
        mRefreshLayout.finishRefresh();
        // Only statuses 0, 1 and 2 change the screen; any other value leaves the panels as they
        // were.
        switch (info.getStatus()) {
            case 0://0-已申请（审核中）
                mIngLay.setVisibility(View.VISIBLE);
                mFailLay.setVisibility(View.GONE);
                mEditApplyInfo.setVisibility(View.GONE);
                break;
            case 1://1-通过
                ToastUtils.showSucc(getContext(),"申请成功");
                // Approval closes the whole host activity, not just this fragment.
                toolbarActivity.finish();
                break;
            case 2://2-已拒绝
                mIngLay.setVisibility(View.GONE);
                mFailLay.setVisibility(View.VISIBLE);
                mEditApplyInfo.setVisibility(View.VISIBLE);

                mFailHint.setText(info.getMsg());
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back always closes the host activity, and returning true tells the caller the press was
        // handled.
        toolbarActivity.finish();
        return true;
    }

    @OnClick(R.id.edit_apply_info)
    public void onClick() {
        // Taps that come before any response has arrived are ignored.
        if(info == null){
            return;
        }
        // Replaces the content of fragmentFl with the application form, built with
        // newInstance(true).
        toolbarActivity.replaceFragment(R.id.fragmentFl,ApplyCustomerFragment.newInstance(true),true);
    }
}
