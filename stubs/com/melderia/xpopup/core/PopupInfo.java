// Stand-in for the XPopup fork (com.lxj.xpopup renamed): the options an XPopup.Builder hands to its popup.
package com.melderia.xpopup.core;

import android.view.View;

import com.melderia.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true;
    public SimpleCallback popupCallback;
    public boolean autoOpenSoftInput;
    public boolean enableDrag = true;
    public boolean moveUpToKeyboard = true;
    public boolean isDestroyOnDismiss;
}
