/*
 * Loads the star management screen's data by running two independent requests: one for star info
 * and one for the user's certification status. Each result is pushed to the attached view. onStart
 * triggers both through getData and then clears isShowLoading, so only that first round can show
 * the loading indicator. Every callback checks isAttach before touching mView, so results that
 * arrive after the view detaches are dropped.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.domain.interactor.star.CheckStaDataUseCase
import com.melderia.mall.domain.interactor.star.StarCerUseCase
import com.melderia.mall.domain.interactor.star.StarInfoUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarManagerContract
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class StarManagerPresenter<V:StarManagerContract.View> @Inject constructor():BasePresenter<V>(),StarManagerContract.Presenter{
    @Inject
    lateinit var infoUseCase: StarInfoUseCase

    @Inject
    lateinit var starCerUseCase: StarCerUseCase

    @Inject
    lateinit var checkDataUseCase: CheckStaDataUseCase

    // loading indicator is only shown for the first request
    var isShowLoading=true

    override fun onStart() {
        super.onStart()
        getData()
        if (isShowLoading) isShowLoading=false
    }

    override fun getData() {
        // The two requests are started back to back and run independently; neither waits for the
        // other.
        getStarInfo()
        getUserCerStatus()
    }

    override fun getStarInfo() {
        infoUseCase.execute(object :NeedLoginBaseSubscriber<StarInfoResp>(){
            override fun onStart() {
                super.onStart()
                // Only the info request can show the indicator; the certification request never
                // shows it but can hide it.
                if (isAttach() && isShowLoading){
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()){
                    mView.hideLoading()
                    mView.onStarInfoFail(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(t: StarInfoResp) {
                super.onNext(t)
                if (isAttach()){
                    mView.onStarInfoSucc(t)
                    mView.hideLoading()
                }
            }
        })
    }

    override fun getUserCerStatus() {
        starCerUseCase.execute(object :NeedLoginBaseSubscriber<List<StarCerModel>>(){
            // errors when loading the certification status are ignored
            override fun onNeedProcessError(e: Throwable?) {

            }
            override fun onNext(t: List<StarCerModel>) {
                super.onNext(t)
                if(isAttach()){
                    // This hides the indicator too, so whichever of the two requests succeeds
                    // first dismisses it.
                    mView.hideLoading()
                    mView.onUserCerSucc(t)
                }
            }
        })
    }

}
