/*
 * Vertical LinearLayout that finds its RecyclerView child after inflation and watches its
 * scrolling. Reaching the bottom calls tryLoadMore, which asks the handler only when the first
 * page is in, no load is running, more pages are expected and no error is pending; loadMoreFinish
 * and loadMoreError close each load and update the footer. The flags mLoading, mHasMore and mError
 * are the shared state that gates every request.
 */
package com.melderia.mall.presentation.view.widget.ptr.loadmore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.R;

/**
 * Wraps the RecyclerView it holds: when the list is scrolled to its last item and more pages are
 * expected, the handler is asked for the next page; the default footer below the list shows the state.
 */
public class LoadMoreRecyclerViewContainer extends LinearLayout implements LoadMoreContainer {
    private RecyclerView mRecyclerView;
    private TextView mFooterView;
    private LoadMoreHandler mLoadMoreHandler;
    /**
     * When set, a finished page with more to come leaves the footer visible in its loading state.
     */
    private boolean mShowLoadingForFirstPage;
    private boolean mFirstPageLoaded;
    /**
     * True from the handler call until finish or error, so the many scroll events at the bottom
     * ask only once.
     */
    private boolean mLoading;
    private boolean mHasMore = true;
    /**
     * After a failure, scrolling asks for nothing more until the footer is clicked.
     */
    private boolean mError;

    public LoadMoreRecyclerViewContainer(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first RecyclerView child is wired; without one, scrolling never triggers a
        // load.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RecyclerView) {
                mRecyclerView = (RecyclerView) getChildAt(i);
                // The list takes the room left by the footer.
                mRecyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
                mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        // canScrollVertically(1) false means the bottom is reached; onScrolled
                        // also fires with dy 0 after layout, so a list too short to scroll asks
                        // for the next page too.
                        if (!recyclerView.canScrollVertically(1)) {
                            tryLoadMore();
                        }
                    }
                });
                break;
            }
        }
    }

    /** Adds the footer that shows loading, the end of the list, or a failure (click to retry). */
    public void useDefaultFooter() {
        // A second call keeps the existing footer.
        if (mFooterView != null) {
            return;
        }
        mFooterView = new TextView(getContext());
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        mFooterView.setPadding(padding, padding, padding, padding);
        mFooterView.setGravity(Gravity.CENTER);
        mFooterView.setTextColor(0xff999999);
        // Hidden until a load, finish or error gives it something to show.
        mFooterView.setVisibility(GONE);
        mFooterView.setOnClickListener(v -> {
            // Clicks retry only after an error; clearing mError first lets tryLoadMore pass its
            // checks.
            if (mError) {
                mError = false;
                tryLoadMore();
            }
        });
        // Added last, so it sits below the RecyclerView, which has weight 1 and takes the
        // remaining height.
        addView(mFooterView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void tryLoadMore() {
        // Nothing is asked for before the first page has come in (the refresh brings it).
        if (!mFirstPageLoaded || mLoading || !mHasMore || mError || mLoadMoreHandler == null) {
            return;
        }
        // Set before calling the handler, so a scroll during the call cannot ask again.
        mLoading = true;
        if (mFooterView != null) {
            // The footer shows loading before the handler runs, so a handler that answers at once
            // can still replace that text.
            mFooterView.setText("加载中...");
            mFooterView.setVisibility(VISIBLE);
        }
        mLoadMoreHandler.onLoadMore(this);
    }

    @Override
    public void setShowLoadingForFirstPage(boolean showLoading) {
        mShowLoadingForFirstPage = showLoading;
    }

    @Override
    public void setLoadMoreHandler(LoadMoreHandler handler) {
        mLoadMoreHandler = handler;
    }

    @Override
    public void loadMoreFinish(boolean emptyResult, boolean hasMore) {
        mLoading = false;
        mError = false;
        // Any finish, the first page's included, allows loads on scrolling from now on.
        mFirstPageLoaded = true;
        mHasMore = hasMore;
        if (mFooterView != null) {
            if (emptyResult) {
                // An empty page hides the footer even when hasMore is true.
                mFooterView.setVisibility(GONE);
            } else if (hasMore) {
                // With more pages to come the footer can already show that the next one loads.
                mFooterView.setText("加载中...");
                mFooterView.setVisibility(mShowLoadingForFirstPage ? VISIBLE : GONE);
            } else {
                // With no more pages the end text stays visible and tryLoadMore stops asking.
                mFooterView.setText("没有更多了");
                mFooterView.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void loadMoreError(int errorCode, String errorMessage) {
        mLoading = false;
        // mFirstPageLoaded is left as it was, so a failed first page still keeps scroll loads off.
        mError = true;
        if (mFooterView != null) {
            // A null or empty message falls back to the load_error string resource.
            mFooterView.setText(errorMessage == null || errorMessage.isEmpty()
                    ? getContext().getString(R.string.load_error) : errorMessage);
            mFooterView.setVisibility(VISIBLE);
        }
    }
}
