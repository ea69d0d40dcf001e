/*
 * Drives a paged list in a RecyclerView. Pull-to-refresh resets the page token to the first page,
 * and load-more reuses the stored token. Both hand the token to PtrInterFace.doRequest. The caller
 * then passes the response to fillData, or calls loadFail. fillData replaces the adapter's data
 * for the first page and appends for any other page. It then stores the next token and closes the
 * refresh and load-more indicators. setAdapter and setPtrInterFace must be called before a
 * request; without them requests are skipped and data is not shown.
 */
package com.melderia.mall.presentation.ui.common.controller;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.common.list.IDataList;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreContainer;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreHandler;

import java.util.Collections;
import java.util.List;

public class ListDataPresenter implements SwipeRefreshLayout.OnRefreshListener, LoadMoreHandler {

    /**
     * Holds "1", the first-page token. doRefresh resets mPage to it, and doAdd compares against it
     * to choose between replace and append.
     */
    private final static String ZERO = "1";

    public interface PtrInterFace {
        void doRequest(String id, boolean isRefresh);
    }

    protected PtrInterFace mPtrInterFace;

    protected BaseQuickAdapter mAdapter;
    /**
     * Token sent with the next request. It is null until setPage or doRefresh sets it, and it is
     * updated from each response.
     */
    protected String mPage;

    /**
     * Taken from the latest response; it decides whether the load-more footer keeps offering more.
     */
    protected boolean hasMore = false;

    protected RecyclerView mRecyclerView;
    protected SPtrFrameLayout mPtrFrameLayout;
    protected LoadMoreContainer mLoadMoreContainer;


    public ListDataPresenter(RecyclerView recyclerView, SPtrFrameLayout ptrFrameLayout,
                             LoadMoreContainer loadMoreContainer) {
        mRecyclerView = recyclerView;
        mLoadMoreContainer = loadMoreContainer;
        mPtrFrameLayout = ptrFrameLayout;
        if (mPtrFrameLayout != null) {
            mPtrFrameLayout.setOnRefreshListener(this);
        }
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.setLoadMoreHandler(this);
        }
    }


    public void setPtrInterFace(PtrInterFace mPtrInterFace) {
        this.mPtrInterFace = mPtrInterFace;
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        mAdapter = adapter;
    }

    public void setPage(String page) {
        mPage = page;
    }


    /**
     * A null response still ends the indicators, but leaves the data and the token unchanged.
     */
    public void fillData(IDataList data) {
        String page = null;

        List list = null;
        if (data != null) {
            page = data.getNext();
            hasMore = data.hasMore();
            if (mAdapter != null) {
                // A null list becomes an empty list, so a first-page reply with no items clears
                // the adapter.
                list = data.getList() == null ? Collections.emptyList() : data.getList() ;
                // doAdd reads mPage before refreshComplete overwrites it, so it sees the token of
                // the request just answered. Example: refresh sends "1", so setList runs and the
                // next token "2" is stored; load-more then sends "2", so addData appends.
                if (doAdd()) {
                    mAdapter.addData(list);
                } else {
                    mAdapter.setList(list);
                }
            }
        }
        refreshComplete(page);

    }

    public boolean noData() {
        return mAdapter == null || ArrayUtils.isEmpty(mAdapter.getData());
    }

    @Override
    public void onLoadMore(LoadMoreContainer container) {
        if (mPtrInterFace != null)
            mPtrInterFace.doRequest(mPage, false);
    }


    @Override
    public void onRefresh() {
        doRefresh();
    }

    public void doRefresh() {
        mPage = ZERO;
        if (mPtrInterFace != null)
            mPtrInterFace.doRequest(mPage, true);
    }

    private void refreshComplete(String page) {

        if (mPtrFrameLayout != null)
            mPtrFrameLayout.refreshComplete();
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.setShowLoadingForFirstPage(hasMore);
            // The empty flag counts items in the adapter attached to mRecyclerView, not mAdapter.
            // A load-more container therefore needs mRecyclerView to be non-null and to have an
            // adapter.
            mLoadMoreContainer.loadMoreFinish(mRecyclerView.getAdapter().getItemCount() == 0, hasMore);
        }

        // A null or empty next token keeps the old one, so a later load-more asks for the same
        // page again.
        if (!TextUtils.isEmpty(page)) {
            mPage = page;
        }

    }


    /**
     * The token is left unchanged, so a retry asks for the same page.
     */
    public void loadFail() {
        if (mPtrFrameLayout != null) {
            mPtrFrameLayout.refreshComplete();
        }
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.loadMoreError(0, "");
        }
    }

    /**
     * Closes both indicators with the current hasMore, without touching the data or the token.
     */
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
        // Unlike refreshComplete, this stores the page as given, so a null or empty value replaces
        // the token.
        mPage = page;

    }

    protected void loadMoreFinish(boolean empty, boolean hasMore) {
        if (mLoadMoreContainer != null) {
            mLoadMoreContainer.loadMoreFinish(empty, hasMore);
        }
    }

    /**
     * Any token other than "1", including null, appends rather than replaces.
     */
    private boolean doAdd() {
        return !ZERO.equals(mPage);
    }

}
