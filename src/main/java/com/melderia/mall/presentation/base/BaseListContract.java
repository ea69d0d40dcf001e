/*
 * Links a paged list view to its presenter. The presenter loads either the first page or the next
 * page, and the view gets completion, has-more, success and failure callbacks for each.
 */
package com.melderia.mall.presentation.base;

import java.util.List;

public interface BaseListContract {
    interface IView<T> extends com.melderia.library.base.IView {
        /**刷新成功 loadmore成功  loadmoreError  refreshError*/
        void refreshComplete();

        void hasMore(boolean hasMore);

        void onSimpleSuccess(List<T> list);

        void onMoreSuccess(List<T> list);

        void onSimpleFail(String msg);

        void onMoreFail(String msg);
    }

    interface IPresenter {
        void loadMoreData();

        void loadSimpleData();
    }

}
