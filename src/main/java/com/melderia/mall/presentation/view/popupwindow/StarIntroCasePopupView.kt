/*
 * Shows a bottom popup that inflates the layout resource passed by the caller and limits its
 * height to a share of the window.
 */
package com.melderia.mall.presentation.view.popupwindow

import android.content.Context

import androidx.annotation.LayoutRes

import com.melderia.xpopup.core.BottomPopupView
import com.melderia.xpopup.util.XPopupUtils

class StarIntroCasePopupView(context: Context, @LayoutRes val layoutRes: Int): BottomPopupView(context) {

    override fun getImplLayoutId(): Int = layoutRes

    override fun getMaxHeight(): Int {
        // For example, a 2000-pixel window gives a maximum of 1700 pixels.
        return (XPopupUtils.getWindowHeight(context) * 0.85f).toInt()
    }
}
