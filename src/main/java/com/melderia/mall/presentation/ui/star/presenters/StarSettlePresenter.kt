/*
 * Submits a StarSettleReq through mSettleUseCase and reports the outcome to the view. The loading
 * indicator is shown on start and hidden on every result. A true result maps to onStarSettleSucc,
 * a false one to a fixed error message, and an exception to the message built by
 * ExceptionUtils.processException.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.req.StarSettleReq
import com.melderia.mall.domain.interactor.star.StarSettleUseCase
import com.melderia.mall.presentation.ui.star.contracts.StarSettleContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class StarSettlePresenter<V:StarSettleContract.View> @Inject constructor():BasePresenter<V>(),StarSettleContract.Presenter{

    @Inject
    lateinit var mSettleUseCase: StarSettleUseCase

    override fun onStarSettle(req: StarSettleReq) {
        mSettleUseCase.execute(req,object :BaseSubscriber<Boolean>(){
            override fun onStart() {
                super.onStart()
                if (isAttach()){
                    mView.showLoading()
                }
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach()){
                    mView.hideLoading()
                    // A false result still arrives through onNext, not onError, so it needs its
                    // own error branch here.
                    if (t){
                        mView.onStarSettleSucc()
                    }else{
                        mView.showError("请求失败，请稍后重试")
                    }
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()){
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }

}
