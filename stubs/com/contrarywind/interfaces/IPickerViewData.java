// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind:Android-PickerView, not served).
package com.contrarywind.interfaces;

/** An option that gives the text a picker shows for it. */
public interface IPickerViewData {
    String getPickerViewText();
}
