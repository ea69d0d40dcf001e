/*
 * Month scope whose setters snap start to its month's first day and end to the next month's first
 * day at midnight, giving a half-open range, and refresh the display text.
 */
package com.melderia.mall.domain.entity.user

import com.melderia.library.utils.DateUtil
import java.util.Calendar
import java.util.Date

class RpScopeDateModel {

    var startDate: Long = 0
        set(value) {
            // Zero or negative input clears the text but is still snapped, so the stored start is
            // not 0.
            formatStartDate = if (value > 0) DateUtil.getYearMonth(value) else ""
            val calendar = Calendar.getInstance()
            calendar.time = Date(value)
            calendar[Calendar.DAY_OF_MONTH] = 1
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            field = calendar.time.time // 当月第一天 00:00:00
        }


    var endDate: Long = 0
        set (value) {
            formatEndDate = if (value > 0) DateUtil.getYearMonth(value) else ""
            val calendar = Calendar.getInstance()
            calendar.time = Date(value)
            // Adding the month first turns March 20 into April 1 00:00, an exclusive end.
            calendar.add(Calendar.MONTH, 1)
            calendar[Calendar.DAY_OF_MONTH] = 1
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            field = calendar.time.time // 下个月 第一天 00:00:00
        }
    var formatStartDate: String = "" // 开始日期显示
    var formatEndDate: String = "" // 结束日期显示
}
