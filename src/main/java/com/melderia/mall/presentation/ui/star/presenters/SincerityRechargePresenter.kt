/*
 * Adds a configuration fetch for the recharge screen to the behaviour inherited from
 * PaySincerityPresenter. onStart runs the parent's onStart and then getAccountInfo, while
 * getSincerityConfig runs only when the view calls it.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.mall.domain.entity.home.resp.SincerityConfigResp
import com.melderia.mall.domain.interactor.topic.SincerityConfigUseCase
import com.melderia.mall.presentation.ui.star.contracts.SincerityRechargeContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class SincerityRechargePresenter<V : SincerityRechargeContract.View> @Inject constructor() : PaySincerityPresenter<V>(), SincerityRechargeContract.Presenter {

    @Inject
    lateinit var mConfigUseCase: SincerityConfigUseCase

     /**
      * Account info is requested each time onStart runs, after the parent's onStart has finished.
      */
     override fun onStart() {
        super.onStart()
         getAccountInfo()
    }
    override fun getSincerityConfig(){
        mConfigUseCase.execute(64,
                object : BaseSubscriber<SincerityConfigResp>() {
                    override fun onStart() {
                        super.onStart()
                        if (isAttach) mView.showLoading()
                    }

                    // On error the message is shown before loading is hidden, and the view
                    // receives no config.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        if (isAttach) {
                            mView.showError(ExceptionUtils.processException(e))
                            mView.hideLoading()
                        }
                    }

                    override fun onNext(sincerityConfigResp: SincerityConfigResp) {
                        super.onNext(sincerityConfigResp)
                        if (isAttach) {
                            mView.hideLoading()
                            mView.getSincerityConfigSucc(sincerityConfigResp)
                        }
                    }

                    // The onOnlyComplete path also hides loading, so the spinner from onStart is
                    // cleared even when no config is delivered.
                    override fun onOnlyComplete() {
                        super.onOnlyComplete()
                        if (isAttach) mView.hideLoading()
                    }
                })
    }
}
