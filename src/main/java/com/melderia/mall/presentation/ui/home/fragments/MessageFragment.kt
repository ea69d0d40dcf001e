/*
 * Shows the message centre tab: four category rows, each with an unread badge and its latest
 * message, plus a mark-all-read button. The three id arrays run in parallel and are indexed by
 * message type, so types 0 to 3 pick the row, the badge and the last-message view together.
 * Tapping a row opens MessageListFragment for that type. Counts arrive through
 * getAllUnreadMsgCountSucc. A successful mark-all-read requests the counts again.
 */
package com.melderia.mall.presentation.ui.home.fragments

import android.view.View
import android.widget.TextView

import com.melderia.mall.R
import com.melderia.mall.domain.entity.message.resp.MsgCountResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.contracts.MessageContract
import com.melderia.mall.presentation.ui.home.presenters.MessagePresenter

/**
 * 消息中心（底部第二个tab）：各分类未读数量，一键已读，点击分类进入消息列表
 */
class MessageFragment : MmBaseFragment<MessagePresenter<MessageFragment>>(), MessageContract.View {

    // 消息类型 0-官方公告 1-系统消息 2-交易物流 3-服务通知，与 MessageListFragment 一致
    private val itemIds = intArrayOf(R.id.ll_msg_notice, R.id.ll_msg_system, R.id.ll_msg_logistics, R.id.ll_msg_service)
    /**
     * Same order as itemIds. All three arrays must keep the same length and order, because one
     * type index is used across them.
     */
    private val countIds = intArrayOf(R.id.tv_msg_notice_count, R.id.tv_msg_system_count, R.id.tv_msg_logistics_count, R.id.tv_msg_service_count)
    private val lastIds = intArrayOf(R.id.tv_msg_notice_last, R.id.tv_msg_system_last, R.id.tv_msg_logistics_last, R.id.tv_msg_service_last)

    override fun getContentResId(): Int {
        return R.layout.fragment_message
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun setListener() {
        super.setListener()
        // The loop index is the message type passed to the list, so the order of itemIds decides
        // which type each row opens.
        for (type in itemIds.indices) {
            // view!! requires that setListener runs only after the fragment's view exists.
            view!!.findViewById<View>(itemIds[type]).setOnClickListener {
                CommonActivity.lanuch(mActivity, MessageListFragment.newInstance(type))
            }
        }
        view!!.findViewById<View>(R.id.tv_read_all).setOnClickListener {
            mPresenter.onReadAllMsg()
        }
    }

    override fun getAllUnreadMsgCountSucc(data: List<MsgCountResp>) {
        // A null view leaves nothing to update, so the result is dropped.
        val root = view ?: return
        // All badges are hidden first, so a type missing from data ends with no badge rather than
        // an old one.
        for (i in countIds.indices) {
            root.findViewById<TextView>(countIds[i]).visibility = View.GONE
        }
        for (resp in data) {
            val type = resp.type ?: continue
            // Types outside 0 to 3 are skipped so the array lookups stay in range.
            if (type < 0 || type >= countIds.size) continue
            val count = resp.newCount ?: 0
            val tvCount = root.findViewById<TextView>(countIds[type])
            tvCount.visibility = if (count > 0) View.VISIBLE else View.GONE
            // Example: newCount 150 shows "99+", 7 shows "7", and 0 or null hides the badge.
            tvCount.text = if (count > 99) "99+" else count.toString()
            resp.last?.let {
                // The title is used when present, otherwise the content. When a type has no last
                // entry, its previous text is not cleared.
                root.findViewById<TextView>(lastIds[type]).text = it.title ?: it.content
            }
        }
    }

    override fun refreshMsgData() {
        // MainActivity calls this right after switching tabs, possibly before the view exists;
        // the presenter then loads the counts in onStart.
        if (view != null) {
            mPresenter.getAllUnreadMsgCount()
        }
    }

    override fun onReadAllMsgSucc() {
        showSucc("已全部标为已读")
        // The counts are requested again, so the badges are rebuilt from a new result.
        mPresenter.getAllUnreadMsgCount()
    }
}
