/*
 * Shows a vertical list of purchase records with pull-to-refresh and load-more. The base
 * fragment's hooks drive it: initInject hands the fragment to the fragment component,
 * parseArgumentsData prepares a paged request, and initView wires the RecyclerView and adapter.
 * initView also creates a ListDataPresenter that ties the list to the refresh and load-more
 * containers, and passes that helper to the injected presenter. The fields bound with @BindView
 * must be filled before initView runs, because it uses all three.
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
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.adapters.ProtocolBuyRecordAdapter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class ProtocolBuyRecordFragment extends MmBaseFragment<ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment>> implements OnItemChildClickListener {
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private ProtocolBuyRecordAdapter mAdapter;
    private ProfitPageReq req;
    private ProfitPageReq.Condition condition;
    private ListDataPresenter listDataPresenter;

    /**
     * Attaches an empty argument bundle, since the record list takes no arguments.
     */
    public static ProtocolBuyRecordFragment newInstance() {

        Bundle args = new Bundle();
        ProtocolBuyRecordFragment fragment = new ProtocolBuyRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Calls the base setup first, then gives this fragment to the fragment component for
        // injection.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // The request is rebuilt each time arguments are parsed. Its condition type is fixed at 4,
        // and each page holds 20 items.
        req = new ProfitPageReq();
        condition = new ProfitPageReq.Condition();
        condition.setCurType(4);
        req.setCondition(condition);
        req.setPageSize(20);
    }

    @Override
    protected int getContentResId() {
        return R.layout.protocol_buy_record;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("购买记录");
    }

    @Override
    protected void initView() {
        // Called here directly so the toolbar mode and title are set as soon as the view is built.
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new ProtocolBuyRecordAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // One helper receives the list, the pull-to-refresh layout and the load-more container
        // together. The adapter it drives is set right after.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);

        // Must come after the helper is created and given its adapter, because the presenter
        // receives it fully set up.
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
