package com.melderia.mall.domain.entity.dangdai.resp

/**
 * 符号详情
 */
data class EntityStatistics(
    var name: String?,// 符号上标题
    var planSerial: Int = 0,// 上架轮次
    var config: TaskConfig?,/**活动配置*/
    var num: Int = 0,/**当前持有数量*/
    var p2pNum: Int = 0,/**可转移数量*/
    var money: Int = 0/**预计可投入*/
) {

}
