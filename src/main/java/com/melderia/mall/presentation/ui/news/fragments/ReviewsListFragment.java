/*
 * Shows a paged list of review items with the same wiring as NewsListFragment: a ListDataPresenter
 * joins the recycler, pull-to-refresh frame and load-more container and is handed to the injected
 * ReviewsListPresenter, which drives loading. Only the presenter type and the toolbar title
 * differ. Tapping a child view of a row opens that item's H5 detail page with a share action.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.news.adapter.NewsListAdapter;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

public class ReviewsListFragment extends MmBaseFragment<ReviewsListPresenter<ReviewsListFragment>> implements OnItemChildClickListener {
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private ListDataPresenter listDataPresenter;
    private NewsListAdapter mAdapter;

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    /**
     * The bundle is empty; no arguments are read beyond the base class.
     */
    public static ReviewsListFragment newInstance() {
        Bundle bundle = new Bundle();
        ReviewsListFragment fragment = new ReviewsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
    }

    /**
     * Called from initView and by the base class; it sets toolbar style 2 and this screen's own
     * title.
     */
    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("精彩回顾");
    }

    @Override
    protected void initView() {
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(ScreenUtils.dp2px(getContext(), 10.0F)));
        mAdapter = new NewsListAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // listDataPresenter gets the same adapter that is set on the recycler, and only then is it
        // passed to mPresenter, so the presenter finds the list fully wired.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        NewsModel model = (NewsModel) adapter.getItem(position);
        CommonActivity.lanuch(getContext(),
                        CommonH5Fragment.newInstance(WebUrlUtils.getReviewPageUrl(mActivity, model.getInfoId()),
                                NewsModel.getInfoTitle(model.getInfoType()),
                                new NewsFragment.DetailAction(model)));
    }
}
