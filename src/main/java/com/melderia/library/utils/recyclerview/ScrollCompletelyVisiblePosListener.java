/*
 * Receives the first and last visible item positions that checkLastVisibleItemPos reports on each
 * scroll.
 */
package com.melderia.library.utils.recyclerview;

public interface ScrollCompletelyVisiblePosListener {
    void onScrollPos(int firstPos,int lastPos);
}
