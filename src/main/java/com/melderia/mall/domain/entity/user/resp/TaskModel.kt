/*
 * Holds one task as sent in a response and derives its display strings from the raw fields.
 * nextSerial picks the entry in nodes whose reward and time are shown, and nodeProcess drives the
 * progress title and the button state and text. Each computed property rebuilds its value on every
 * read and ignores its declared initial value.
 */
package com.melderia.mall.domain.entity.user.resp

import com.melderia.library.utils.StringUtil
import com.melderia.mall.domain.entity.ReturnMoneyInfo
import java.io.Serializable

/**
 *Describe:
 * taskId          任务ID
 * name            任务名称
 * type            任务类型
 * nodes           任务节点
 * staticis        任务统计
 * nodeProcess     用户完成任务的阶段进度
 */
data class TaskModel(
    var taskId:String?,
    var name:String?,
    var type:Int?,
    var nextSerial:Int?,
    var nodes:MutableList<TaskNodeModel>?,
    var staticis:TasKStatisticsModel?,
    var nodeProcess:NodeProcessModel?
):Serializable{
    var mTitle   = ""
        get() {
            // Progress comes from nodeProcess with defaults for missing parts: name "签到" with
            // count 2 and total 5 gives "签到(2/5)", and with both counts null it gives "签到(0/1)".
            var title = nodeProcess?.let {
                "$name(${it.count?:0}/${it.total?:1})"
            }
            return title?:name?:""
        }

    var rewardsContent = ""
        get() {
            nodes?.let {
                // A null nextSerial counts as 0, so index 0 is read. An empty list or an index at
                // or past its size gives "".
                if(it.isNotEmpty() && nextSerial?:0 < it.size){
                    (nextSerial?:0).let { s ->
                        return nodes?.get(s)?.rewards?.let {r ->
                            if(r.isNullOrEmpty()){
                                ""
                            }else{

                                "${StringUtil.getNumWithoutMoreZeroAndDot(r[0].rewardMoney?.returnMoney?:0)}${ProfitModel.getCurType(r[0].rewardMoney?.curType?:-1)}"
                            }
                        }?:""
                    }

                }
                return ""
            }
            return ""
        }

    var completeContent = ""
        get() {
            // If complete is null but staticis is present, the text starts with the literal
            // "null".
            staticis?.let {
                return "${it.complete}人已完成"
            }
            return "0人已完成"
        }

    var btnIsSelected = true
        get() {
            // The button is deselected only when the task is complete and rewardDeliverState is 1.
            // This matches the "已领取" text in btnText.
            nodeProcess?.let {
                if(it.complete == true){
                    return it.rewardDeliverState != 1
                }
                return true
            }
            return true
        }

    var btnText = ""
        get() {
            nodeProcess?.let {
                if(it.complete == true){
                    return if(it.rewardDeliverState == 1) "已领取" else "领取"
                }
                return "去完成"
            }
            return "去完成"
        }

    var time = 30
        get() {
            // Falls back to 30 when nodes is null or empty, when the index is out of range, or
            // when the chosen node has no time.
            nodes?.let {
                if(it.isNotEmpty() && nextSerial?:0 < it.size){
                    (nextSerial?:0).let { s ->
                        return nodes!![s].time?:30
                    }
                }
                return 30
            }
            return 30
        }

}
