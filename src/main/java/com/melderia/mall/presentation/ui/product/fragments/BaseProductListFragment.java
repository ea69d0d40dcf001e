/*
 * parseArgumentsData reads the tag id and builds a paged request. initView then builds the
 * recycler and adapter and hands them, with the refresh and load-more containers and the request,
 * to the presenter. setListener routes a tapped product to its detail page. The steps depend on
 * this order: the presenter needs the request from the first step, and the click listener needs
 * the adapter from the second.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.SearchCondition;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

/**
 * Desc: 商品列表基类（下拉刷新 + 加载更多），子类给出适配器和列表样式
 */
public abstract class BaseProductListFragment<P extends ProductListPresenter> extends MmBaseFragment<P> {

    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    protected LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    protected SPtrFrameLayout mLayoutPtr;

    /**
     * Null until initView calls generateAdapter; setListener dereferences it.
     */
    protected BaseQuickAdapter<PrdModel, ? extends BaseViewHolder> mAdapter;

    /**
     * Null when the arguments have no "tagId" string.
     */
    protected String mTagId;
    /**
     * Built with 20 items a page and an empty SearchCondition; if parseArgumentsData has not run,
     * initView hands the presenter null.
     */
    protected PageQueryReq<SearchCondition> req;

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mTagId = bundle.getString("tagId");

        req = new PageQueryReq<>();
        req.setPageSize(20);
        req.setCondition(new SearchCondition());
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    protected abstract BaseQuickAdapter<PrdModel, ? extends BaseViewHolder> generateAdapter();

    /**
     * Sets the list's layout manager; one column by default.
     */
    protected void initRecyclerView() {
        // Called before the adapter is created, so an override can only touch the recycler itself.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    }

    @Override
    protected void initView() {
        super.initView();
        initRecyclerView();
        // The same adapter goes to the recycler and to ListDataPresenter, which also holds the
        // recycler and both containers; the presenter receives that object and the request.
        mAdapter = generateAdapter();
        mRecyclerView.setAdapter(mAdapter);
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PrdModel item = (PrdModel) adapter.getItem(position);
            // Items that come back null are skipped rather than routed.
            if (item != null) {
                RouteUtils.routePrdDetails(mActivity, item);
            }
        });
    }
}
