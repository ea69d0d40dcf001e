package com.melderia.mall.domain.entity.user.resp

import java.io.Serializable

/**
 *Describe: 任务完成统计
 */
data class TasKStatisticsModel(
    var taskId:String?,     //任务id
    var complete:Int?,      //完成次数
    var total:Int?          //总次数
):Serializable{

}
