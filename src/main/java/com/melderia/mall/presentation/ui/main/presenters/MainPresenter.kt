/*
 * When the view asks for it, loads unread message counts. Once per presenter, it also sets up a
 * polling message channel for notices. The channel's only job runs with period 180 (unit set by
 * Job) and, while the app has a logged-in user, fetches a NoticeModel and posts it into
 * MessageCenter as type 8. A receiver registered for that same type forwards each notice to the
 * attached view, so fetching and displaying meet only through MessageCenter. onDestroy logs the
 * channel out.
 */
package com.melderia.mall.presentation.ui.main.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.message.NoticeModel
import com.melderia.mall.domain.entity.message.resp.MsgCountResp
import com.melderia.mall.domain.interactor.home.NoticeUseCase
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase
import com.melderia.mall.message.BaseMessageChannel
import com.melderia.mall.message.schedule.IJobInterface
import com.melderia.mall.message.schedule.Job
import com.melderia.mall.presentation.ui.main.contracts.MainContact
import com.melderia.network.callback.BaseSubscriber

import javax.inject.Inject

import snrd.common.messager.MessageCenter
import snrd.common.messager.model.BaseMessageModel

class MainPresenter<V : MainContact.View> @Inject
constructor() : BasePresenter<V>(), MainContact.Presenter {
    @Inject
    lateinit var mAllMsgCase: UnreadMsgUseCase
    @Inject
    lateinit var messageCenter: MessageCenter
    @Inject
    lateinit var noticeUseCase: NoticeUseCase
    var messageChannel: BaseMessageChannel? = null

    override fun onStart() {
        super.onStart()
        if (null != mView && mView.isLoadMsgData) {
            getAllUnreadMsgCount()
        }
        // The null check keeps repeated onStart calls from adding a second channel and a second
        // receiver to MessageCenter.
        if (null == messageChannel) {
            messageChannel = object : BaseMessageChannel() {
                override fun generateJob(): Array<Job> {
                    return arrayOf(
                            Job(true, 180, object : IJobInterface {
                                override fun doJob() {
                                    val app = App.getInstance()
                                    // Checked on every run, so after logout the job still fires
                                    // but makes no request.
                                    if (app.isLogin) {
                                        noticeUseCase.execute(
                                                object : BaseSubscriber<NoticeModel>() {
                                                    override fun onNext(t: NoticeModel?) {
                                                        super.onNext(t)
                                                        // message type 8: notice
                                                        messageCenter.received(BaseMessageModel(8, t))
                                                    }
                                                })

                                    }
                                }
                            })

                    )
                }

            }

            messageCenter.addMessageChannel(messageChannel!!)
            messageCenter.registReceiver(object : MessageCenter.CallBack<NoticeModel> {
                // Must match the 8 used when the job posts notices, or those notices never reach
                // this callback.
                override fun onReceiveTypes(): IntArray {
                    return intArrayOf(8)
                }

                override fun onReceived(type: Int, t: NoticeModel?) {
                    if (isAttach) {
                        mView?.hasNewNotice(t)
                    }
                }

            })
            messageChannel?.login()
        }
    }

    override fun getAllUnreadMsgCount() {
        mAllMsgCase.execute(object : BaseSubscriber<List<MsgCountResp>>() {
            // Only onNext is overridden, so the view hears only about successful counts.
            override fun onNext(noticeModel: List<MsgCountResp>) {
                if (isAttach) {
                    mView?.getAllUnreadMsgCountSucc(noticeModel)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        messageChannel?.apply {
            // messageChannel is not set back to null here, so a later onStart on the same
            // presenter skips setup.
            loginOut()
        }
    }
}
