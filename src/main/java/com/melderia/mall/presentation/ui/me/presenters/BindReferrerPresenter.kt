/*
 * Binds a referrer for the logged-in user from a phone number. onBindReferrer wraps the phone in a
 * BindReferrerRsq and runs the injected bindUseCase. The subscriber shows loading on start, then
 * hides it and either calls onBindSucc or shows a message built by ExceptionUtils. The response
 * body is ignored, so its arrival alone counts as success. Every view call is skipped once
 * isAttach is false.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.user.req.BindReferrerRsq
import com.melderia.mall.domain.entity.user.resp.BindReferrerResp
import com.melderia.mall.domain.interactor.user.BindReferrerUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.me.contracts.BindReferrerContact
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class BindReferrerPresenter <V : BindReferrerContact.View>@Inject constructor()
    : BasePresenter<V>(),BindReferrerContact.Presenter {

    @Inject
    lateinit var bindUseCase: BindReferrerUseCase

    override fun onBindReferrer(phone: String) {
        bindUseCase.execute(BindReferrerRsq(phone),object : NeedLoginBaseSubscriber<BindReferrerResp>(){


            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            override fun onNext(account: BindReferrerResp?) {
                if (isAttach){
                    mView.hideLoading()
                    mView.onBindSucc()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach){
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

        })
    }
}
