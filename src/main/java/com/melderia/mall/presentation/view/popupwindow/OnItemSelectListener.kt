/*
 * Callback for a chosen filter date item or a selected date scope.
 */
package com.melderia.mall.presentation.view.popupwindow

import com.melderia.mall.domain.entity.user.RpFilterDateModel
import com.melderia.mall.domain.entity.user.RpScopeDateModel

interface OnItemSelectListener {

    fun onSelectedItem(model: RpFilterDateModel)

    fun onSelectedDateScope(model: RpScopeDateModel)

}
