/*
 * Shows the withdrawal history as a vertical list with pull-to-refresh and load-more. initView
 * builds the adapter and wraps the list, refresh layout and load-more container in a
 * ListDataPresenter. It then hands that controller to the injected presenter, which drives loading
 * from then on. initView needs the bound views and the injected mPresenter, so binding and
 * initInject must already have run.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.adapters.WithdrawRecordAdapter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class WithdrawRecordFragment extends MmBaseFragment<WithdrawRecordPresenter<WithdrawRecordFragment>>
        implements OnItemChildClickListener {
    /**
     * This id comes from another package's R class while the other two come from
     * com.melderia.mall.R. The binding class does the same, so both places must name the same id.
     */
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    private ListDataPresenter listDataPresenter;
    private WithdrawRecordAdapter mAdapter;

    /**
     * The arguments bundle is empty; this screen takes no parameters.
     */
    public static WithdrawRecordFragment newInstance() {
        Bundle args = new Bundle();
        WithdrawRecordFragment fragment = new WithdrawRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("提现记录");
    }

    @Override
    protected void initView() {
        // The toolbar title is set before the list is built.
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new WithdrawRecordAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // The RecyclerView and the ListDataPresenter hold the same adapter instance, so whatever
        // the controller feeds the adapter appears in this list.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        // The controller is passed on only after its adapter is set, so the presenter never
        // receives one without an adapter.
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.withdraw_record;
    }

    /**
     * This is the adapter's child-click listener; clicks on item children currently do nothing.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
