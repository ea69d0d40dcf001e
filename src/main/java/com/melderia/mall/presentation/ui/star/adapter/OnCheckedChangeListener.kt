/*
 * Callback that reports a product id with the status it should switch to.
 */
package com.melderia.mall.presentation.ui.star.adapter

interface OnCheckedChangeListener {
    fun onCheckedChanged(prd: String, status: Int)
}
