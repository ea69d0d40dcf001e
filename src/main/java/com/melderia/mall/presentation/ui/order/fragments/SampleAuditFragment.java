/*
 * Reads an order id from its arguments and offers two buttons: one closes the screen, the other
 * passes the id to the injected OrderProcess and then closes. initInject asks the fragment
 * component to inject this instance, which fills orderProcess through
 * SampleAuditFragment_MembersInjector. Clicks reach onCommit through
 * SampleAuditFragment_ViewBinding.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;

import javax.inject.Inject;

/**
 * 申请试用提交成功
 */
public class SampleAuditFragment extends MmBaseFragment<CommonPresenter> {

    @Inject
    OrderProcess orderProcess;
    /**
     * Order id from the "orderId" argument; it is null if newInstance was not used.
     */
    private String mOlderId;

    public static SampleAuditFragment newInstance(String orderId) {
        SampleAuditFragment fragment = new SampleAuditFragment();
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // toolbarActivity may be null here, so the title is set only when a host toolbar exists.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("审核");
        }
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mOlderId = bundle.getString("orderId");
    }

    @Override
    protected void initInject() {
        super.initInject();
        // This fills both the presenter and orderProcess, so it must run before any onCommit
        // click.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
    }

    @OnClick({R.id.btn_view, R.id.btn_back})
    void onCommit(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_view:
                // process receives this fragment, so it is called while the screen is still open
                // and finish() comes after it.
                orderProcess.process(this, mOlderId);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_sample_commit_success;
    }
}
