/*
 * Callback asked for the next page; it reports back through the given container.
 */
package com.melderia.mall.presentation.view.widget.ptr.loadmore;

public interface LoadMoreHandler {
    void onLoadMore(LoadMoreContainer container);
}
