// Stand-in for the XPopup fork (com.lxj.xpopup renamed): popup show/dismiss callback with empty defaults.
package com.melderia.xpopup.interfaces;

import com.melderia.xpopup.core.BasePopupView;

/**
 * Only onShow and onDismiss exist here, whereas XPopup's SimpleCallback has more hooks, such as
 * onCreated and onBackPressed.
 */
public class SimpleCallback {
    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
