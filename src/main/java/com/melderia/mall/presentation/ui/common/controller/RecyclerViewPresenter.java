/*
 * Same paging flow as ListDataPresenter, but subclasses issue the request by implementing
 * doRequest. The paging state comes from a BasePageResp page number and page count rather than a
 * next token. A refresh sets the token to "1" and asks for it. fillData then replaces the data on
 * page "1" and appends otherwise, and stores the number after the page just received. loadFail and
 * loadFinish end the indicators without moving the token. The adapter must be set before responses
 * arrive, or the data is dropped.
 */
package com.melderia.mall.presentation.ui.common.controller;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melderia.library.base.IBasePresenter;
import com.melderia.mall.domain.entity.BasePageResp;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreContainer;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreHandler;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.util.List;

public abstract class RecyclerViewPresenter<T extends IBasePresenter> implements SwipeRefreshLayout.OnRefreshListener, LoadMoreHandler {

    /**
     * First-page token; doRefresh and doAdd both depend on it being "1".
     */
    private final static String ZERO = "1";


    protected T mPresenter;
    protected SimpleRecyclerAdapter mAdapter;
    protected String mPage;

    protected boolean hasMore = false;

    protected RecyclerView mRecyclerView;
    protected SPtrFrameLayout mPtrFrameLayout;
    protected LoadMoreContainer mLoadMoreContainer;


    public RecyclerViewPresenter(RecyclerView recyclerView, SPtrFrameLayout ptrFrameLayout,
                                 LoadMoreContainer loadMoreContainer) {
        mRecyclerView = recyclerView;
        mPtrFrameLayout = ptrFrameLayout;
        mLoadMoreContainer = loadMoreContainer;
        if (mPtrFrameLayout != null) {
            mPtrFrameLayout.setOnRefreshListener(this);
        }
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.setLoadMoreHandler(this);
        }
    }

    /**
     * Called for both refresh (isRefresh true, id "1") and load-more (the stored token, which may
     * still be null if no page has been set).
     */
    protected abstract void doRequest(String id, boolean isRefresh);

    public void setPresenter(T mPresenter) {
        this.mPresenter = mPresenter;
    }

    public void setAdapter(SimpleRecyclerAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Moves the current rows into the new adapter before swapping, so the list keeps its content.
     * The adapter argument must be non-null.
     */
    public void setNewAdapter(SimpleRecyclerAdapter adapter) {
        if (mAdapter != null) {
            adapter.setData(mAdapter.getData());
        }
        mAdapter = adapter;
        mAdapter.notifyDataSetChanged();
    }


    public void fillData(BasePageResp data) {
        String page = null;
        List list = null;
        if (data != null) {
            // Example: pages 5 and pageNumber 2 give hasMore true and token "3". pageNumber 5
            // gives hasMore false, yet "6" is still stored because the token is never empty here.
            hasMore = data.getPages() > data.getPageNumber();
            page = (data.getPageNumber() + 1) + "";
            if (mAdapter != null) {
                // The list from getDatas is passed on unchanged; there is no empty-list
                // substitution as in ListDataPresenter.
                list = data.getDatas();
                if (doAdd()) {
                    mAdapter.addData(list);
                } else {
                    mAdapter.setData(list);
                }
            }
        }
        refreshComplete(page);

    }

    public boolean noData() {
        // Uses the adapter's own data count, not the item count of the RecyclerView's attached
        // adapter.
        return mAdapter == null || mAdapter.getDataCount() == 0;
    }

    @Override
    public void onLoadMore(LoadMoreContainer container) {
        doRequest(mPage, false);
    }


    @Override
    public void onRefresh() {
        doRefresh();
    }

    public void doRefresh() {
        mPage = ZERO;
        doRequest(mPage, true);
    }

    private void refreshComplete(String page) {

        if (mPtrFrameLayout != null)
            mPtrFrameLayout.refreshComplete();
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.setShowLoadingForFirstPage(hasMore);
            // Requires mRecyclerView and its attached adapter to be non-null whenever a load-more
            // container is present.
            mLoadMoreContainer.loadMoreFinish(mRecyclerView.getAdapter().getItemCount() == 0, hasMore);
        }

        if (!TextUtils.isEmpty(page)) {
            mPage = page;
        }

    }


    public void loadFail() {
        if (mPtrFrameLayout != null) {
            mPtrFrameLayout.refreshComplete();
        }
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.loadMoreError(0, "");
        }
    }

    public void loadFinish() {
        if (mPtrFrameLayout != null) {
            mPtrFrameLayout.refreshComplete();
        }
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.loadMoreFinish(mRecyclerView.getAdapter().getItemCount() == 0, hasMore);
        }
    }

    @SuppressWarnings("rawtypes")
    protected void loadMoreFinish(List list, String page) {
        int size = list != null ? list.size() : 0;
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.loadMoreFinish(false, hasMore);
        }
        // Stores the page as given, even null, unlike refreshComplete, which ignores empty tokens.
        mPage = page;

    }

    protected void loadMoreFinish(boolean empty, boolean hasMore) {
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.loadMoreFinish(empty, hasMore);
        }
    }

    /**
     * Any token other than "1", including null, makes fillData append.
     */
    private boolean doAdd() {
        return !ZERO.equals(mPage);
    }

}
