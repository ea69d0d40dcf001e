/*
 * Lists StarModel entries for one Tag, with pull-to-refresh and load-more, and loads only when the
 * fragment is lazily shown. parseArgumentsData builds a StarCenterPageReq from the tag. initView
 * wires the RecyclerView, adapter and containers into a ListDataPresenter and passes both that and
 * the request to StarCenterPresenter. lazyLoad then starts the first refresh through it. Row
 * clicks and child clicks both end in onItemChildClick, which opens the star detail screen.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.req.StarCenterPageReq;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.LazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.star.adapter.StarCenterAdapter;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

public class StarCenterCategoryFragment extends LazyFragment<StarCenterPresenter<StarCenterCategoryFragment>>
        implements OnItemChildClickListener, LifecycleOwner {
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    private StarCenterAdapter mAdapter;
    private ListDataPresenter listDataPresenter;
    private Tag mTag;
    private StarCenterPageReq mReq;

    /**
     * Only a non-null tag is stored. parseArgumentsData needs it, because it reads the tag id
     * straight from the stored Tag.
     */
    public static StarCenterCategoryFragment newInstance(Tag tag) {
        Bundle args = new Bundle();
        StarCenterCategoryFragment fragment = new StarCenterCategoryFragment();
        if (tag != null) {
            args.putSerializable("ENTRY_DATA", tag);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        mTag = (Tag) arguments.getSerializable("ENTRY_DATA");
        // The request uses sort 0, the tag's id and a page size of 10, and initView hands it to
        // the presenter.
        mReq = new StarCenterPageReq();
        mReq.setSort(0);
        mReq.setTagId(mTag.getTagId());
        mReq.setPageSize(10);
    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        int dpItemSapce = ScreenUtils.dp2px(getContext(), 10);
        SpaceFirstItemDecoration mItemDecoration = new SpaceFirstItemDecoration(dpItemSapce);
        mRecyclerView.addItemDecoration(mItemDecoration);
        mAdapter = new StarCenterAdapter();
        // Whole-row clicks are forwarded to the child-click listener. That listener is looked up
        // only when a click happens, so setting it on the next line still takes effect.
        mAdapter.setOnItemClickListener((adapter, view, position) -> mAdapter.getOnItemChildClickListener().onItemChildClick(adapter, view, position));
        mAdapter.setOnItemChildClickListener(this);

        mAdapter.setLifecycleOwner(this);
        mRecyclerView.setAdapter(mAdapter);
        // The ListDataPresenter gets the list, pull-to-refresh and load-more views plus the
        // adapter before it goes to the presenter. lazyLoad relies on it being built here.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(mReq);
        mLayoutLoadmore.useDefaultFooter();

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item or an empty customer id makes the click do nothing.
        StarModel model = (StarModel) adapter.getItem(position);
        if (model == null) {
            return;
        }
        if (!TextUtils.isEmpty(model.getCustomerId())) {
            CommonNoHeadActivity.lanuch(getContext(), StarDetailFragment.newInstance(model.getCustomerId(), model.getUserId()));
        }
    }

    @Override
    protected void unlazyLoad() {
    }

    /**
     * Each lazy load calls doRefresh on the ListDataPresenter set up in initView.
     */
    @Override
    protected void lazyLoad() {
        listDataPresenter.doRefresh();
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }
}
