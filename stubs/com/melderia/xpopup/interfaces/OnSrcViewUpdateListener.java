// Stand-in for the XPopup fork (com.lxj.xpopup renamed): the image viewer asks for the source view of a new page.
package com.melderia.xpopup.interfaces;

import com.melderia.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
