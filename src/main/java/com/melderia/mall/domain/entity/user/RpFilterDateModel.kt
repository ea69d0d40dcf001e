/*
 * Month filter; the constructor fills unset display text and end time from the start time.
 */
package com.melderia.mall.domain.entity.user

import android.text.TextUtils
import com.melderia.library.utils.DateUtil
import java.util.Calendar
import java.util.Date

class RpFilterDateModel(
    var date: Long, // 开始时间
    var formatDate: String = "", // 格式化时间
    var endDate: Long = 0 // 结束时间

) {
    init {
        if (TextUtils.isEmpty(formatDate))// 时间格式
            formatDate = DateUtil.getYearMonth(date)
        // An end of 0 means unset and becomes start plus one month; Jan 31 yields Feb 28 or 29.
        if (endDate == 0L) {
            val calendar = Calendar.getInstance()
            calendar.time = Date(date)
            calendar.add(Calendar.MONTH, 1)
            endDate = calendar.time.time
        }
    }
}
