/*
 * Shows the user's own product comments as a list with pull-to-refresh and load-more.
 * parseArgumentsData builds a page query with page size 20. initView wires the adapter and a
 * ListDataPresenter and gives both the controller and that query to the injected presenter. Unlike
 * the coupon screens, this fragment starts no refresh itself.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.customer.req.PrdCommentConfition;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter;
import com.melderia.mall.presentation.ui.product.adapter.PrdCommentAllAdapter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class CustomerCommentListFragment extends MmBaseFragment<CustomerCommentListPresenter<CustomerCommentListFragment>> {

    @BindView(R.id.layout_loadmore )
    LoadMoreRecyclerViewContainer mLayoutLoadmore ;
    @BindView(R.id.layout_ptr )
    SPtrFrameLayout mLayoutPtr ;
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView )
    RecyclerView mRecyclerView ;

    /**
     * Built in parseArgumentsData and handed to the presenter in initView, so the arguments must
     * be parsed before the view is set up or a null request is passed on.
     */
    private PageQueryReq<PrdCommentConfition> req ;
    private PrdCommentAllAdapter mAdapter ;
    public static CustomerCommentListFragment newInstance() {
        Bundle bundle = new Bundle();
        CustomerCommentListFragment fragment = new CustomerCommentListFragment();
        fragment.setArguments(bundle);
        return fragment ;
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);
        // A new request is created each time the arguments are parsed; nothing is read from the
        // Bundle, which newInstance leaves empty.
        req = new PageQueryReq<>();
        // Each page request asks for 20 items.
        req.setPageSize(20);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("我的评价");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mRecyclerView.setLayoutManager( new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false) );
        mAdapter = new PrdCommentAllAdapter();
        mRecyclerView.setAdapter(mAdapter);
        ListDataPresenter presenter = new ListDataPresenter(mRecyclerView, mLayoutPtr , mLayoutLoadmore);
        presenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(presenter);
        // The presenter receives the same request instance this fragment built, not a copy made
        // here.
        mPresenter.setReq(req);
        // Switches the load-more container to its default footer once the list is wired.
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected void setListener() {
        super.setListener();
    }
}
