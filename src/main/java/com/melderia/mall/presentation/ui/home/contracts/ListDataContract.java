/*
 * Generic paged-list contract. The view replaces its list or appends to it, and learns whether
 * more pages exist.
 */
package com.melderia.mall.presentation.ui.home.contracts;

import java.util.List;

public interface ListDataContract {
    interface View<T> {

        void setData(List<T> list);

        void addData(List<T> list);

        void hasMore(boolean hasMore);

        void loadFinish();

    }

    interface Presenter {

        void requestData();

        void requestMoreData();
    }
}
