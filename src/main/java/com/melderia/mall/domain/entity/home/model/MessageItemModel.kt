/*
 * Message-list row model keyed by msgType: codes 0 to 3 each pick a fixed icon, title and
 * placeholder text, and any other code gets the customer-service entry.
 */
package com.melderia.mall.domain.entity.home.model

import android.text.TextUtils
import com.melderia.mall.R

data class MessageItemModel(
    var msgType: Int
) {
    val icon: Int
        get() = when (msgType) {
            0 -> R.drawable.icon_msg_notice
            1 -> R.drawable.icon_msg_system
            2 -> R.drawable.icon_msg_logistics
            3 -> R.drawable.icon_msg_service
            else -> R.drawable.icon_msg_customer
        }

    /**
     * A null or empty stored text reads as the type's placeholder, so this getter never returns
     * null or empty.
     */
    var desc: String? = null
        get() {
            if (!TextUtils.isEmpty(field)) {
                return field
            }
            return when (msgType) {
                0 -> "暂无公告"
                1 -> "暂无消息"
                2 -> "暂无物流信息"
                3 -> "暂无通知"
                else -> "您好，请问有什么问题吗？"
            }
        }

    /**
     * Null reads as 0.
     */
    var data: Long? = null
        get() {
            return field ?: 0
        }

    val title: String
        get() = when (msgType) {
            0 -> "官方公告"
            1 -> "系统消息"
            2 -> "交易物流"
            3 -> "服务通知"
            else -> "官方客服"
        }

    /**
     * Values above 99 read as 99 (150 reads as 99), while the stored count stays unchanged.
     */
    var msgCount = 0
        get() {
            if (field > 99) {
                return 99
            }
            return field
        }
}
