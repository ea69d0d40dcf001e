/*
 * Submits a star introduction edit through EditStarIntroUseCase and reports the result to the
 * view. On success it also posts an AddStarInfoEvent over RxBus, chosen by the request's
 * describeType, so other listeners learn which section changed.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.req.StarIntroModel
import com.melderia.mall.domain.interactor.user.EditStarIntroUseCase
import com.melderia.mall.presentation.ui.star.contracts.EditStarIntroContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class EditStarIntroPresenter<V : EditStarIntroContract.View> @Inject constructor() : BasePresenter<V>(), EditStarIntroContract.Presenter {

    @Inject
    lateinit var mAddUseCase: EditStarIntroUseCase

    override fun commitStarIntroList(req: StarIntroModel) {
        mAddUseCase.execute(req, object : BaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                if (isAttach())
                    mView.showLoading()
            }

            // A false result counts as a failed save rather than an error, so the view gets the
            // fixed retry message and no event is posted.
            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    if (t) {
                        // describeType must be non-null here, and the event goes out before the
                        // view is told of success.
                        sentEvent(req.describeType!!)
                        mView.onCommitIntroSucc()
                    } else {
                        mView.showError("添加失败，请稍后重试")
                    }
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })

    }

    /**
     * Maps describeType 1, 2 and 3 to the intro, major and account event types. For example, type
     * 2 posts TYPE_MAJOR, and any other value posts nothing.
     */
    private fun sentEvent(type: Int) {

        when (type) {
            1 ->//修改简介
                RxBus.getDefault().post(AddStarInfoEvent.TYPE_INTRO)
            2 ->//修改领域
                RxBus.getDefault().post(AddStarInfoEvent.TYPE_MAJOR)
            3 ->//修改账号
                RxBus.getDefault().post(AddStarInfoEvent.TYPE_ACCOUNT)
        }


    }


}
