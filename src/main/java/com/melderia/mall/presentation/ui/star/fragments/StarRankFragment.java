/*
 * Shows a refreshable, pageable list of StarModel rows under the toolbar title "新人榜". Loading is
 * driven by StarRankPresenter through a ListDataPresenter that wraps the RecyclerView, the
 * pull-to-refresh layout and the load-more container. Clicking a child view inside a row opens
 * that row's StarDetailFragment in place of this one.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.star.adapter.StarRankDetailAdapter;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

/**
 * 类描述：新人榜
 */
public class StarRankFragment extends MmBaseFragment<StarRankPresenter<StarRankFragment>> implements OnItemChildClickListener {

    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private StarRankDetailAdapter mAdapter;
    private ListDataPresenter listDataPresenter;

    public static StarRankFragment newInstance() {
        Bundle bundle = new Bundle();
        StarRankFragment rankFragment = new StarRankFragment();
        rankFragment.setArguments(bundle);
        return rankFragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Injects this fragment's dependencies through the fragment component.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("新人榜");
    }

    @Override
    protected int getContentResId() {
        return R.layout.star_rank;
    }

    @Override
    protected void initView() {

        resumeToolbar();

        // The list scrolls vertically and is not reversed.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        mAdapter = new StarRankDetailAdapter();
        // Only child-view clicks are handled here; clicks on the row itself have no listener.
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

        // The ListDataPresenter owns the refresh and load-more widgets and the adapter. Handing it
        // to mPresenter lets the presenter drive the list through it.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);

        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for a position outside the data, so the null check keeps a stale
        // click from opening anything.
        StarModel model = (StarModel) adapter.getItem(position);
        if (model != null && !TextUtils.isEmpty(model.getCustomerId())) {
            // The customer id is passed first and the user id second, which is the reverse of the
            // order StarCommentListFragment.newInstance takes.
            toolbarActivity.replaceFragment(R.id.fragmentFl, StarDetailFragment.newInstance(model.getCustomerId(), model.getUserId()),
                    true);
        }

    }
}
