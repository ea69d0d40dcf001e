/*
 * Base for list fragments that fetch their first page only once the fragment becomes visible.
 * lazyLoad, pull-to-refresh and retry each call the presenter's loadSimpleData, and pull-up calls
 * loadMoreData. Results come back through the BaseListContract.IView callbacks, which fill the
 * adapter, switch between the content, empty and error views, and stop the refresh layout's
 * spinners. Subclasses supply the adapter and may override the hooks that choose the layout,
 * layout manager, empty view and which gestures are enabled.
 */
package com.melderia.mall.presentation.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListLazyFragment<T, A extends BaseQuickAdapter, P extends BaseListContract.IPresenter & IBasePresenter>
        extends LazyFragment<P> implements BaseListContract.IView<T> {

    @BindView(R.id.home_recycleview)
    protected RecyclerView recycleview;

    @BindView(com.mingguanyoupin.pintuan.R.id.refreshLayout)
    protected SmartRefreshLayout refreshLayout;

    public A mAdapter;

    protected ViewGroup mRootViewList;

    protected void onRefreshListData() {
        if (mPresenter != null) {
            mPresenter.loadSimpleData();
        }
    }

    protected void requestMoreData() {
        if (mPresenter != null) {
            mPresenter.loadMoreData();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // getView() can be null here, in which case mRootViewList stays null and
        // setBackgroundColor does nothing.
        final View view = getView();
        if (view != null) {
            mRootViewList = view.findViewById(R.id.root_view_list);
        }
        // The adapter is built and stored before it is attached, so the result callbacks always
        // find mAdapter set once the view is initialised.
        mAdapter = buildRecycleViewAdapter();
        recycleview.setLayoutManager(getLayoutManager());
        recycleview.setAdapter(mAdapter);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        refreshLayout.setNestedScrollingEnabled(true);
        // Refresh is re-enabled in initView and then overridden here by the subclass hook, so the
        // hook has the final say. Each listener is registered only when its gesture is enabled.
        refreshLayout.setEnableRefresh(isEnableRefresh());
        refreshLayout.setEnableLoadMore(isEnableLoadMore());
        if (isEnableRefresh()) {
            refreshLayout.setOnRefreshListener(layout -> onRefreshListData());
        }

        if (isEnableLoadMore()) {
            refreshLayout.setOnLoadMoreListener(layout -> requestMoreData());
        }
    }

    @Override
    public int getContentResId() {
        // Subclasses that return true from isLoadingView get the layout variant that carries a
        // loading view, and the other layout otherwise.
        return isLoadingView() ? R.layout.fragment_base_loading_list_layout : R.layout.fragment_base_list_layout;
    }

    protected boolean isLoadingView() {
        return false;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(mActivity);
    }

    /**
     * When this returns false, an empty first page leaves the previous items in the adapter and
     * only switches to the empty view.
     */
    protected boolean isEmptyClearData() {
        return false;
    }

    protected boolean isEnableRefresh() {
        return true;
    }

    protected boolean isEnableLoadMore() {
        return true;
    }

    @Override
    protected void unlazyLoad() {
    }

    @Override
    protected void lazyLoad() {
        onRefreshListData();
    }

    protected abstract A buildRecycleViewAdapter();

    @Override
    protected void onRetryRequestData() {
        super.onRetryRequestData();
        onRefreshListData();
    }


    /**
     * The default values -1 and null are passed unchanged to showEmptyView by onSimpleSuccess.
     */
    protected int getEmptyDrawable() {
        return -1;
    }

    protected String getEmptyContent() {
        return null;
    }

    protected void setBackgroundColor(@ColorRes int color) {
        if (mRootViewList != null) {
            mRootViewList.setBackgroundColor(ContextCompat.getColor(mActivity, color));
        }
    }

    @Override
    public void hasMore(boolean hasMore) {
        if (refreshLayout == null) {
            return;
        }
        // The load-more gesture follows the server's has-more flag. With false, the footer is also
        // put in its no-more-data state, and initView makes it follow the list.
        refreshLayout.setEnableLoadMore(hasMore);
        if (!hasMore) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onSimpleSuccess(List<T> list) {
        if (ArrayUtils.isNotEmpty(list)) {
            // The list jumps back to the top before the new first page replaces the old items, so
            // a refresh never leaves the list scrolled into stale positions.
            recycleview.scrollToPosition(0);
            mAdapter.setList(list);
            showContentView();
        } else {
            if (isEmptyClearData()) {
                // An empty list clears the adapter. It has capacity 1 only to keep the allocation
                // small.
                mAdapter.setList(new ArrayList<T>(1));
            }
            showEmptyView(getEmptyDrawable(), getEmptyContent());
        }
    }

    @Override
    public void onMoreSuccess(List<T> list) {
        if (ArrayUtils.isNotEmpty(list)) {
            // A null or empty next page is ignored, so the existing items stay as they are.
            mAdapter.addData(list);
        }
    }

    @Override
    public void onSimpleFail(String msg) {
        ToastUtils.showError(msg);
        // The error view replaces the list only when nothing is shown yet. A failed refresh over
        // existing items just shows the toast.
        if (ArrayUtils.isEmpty(mAdapter.getData())) {
            showErrorView();
        }
    }

    @Override
    public void onMoreFail(String msg) {
        ToastUtils.showError(msg);
    }

    @Override
    public void refreshComplete() {
        if (refreshLayout != null) {
            // Both spinners are stopped, since one callback serves a refresh and a load-more
            // alike.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    public void autoRefreshList() {
        // Does nothing until the first lazy load has run, so an early call cannot start a second
        // first-page request.
        if (isLoadCompleted && refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

}
