package com.melderia.mall.domain.entity.user.resp

import java.io.Serializable

/**
 *Describe: 任务流节点
 */
data class TaskNodeModel(
    var serial:Int?,
    var rewards:MutableList<RewardsModel>?,
    var time:Int?
):Serializable{
}
