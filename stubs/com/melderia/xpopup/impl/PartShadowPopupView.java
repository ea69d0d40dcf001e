// Stand-in for the XPopup fork (com.lxj.xpopup renamed): full-width content dropping down from the
// bottom of the builder's atView; only the part of the screen below the atView is dimmed.
package com.melderia.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.melderia.xpopup.core.BasePopupView;

public abstract class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onPlace(LayoutParams popupParams, LayoutParams contentParams) {
        contentParams.width = LayoutParams.MATCH_PARENT;
        contentParams.gravity = Gravity.TOP;
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] location = new int[2];
            atView.getLocationInWindow(location);
            // The popup always drops below the atView here, whereas XPopup opens it upward when
            // there is more room above.
            popupParams.topMargin = location[1] + atView.getHeight();
        }
    }
}
