/*
 * Fetches unread message counts and marks all messages as read. The count fetch starts
 * automatically in onStart. Its result is posted as a NewMsgCountEvent on the default RxBus before
 * it reaches the view, so other listeners get the same counts. onReadAllMsg shows loading and
 * hides it on every outcome. On success it posts an event with no count list, and a false result
 * or an error becomes an error message on the view.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.NewMsgCountEvent
import com.melderia.mall.domain.entity.message.resp.MsgCountResp
import com.melderia.mall.domain.interactor.home.AllReadMsgUseCase
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.home.contracts.MessageContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class MessagePresenter<V : MessageContract.View> @Inject constructor() : BasePresenter<V>(),
    MessageContract.Presenter {

    @Inject
    lateinit var mAllMsgCase: UnreadMsgUseCase

    @Inject
    lateinit var mReadMsgCase: AllReadMsgUseCase


    /**
     * super.onStart runs first so the base presenter's own start handling happens before the
     * request is made.
     */
    override fun onStart() {
        super.onStart()
        getAllUnreadMsgCount()
    }

    override fun getAllUnreadMsgCount() {
        // This subscriber overrides no error handler, so a failed count fetch posts no event and
        // makes no view call.
        mAllMsgCase.execute(object : BaseSubscriber<List<MsgCountResp>>() {
            override fun onNext(noticeModel: List<MsgCountResp>) {
                if (isAttach()) {
                    //获取最新的未读消息数量
                    RxBus.getDefault().post(NewMsgCountEvent(noticeModel))
                    mView?.getAllUnreadMsgCountSucc(noticeModel)
                }
            }

        })
    }

    override fun onReadAllMsg() {

        mReadMsgCase.execute(object : NeedLoginBaseSubscriber<Boolean>() {

            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    // A false result is a completed request, not an exception, so it gets its own
                    // branch with the fixed error text.
                    if (t) {
                        RxBus.getDefault().post(NewMsgCountEvent())
                        mView.onReadAllMsgSucc()
                    } else {
                        mView.showError("设置失败，请稍后重试")
                    }
                }
            }

            // Errors from this subscriber type arrive here. The message from
            // ExceptionUtils.processException is shown, and the fixed text is used when that
            // returns null.
            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    val errorMsg = ExceptionUtils.processException(e)
                    mView.showError(errorMsg ?: "设置失败，请稍后重试")
                }
            }
        })
    }
}
