/*
 * Shows a pull-to-refresh, load-more list of news items under a fixed toolbar title and opens a
 * web page when a child view of an item is clicked. initView builds the RecyclerView and its
 * adapter, plus a ListDataPresenter that ties the list, the refresh layout and the load-more
 * container together. It then hands that ListDataPresenter to the injected presenter. Clicks
 * arrive through the adapter's child click listener.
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
import com.melderia.mall.presentation.ui.news.adapter.NewsReviewAdapter;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

public class CompanyNewsListFragment extends MmBaseFragment<CompanyNewsListPresenter<CompanyNewsListFragment>> implements OnItemChildClickListener {
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private ListDataPresenter listDataPresenter;
    private NewsReviewAdapter mAdapter;

    /**
     * The arguments Bundle is empty, and parseArgumentsData reads nothing beyond what the base
     * class does.
     */
    public static CompanyNewsListFragment newInstance() {
        Bundle args = new Bundle();
        CompanyNewsListFragment fragment = new CompanyNewsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle savedInstanceState) {
        super.parseArgumentsData(savedInstanceState);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("企业文化");
    }

    @Override
    protected void initView() {
        // Called directly so the toolbar title and mode are set as soon as the view is built.
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(ScreenUtils.dp2px(getContext(), 10)));
        mAdapter = new NewsReviewAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // The ListDataPresenter gets the same adapter instance as the RecyclerView. A different
        // instance would update a list that is not on screen.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        // mPresenter must be non-null by this point, or this call throws NullPointerException.
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked item is cast to NewsModel. Its info id builds the review page URL, its info
        // type picks the page title, and the whole model is wrapped in a NewsFragment.DetailAction
        // handed to the web fragment.
        NewsModel newsModel = (NewsModel) adapter.getItem(position);
        CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(
                WebUrlUtils.getReviewPageUrl(mActivity, newsModel.getInfoId()),NewsModel.getInfoTitle(newsModel.getInfoType()),new NewsFragment.DetailAction(newsModel)));
    }


    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }
}
