/*
 * Loads a star's certification status and basic info when the presenter starts, and hands each
 * result to the attached view. onStart fires both requests one after the other without waiting, so
 * their results can reach the view in either order. Both requests use NeedLoginBaseSubscriber and
 * override onNeedProcessError for the errors it passes through. Only the status request shows
 * loading and reports errors.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.domain.interactor.star.StarCerUseCase
import com.melderia.mall.domain.interactor.star.StarInfoUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarCertificationContract
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class StarCertificationPresenter<V :StarCertificationContract.View> @Inject
constructor(): BasePresenter<V>(), StarCertificationContract.Presenter {

    @Inject
    lateinit var infoUseCase: StarInfoUseCase
    @Inject
    lateinit var starCerUseCase: StarCerUseCase


    override fun onStart() {
        super.onStart()
        // Both loads run on every onStart, so a view that starts again receives fresh status and
        // info.
        userCerStatus()
        getStarInfo()
    }

    /**
     * 加载用户认证状态
     */
    override fun userCerStatus() {
        // Loading is shown in onStart and hidden on both data and error, so the indicator is
        // cleared whichever way the request ends.
        starCerUseCase.execute(object :NeedLoginBaseSubscriber<List<StarCerModel>>(){
            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach){
                    mView.hideLoading()
                    // The error is turned into display text by ExceptionUtils.processException
                    // before it is shown.
                    mView.showError(ExceptionUtils.processException(e))

                }
            }

            override fun onNext(t: List<StarCerModel>) {
                super.onNext(t)
                if (isAttach){
                    mView.hideLoading()
                    mView.onUserCerSucc(t)
                }
            }
        })
    }

    /**
     * 获取基本信息
     */
    override fun getStarInfo() {
        infoUseCase.execute(object :NeedLoginBaseSubscriber<StarInfoResp>(){
            // Errors for the info request are dropped here, so the view only ever receives a
            // successful StarInfoResp.
            override fun onNeedProcessError(e: Throwable?) {

            }

            override fun onNext(t: StarInfoResp) {
                super.onNext(t)
                if (isAttach){
                    mView.onStarInfoSucc(t)
                }
            }
        })
    }
}
