/*
 * Supplies the text that a picker row shows for each data item.
 */
package com.melderia.mall.presentation.view.wheelview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
