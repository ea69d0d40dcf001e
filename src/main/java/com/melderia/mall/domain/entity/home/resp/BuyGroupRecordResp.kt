/*
 * Pairs a purchase record with its group and formats both for display; getters return null or
 * empty text when fields are missing.
 */
package com.melderia.mall.domain.entity.home.resp

import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import java.io.Serializable

data class BuyGroupRecordResp(
    var record: BuyGroupRecordModel?,
    var quan: GroupResp?
):Serializable {
    fun getTitle():String?{
        return quan?.name
    }
    fun getState():String?{
        // States 0 and 4 mean not started, 2 and 3 ended, 1 in progress; others or a null quan
        // yield null.
        when(quan?.state){
            4,0->{
                 return "未开始"
            }
            2,3 ->{
                return "活动已结束"
            }
            1 ->{
                return "进行中"
            }
        }
        return null
    }
    val isSelected:Boolean get(){
        return quan?.state==1
    }

    fun getBuyDate():String{
        // Empty string, not null, when the time is missing.
        return record?.createTime?.let { "购买时间："+ DateUtil.longToString(it,"yyyy年MM月dd日 HH:mm:ss") }?:"";
    }
    fun getBuyNum():String?{
        return record?.num?.let { "购买份数:${it}" }
    }
    fun getProfit():String?{
        return record?.profit?.let { "获得佣金：${StringUtil.getNumWithoutMoreZeroAndDot(it)}" }
    }
}
