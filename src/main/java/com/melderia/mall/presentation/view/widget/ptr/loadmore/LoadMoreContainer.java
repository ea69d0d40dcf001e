/*
 * Paged list contract: the handler is called for each page and answers through loadMoreFinish or
 * loadMoreError.
 */
package com.melderia.mall.presentation.view.widget.ptr.loadmore;

/**
 * A list that asks its handler for the next page when scrolled to the end.
 */
public interface LoadMoreContainer {
    void setShowLoadingForFirstPage(boolean showLoading);

    void setLoadMoreHandler(LoadMoreHandler handler);

    void loadMoreFinish(boolean emptyResult, boolean hasMore);

    void loadMoreError(int errorCode, String errorMessage);
}
