package com.melderia.mall.presentation.view.wheelview.adapter;

/**
 *  -轮对象适配
 */
public interface WheelAdapter<T> {

    /**
     * Gets items count
     *
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Gets a wheel item by index.
     *
     * @param index the item index
     * @return the wheel item text or null
     */
    T getItem(int index);

    /**
     * Used to map a value back to its wheel position.
     */
    int indexOf(T t);

}
