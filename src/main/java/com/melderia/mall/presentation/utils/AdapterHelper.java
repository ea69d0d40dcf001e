/*
 * Static helpers that find items in a BaseQuickAdapter's data list with a caller-supplied
 * predicate and then remove or redraw them. deleteItem and notifyItemData act on the first match
 * only, while notifyAllItemData acts on every match. The two nested annotation types only hold int
 * codes.
 */
package com.melderia.mall.presentation.utils;

import androidx.arch.core.util.Function;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ArrayUtils;

import java.util.List;

public interface AdapterHelper {

    /**
     * TYPE_SERVICE is 1 here but 2 in MarketOrderType, so codes from the two sets cannot be mixed.
     */
    @interface ServiceType {
        int TYPE_SERVICE = 1;
        int TYPE_STAR = 2;
    }

    @interface MarketOrderType {
        int TYPE_PUZZLE = 1;
        int TYPE_SERVICE = 2;
    }

    /**
     * 从列表删除指定条目
     *
     * @param adapter
     * @param function true:满足条件删除 false:不做处理
     * @param <T>
     */
    static <T> void deleteItem(BaseQuickAdapter<T, ?> adapter, Function<T, Boolean> function) {
        if (adapter == null || function == null) {
            return;
        }
        List<T> data = adapter.getData();
        if (ArrayUtils.isEmpty(data)) {
            return;
        }
        // Stopping right after remove acts on the first match only, and it avoids iterating
        // further over the list that remove has just changed.
        for (T item : data) {
            if (function.apply(item)) {
                adapter.remove(item);
                break;
            }
        }
    }

    /**
     * 通知条目改变
     *
     * @param adapter
     * @param function false:不刷新
     * @param <T>
     */
    static <T> void notifyItemData(BaseQuickAdapter<T, ?> adapter, Function<T, Boolean> function) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        List<T> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            T item = data.get(i);
            if (function.apply(item)) {
                // Putting the same object back at index i makes the adapter redraw that row alone.
                // For example, a predicate matching the item at index 3 refreshes only row 3.
                adapter.setData(i, item);
                break;
            }
        }
    }

    /**
     * 通知所有条目改变
     *
     * @param adapter
     * @param function false:不刷新
     * @param <T>
     */
    static <T> void notifyAllItemData(BaseQuickAdapter<T, ?> adapter, Function<T, Boolean> function) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        List<T> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            T item = data.get(i);
            // No break here, so matches at indexes 0 and 2 both get their rows redrawn.
            if (function.apply(item)) {
                adapter.setData(i, item);
            }
        }
    }
}
