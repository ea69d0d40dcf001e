/*
 * Shows a product's full comment list in a pull-to-refresh RecyclerView that loads more when
 * scrolled. parseArgumentsData turns the product id from the arguments into a comment page request
 * of 20 per page, filtered by that id. initView builds the adapter and a ListDataPresenter over
 * the recycler, refresh and load-more views, then gives that presenter and the request to the
 * fragment's presenter, which does the loading. initView depends on req, so the arguments must be
 * parsed before the view is set up.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.adapter.PrdCommentAllAdapter;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

/**
 * Desc: 评论列表
 */
public class CommentListFragment extends MmBaseFragment<CommentListPresenter<CommentListFragment>> {

    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private String mPrdId;
    /**
     * Built once from the arguments and handed to the presenter; the presenter pages through
     * results with it.
     */
    private CommentPageReq req;

    private PrdCommentAllAdapter mAdapter;

    /**
     * The product id is read back under the "prdId" key in parseArgumentsData.
     */
    public static CommentListFragment newInstance(final String prdId) {
        final Bundle bundle = new Bundle();
        final CommentListFragment fragment = new CommentListFragment();
        bundle.putString("prdId", prdId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mPrdId = bundle.getString("prdId");

        req = new CommentPageReq();
        // Every page asks for 20 comments, with the product id as the object id of the condition.
        req.setPageSize(20);
        CommentPageReq.Condition con = new CommentPageReq.Condition();
        con.setObjId(mPrdId);
        req.setCondition(con);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("全部评论");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new PrdCommentAllAdapter();
        mRecyclerView.setAdapter(mAdapter);
        // The list presenter gets the same adapter that was set on the recycler, so the data it
        // loads shows in that list.
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);
        // Adds the library's default load-more footer to the container.
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected void setListener() {
        super.setListener();
    }
}
