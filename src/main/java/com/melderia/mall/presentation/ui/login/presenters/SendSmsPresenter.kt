/*
 * Requests an SMS verification code for a phone number and reports progress to the attached view.
 * getVerfyCode passes an SmsReq to the injected SmsUseCase with an anonymous subscriber. The
 * subscriber shows loading on start, then hides it and either reports success with the same phone
 * or reports a processed error. Every view call is guarded by isAttach, so a detached view
 * receives nothing.
 */
package com.melderia.mall.presentation.ui.login.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.sms.SmsReq
import com.melderia.mall.domain.interactor.sms.SmsUseCase
import com.melderia.mall.presentation.ui.login.contracts.SendSmsContact
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class SendSmsPresenter<V : SendSmsContact.View> @Inject
constructor() : BasePresenter<V>(), SendSmsContact.Persenter {
    @Inject
    lateinit var smsUseCase: SmsUseCase

    override fun getVerfyCode(phone: String) {
        smsUseCase.execute(SmsReq(phone),
                object : BaseSubscriber<Boolean>() {
                    override fun onStart() {
                        super.onStart()
                        if (isAttach) {
                            mView.showLoading()
                        }
                    }

                    override fun onNext(aVoid: Boolean) {
                        if (isAttach) {
                            mView.hideLoading()
                            mView.getCodeSucc(phone)
                        }

                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        if (isAttach) {
                            mView.hideLoading()
                            // ExceptionUtils turns the throwable into a message the view can show.
                            mView.getCodeFail(ExceptionUtils.processException(e))
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        if (isAttach){
                            mView.hideLoading()
                        }
                    }

                })
    }
}
