/*
 * Message center contract: the presenter fetches unread counts per category and marks all messages
 * read; the view gets counts as a MsgCountResp list, a read-all success, and refreshMsgData to
 * reload its current data.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.message.resp.MsgCountResp

interface MessageContract {

    interface View : IView {
        /**
         * 获取所有未读消息数量成功
         */
        fun getAllUnreadMsgCountSucc(data: List<MsgCountResp>)

        /**
         * 刷新当前消息集合数据
         */
        fun refreshMsgData()

        /**
         * 一键已读所有消息成功
         */
        fun onReadAllMsgSucc()
    }

    interface Presenter {
        /**
         * 获取不同消息分类的未读数量
         */
        fun getAllUnreadMsgCount()

        /**
         * 一键已读所有消息
         */
        fun onReadAllMsg()
    }

}
