/*
 * Follows or unfollows a user through UserAttentionUseCase and reports the outcome to the attached
 * view. The fans and personal-page presenters inherit this so their screens can toggle attention.
 * A successful change is broadcast on RxBus instead of being pushed to the view, so any subscriber
 * to UserOperationEvent can refresh its own state.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.UserOperationEvent
import com.melderia.mall.domain.entity.user.req.PersonAttentionReq
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.me.contracts.PersonAttentionContract
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

open class PersonAttentionPresenter<V : PersonAttentionContract.View> @Inject constructor() : BasePresenter<V>(), PersonAttentionContract.Presenter {
    @Inject
    lateinit var attentionUseCase: UserAttentionUseCase

    override fun onAttentionPerson(userId: String, isAttention: Boolean) {
        attentionUseCase.execute(PersonAttentionReq(userId, isAttention), object : NeedLoginBaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                // Each callback checks isAttach first, since the reply may arrive after the view
                // has detached.
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(data: Boolean?) {
                super.onNext(data)
                if (isAttach) {
                    mView.hideLoading()
                    // A false reply counts as failure: no event is posted and a generic error
                    // message is shown instead.
                    if (data!!) {
                        //发送关注事件
                        RxBus.getDefault().post(UserOperationEvent(userId, isAttention))
                    } else {
                        mView.showError("请求异常，请稍后重试")
                    }
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // Completion also hides the loading indicator, which covers a run that ends without
            // onNext.
            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach) {
                    mView.hideLoading()
                }
            }
        })
    }
}
