package com.melderia.mall.domain.entity.user.resp

import java.io.Serializable

/**
 * Serializable so it can be passed as-is where Java serialization is required.
 */
data class NodeProcessModel(
    ///是否完成进度条 完成:true;未完成:false
    var complete: Boolean?,
    //进度节点实际完成的个数
    var count: Int?,
    //进度节点的总个数
    var total: Int?,
    //进度节点类型的奖品发放完成状态 0未发放，1已发放
    var rewardDeliverState: Int?
) : Serializable
