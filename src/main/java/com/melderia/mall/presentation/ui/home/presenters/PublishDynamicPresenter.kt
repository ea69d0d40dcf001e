/*
 * Publishes a dynamic through the injected use case and reports progress to the attached view.
 * Loading is shown when the request starts and hidden on every outcome. A true result posts a
 * TopicOperationEvent on RxBus before the view is told of success, a false result shows a fixed
 * failure message, and thrown errors are turned into text by ExceptionUtils.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq
import com.melderia.mall.domain.interactor.topic.PublishDynamicUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.home.contracts.PublishDynamicContract
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class PublishDynamicPresenter<V : PublishDynamicContract.View> @Inject constructor() : BasePresenter<V>(), PublishDynamicContract.Presenter {

    @Inject
    lateinit var publishCase: PublishDynamicUseCase

    override fun onPublishDynamic(req: PublishDynamicReq, type: Int) {

        publishCase.execute(req, object : NeedLoginBaseSubscriber<Boolean>() {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                // Every view call is guarded by isAttach, since the result can arrive after the
                // view has detached.
                if (isAttach()) {
                    mView.hideLoading()
                    if (t) {
                        // Posted before the view callback, carrying the related id (empty when rel
                        // or its id is null) and the caller's type.
                        RxBus.getDefault().post(TopicOperationEvent(req.rel?.id ?: "", type, 2))
                        mView.onPublishDynamicSucc()
                    } else {
                        mView.showError("发布失败")
                    }
                }
            }

            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }
}
