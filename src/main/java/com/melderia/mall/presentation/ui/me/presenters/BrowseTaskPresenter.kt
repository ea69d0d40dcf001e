/*
 * Reports that a browse task of a given type is done and hands the returned TaskModel to the view.
 * sentTaskComplete sends a SendTaskReq through the injected mSendCase. The subscriber shows
 * loading on start. While the view is attached, it hides loading and passes either the result to
 * onBrowseTaskComplete or a processed error to showError. The class is open, so other presenters
 * may extend it.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.user.req.SendTaskReq
import com.melderia.mall.domain.entity.user.resp.TaskModel
import com.melderia.mall.domain.interactor.user.SendTaskUseCase
import com.melderia.mall.presentation.ui.me.contracts.BrowseTaskContact
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

open class BrowseTaskPresenter<V : BrowseTaskContact.View> @Inject constructor()
    : BasePresenter<V>(), BrowseTaskContact.Presenter {

    @Inject
    lateinit var mSendCase: SendTaskUseCase

    override fun sentTaskComplete(taskType: Int) {
        // Uses plain BaseSubscriber and calls super in onNext and onError before touching the
        // view.
        mSendCase.execute(SendTaskReq(taskType), object : BaseSubscriber<TaskModel>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: TaskModel) {
                super.onNext(t)
                if(isAttach){
                    mView.hideLoading()
                    mView.onBrowseTaskComplete(t)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach){
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }

}
