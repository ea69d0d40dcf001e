/*
 * Drives the sign-in screen through two use cases: onSign submits a sign-in and, only when the
 * result is true, chains into getSignProgress to fetch the updated SignModel for the view. Each
 * request uses a BaseSubscriber whose onStart shows loading and whose result and error callbacks
 * hide it again. Every view call is guarded by isAttach, so results that arrive after the view has
 * detached are dropped.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.user.resp.SignModel
import com.melderia.mall.domain.interactor.user.SignProgressUseCase
import com.melderia.mall.domain.interactor.user.SignUseCase
import com.melderia.mall.presentation.ui.me.contracts.SignInContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class SignPresenter<V : SignInContract.View> @Inject constructor() : BasePresenter<V>(), SignInContract.Presenter {

    @Inject
    lateinit var getSignUseCase: SignUseCase

    @Inject
    lateinit var getProgressUseCase: SignProgressUseCase

    override fun onSign() {
        // A false result counts as a failure and shows a fixed message, which is separate from
        // onError, where the thrown exception is turned into text by ExceptionUtils.
        getSignUseCase.execute(object : BaseSubscriber<Boolean>(){
            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach){
                    mView.hideLoading()
                    if (t){
                        mView.onSignSucc()
                        // Loading was hidden just above, so the progress request starts its own
                        // show and hide cycle.
                        getSignProgress()
                    }else{
                        mView.showError("签到失败，请稍后重试")
                    }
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

    override fun getSignProgress() {
        getProgressUseCase.execute(object : BaseSubscriber<SignModel>(){
            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            override fun onNext(t: SignModel) {
                super.onNext(t)
                if (isAttach){
                    mView.hideLoading()
                    mView.onSignProgressSucc(t)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach){
                    mView.hideLoading()
                    // Both calls run on failure, so the view can reset its progress display as
                    // well as show the message.
                    mView.onSignProgressFail()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }
}
