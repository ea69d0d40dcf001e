// Stand-in for the XPopup fork (com.lxj.xpopup renamed): the item tapped in a bottom list.
package com.melderia.xpopup.interfaces;

public interface OnItemSelectListener<T> {
    void onSelect(int position, T item);
}
