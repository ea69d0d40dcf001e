/*
 * Pairs a date string with a count and reformats the date for display.
 */
package com.melderia.mall.domain.entity.home.resp

import com.melderia.library.utils.DateUtil

data class CompleteDayResp(
    var time: String?,
    var num: Int?
) {
    fun getDateStr():String{
        // Null, empty or unparsable input returns an empty string.
        if(time.isNullOrEmpty()){
            return ""
        }
        return try {
           DateUtil.stringToDate(time,"yyyy年MM月dd日")?.let {  DateUtil.dateToString(it,"yyyy.MM.dd") }?:""
        }catch (e:Exception){
            ""
        }
    }
}
