/*
 * Marks Int fields and parameters as holding one of the task type codes 0 to 5, which are declared
 * in the companion object. Because the retention is SOURCE, the marker is not kept in compiled
 * classes.
 */
package com.melderia.mall.domain.entity.user.resp

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 *Describe:
 *   SIGN = 0;              // 签到任务
 *   SHARE_INVITE = 1;       // 邀请活动||邀请好友
 *   VIEW_GOODS = 2;         // 阅读商品
 *   VIEW_CUSTOMER = 3;      // 阅读客户
 *   PUBLISH_ONLINE = 4;     // 发布上架
 *   FOLLOW_CUSTOMER = 5;    // 关注客户
 */
@Target(AnnotationTarget.FIELD,AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class TaskType{
    companion object{
        const val SIGN = 0
        const val SHARE_INVITE = 1
        const val VIEW_GOODS = 2
        const val VIEW_CUSTOMER = 3
        const val PUBLISH_ONLINE = 4
        const val FOLLOW_CUSTOMER = 5
    }
}
