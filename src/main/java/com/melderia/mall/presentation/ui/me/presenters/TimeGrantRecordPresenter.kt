/*
 * Fetches a TimeReleaseCountResp as soon as the presenter starts and hands it to the view. It uses
 * a NeedLoginBaseSubscriber, so failures are handled in onNeedProcessError rather than onError.
 * View calls run only while isAttach is true, with showLoading on start and hideLoading on either
 * outcome.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountResp
import com.melderia.mall.domain.interactor.user.TimeReleaseCountUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.me.contracts.TimeGrantRecordContact
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class TimeGrantRecordPresenter<V : TimeGrantRecordContact.IView> @Inject constructor() : BasePresenter<V>(), TimeGrantRecordContact.IPresenter {

    @Inject
    lateinit var mReleaseCase: TimeReleaseCountUseCase

    override fun onStart() {
        super.onStart()
        getTimeReleaseCount()
    }

    override fun getTimeReleaseCount() {
        mReleaseCase.execute(object : NeedLoginBaseSubscriber<TimeReleaseCountResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: TimeReleaseCountResp) {
                super.onNext(t)
                if (isAttach) {
                    mView.hideLoading()
                    mView.onSuccess(t)
                }
            }

            // On failure the loading indicator is hidden first, then the view gets the processed
            // error message and onFails, so it can clear or reset its display.
            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                    mView.onFails()
                }
            }
        })
    }
}
