/*
 * Sends like and topic-attention requests for an id and reports each outcome by posting a
 * TopicOperationEvent on the default RxBus, so screens other than the calling view can react. Both
 * requests use NeedLoginBaseSubscriber, and errors routed to onNeedProcessError become messages on
 * the view. Every callback checks isAttach() before it uses mView or posts an event.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.domain.entity.home.req.DynamicLikeReq
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

open class DynamicOperationPresenter<V : DynamicOperationContract.View> @Inject constructor() :
        BasePresenter<V>(), DynamicOperationContract.Presenter {

    @Inject
    lateinit var mAttentionUseCase: TopicAttentionUseCase

    @Inject
    lateinit var mLikeUseCase: DynamicLikeUseCase

    override fun onLikeDynamic(id: String, isLike: Boolean) {
        mLikeUseCase.execute(DynamicLikeReq(id, isLike),
                object : NeedLoginBaseSubscriber<Boolean>() {
                    override fun onNext(t: Boolean?) {
                        super.onNext(t)
                        if (isAttach()) {
                            // Only an explicit true posts the event; a false or null result shows
                            // the like-failed message instead.
                            if (t == true) {
                                RxBus.getDefault().post(
                                    TopicOperationEvent(id,
                                        0, 1, isLike))
                            } else {
                                mView.showError("点赞失败")
                            }
                        }
                    }

                    override fun onNeedProcessError(e: Throwable?) {
                        // ExceptionUtils.processException turns the throwable into display text
                        // before it is shown.
                        if (isAttach()) mView.showError(ExceptionUtils.processException(e))
                    }
                })
    }

    override fun onAttentionTopic(id: String, isAttention: Boolean) {
        // The attention request reuses DynamicLikeReq, passing isAttention where the like call
        // passes isLike.
        mAttentionUseCase.execute(DynamicLikeReq(id, isAttention),
                object : NeedLoginBaseSubscriber<Boolean>() {
                    override fun onNext(t: Boolean?) {
                        super.onNext(t)
                        if (isAttach()) {
                            // This event differs from the like event only in its two fixed numbers
                            // and the flag it carries.
                            RxBus.getDefault().post(
                                TopicOperationEvent(id,
                                    1, 0, isAttention))
                        }
                    }

                    override fun onNeedProcessError(e: Throwable?) {
                        if (isAttach()) mView.showError(ExceptionUtils.processException(e))
                    }
                })
    }
}
