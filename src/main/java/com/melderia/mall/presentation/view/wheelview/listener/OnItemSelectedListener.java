package com.melderia.mall.presentation.view.wheelview.listener;

/**
 * Receives the position of the item the wheel settled on.
 */
public interface OnItemSelectedListener {
    /**
     * On item selected
     *
     * @param index the item index
     */
    void onItemSelected(int index);
}
