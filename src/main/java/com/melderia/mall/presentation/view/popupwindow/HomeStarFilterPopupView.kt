/*
 * An attached popup offers two sort options and marks the one matching selectedPos as selected.
 * Tapping either option reports its sort code and displayed title to the optional listener, then
 * dismisses the popup.
 */
package com.melderia.mall.presentation.view.popupwindow

import android.content.Context
import android.view.View
import android.widget.TextView

import com.melderia.mall.R
import com.melderia.xpopup.core.AttachPopupView

class HomeStarFilterPopupView(context: Context, private val selectedPos: Int, onItemClickListener: OnItemClickListener?)
    : AttachPopupView(context), View.OnClickListener {

    private val mListener = onItemClickListener

    override fun getImplLayoutId() = R.layout.layout_popup_star_filter

    override fun isShowShadow() = false

    override fun onCreate() {
        super.onCreate()
        // Only positions 0 and 2 highlight an option; any other selectedPos leaves both
        // unselected.
        findViewById<TextView>(R.id.tv_complex).isSelected = selectedPos == 0
        findViewById<TextView>(R.id.tv_popularity).isSelected = selectedPos == 2

        findViewById<TextView>(R.id.tv_complex).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_popularity).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.mingguanyoupin.pintuan.R.id.tv_complex -> {
                onItemClick(0, findViewById<TextView>(R.id.tv_complex).text.toString())
                dismiss()
            }
            com.mingguanyoupin.pintuan.R.id.tv_popularity -> {
                onItemClick(2, findViewById<TextView>(R.id.tv_popularity).text.toString())
                dismiss()
            }
        }
    }

    /**
     * With no listener the tap only dismisses. sort is 0 for tv_complex and 2 for tv_popularity.
     */
    fun onItemClick(sort: Int, title: String) {
        mListener?.onClick(sort, title)
    }
}
