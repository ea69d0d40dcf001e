/*
 * Callback that receives a chosen sort code and its displayed title.
 */
package com.melderia.mall.presentation.view.popupwindow

interface OnItemClickListener {
    fun onClick(sort: Int, title: String)
}
