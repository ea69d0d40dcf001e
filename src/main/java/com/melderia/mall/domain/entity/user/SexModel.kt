/*
 * Gender option for a picker wheel, which shows the sex text.
 */
package com.melderia.mall.domain.entity.user

import com.contrarywind.interfaces.IPickerViewData

data class SexModel(
    val type: Int,
    val sex: String
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return sex
    }
}
