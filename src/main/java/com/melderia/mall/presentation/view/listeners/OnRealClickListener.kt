package com.melderia.mall.presentation.view.listeners

import android.view.View

import com.melderia.library.utils.XClickUtil

/**
 * Forwards a click to onRealClick unless XClickUtil.isFastDoubleClick reports a repeat on the view
 * id; null views are dropped.
 */
abstract class OnRealClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        if (v != null && !XClickUtil.isFastDoubleClick(v.id)) {
            onRealClick(v)
        }
    }

    abstract fun onRealClick(v: View)
}
