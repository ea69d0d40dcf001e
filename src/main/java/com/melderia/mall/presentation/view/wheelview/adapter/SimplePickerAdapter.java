/*
 * Adapts a list of picker items to the wheel's adapter contract: it reports how many items there
 * are, returns the item at a position and finds the position of an item.
 */
package com.melderia.mall.presentation.view.wheelview.adapter;

import com.melderia.mall.presentation.view.wheelview.model.IPickerViewData;

import java.util.List;

public class SimplePickerAdapter<T extends IPickerViewData> implements WheelAdapter {

    private List<T> data;

    public SimplePickerAdapter(List<T> data){
        this.data = data;
    }

    @Override
    public int getItemsCount() {
        // A null list counts as zero items.
        return data == null ? 0 : data.size();
    }

    @Override
    public IPickerViewData getItem(int index) {
        // An out-of-range index gives null instead of throwing.
        if (index >= 0 && index < data.size()) {
            return data.get(index);
        }
        return null;
    }

    @Override
    public int indexOf(Object o) {
        return data.indexOf(o);
    }
}
