/*
 * Fetches and saves a profile through three injected use cases. getStarInfo loads a StarInfoResp,
 * commitStarInfo sends an edited one back, and commitStarArea wraps a type string in
 * EditStarAreaModel. All three use NeedLoginBaseSubscriber, show loading in onStart and call the
 * view only while isAttach is true. Failures arrive in onNeedProcessError, which these overrides
 * handle without calling super. The two commit methods show the processed error text and also
 * clear loading in onOnlyComplete, while getStarInfo does neither.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.EditStarAreaModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.domain.interactor.star.StarInfoUseCase
import com.melderia.mall.domain.interactor.star.UpdateStarAreaUseCase
import com.melderia.mall.domain.interactor.star.UpdateStarInfoUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarBaseInfoContract
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class StarBaseInfoPresenter<V : StarBaseInfoContract.View> @Inject constructor() : BasePresenter<V>(), StarBaseInfoContract.Presenter {

    @Inject lateinit var infoUseCase : StarInfoUseCase
    @Inject lateinit var commitInfoUseCase : UpdateStarInfoUseCase
    @Inject lateinit var  areaUseCase : UpdateStarAreaUseCase
    override fun getStarInfo() {
        infoUseCase.execute(object : NeedLoginBaseSubscriber<StarInfoResp>(){
            override fun onStart() {
                super.onStart()
                if(isAttach){
                    mView.showLoading()
                }
            }

            // A failed fetch only clears loading: no error text is shown and onStarInfoSucc is not
            // called, so the view keeps whatever it was already showing.
            override fun onNeedProcessError(e : Throwable?) {
                if(isAttach){
                    mView.hideLoading()
                }
            }

            override fun onNext(t: StarInfoResp) {
                super.onNext(t)
                if(isAttach){
                    mView.hideLoading()
                    mView.onStarInfoSucc(t)
                }
            }
        })
    }

    /**
     * Success returns no data to the view, which only gets onCommitStarInfoSucc whatever the
     * Boolean's value.
     */
    override fun commitStarInfo(req: StarInfoResp) {
        commitInfoUseCase.execute(req,
                object : NeedLoginBaseSubscriber<Boolean>(){
                    override fun onStart() {
                        super.onStart()
                        if(isAttach){
                            mView.showLoading()
                        }
                    }

                    // Unlike the fetch, a failed save shows the processed error message so the
                    // user knows the edit was not stored.
                    override fun onNeedProcessError(e: Throwable?) {
                        if(isAttach){
                            mView.hideLoading()
                            mView.showError(ExceptionUtils.processException(e))
                        }
                    }

                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        if(isAttach){
                            mView.hideLoading()
                            mView.onCommitStarInfoSucc()
                        }
                    }

                    // Loading is cleared on the onOnlyComplete path as well, so the spinner from
                    // onStart goes away on each of the three endings this subscriber handles.
                    override fun onOnlyComplete() {
                        super.onOnlyComplete()
                        if(isAttach){
                            mView.hideLoading()
                        }
                    }
                })
    }

    /**
     * The type string is the only value given to EditStarAreaModel, and on success the view is
     * told through onCommitStarAreaSucc without the returned Boolean.
     */
    override fun commitStarArea(type : String) {
        areaUseCase.execute(EditStarAreaModel(type),
                object : NeedLoginBaseSubscriber<Boolean>(){
                    override fun onStart() {
                        super.onStart()
                        if(isAttach){
                            mView.showLoading()
                        }
                    }

                    override fun onNeedProcessError(e: Throwable?) {
                        if(isAttach){
                            mView.hideLoading()
                            mView.showError(ExceptionUtils.processException(e))
                        }
                    }

                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        if(isAttach){
                            mView.hideLoading()
                            mView.onCommitStarAreaSucc()
                        }
                    }

                    // As in commitStarInfo, this clears the loading state when the request ends
                    // through onOnlyComplete.
                    override fun onOnlyComplete() {
                        super.onOnlyComplete()
                        if(isAttach){
                            mView.hideLoading()
                        }
                    }
                })
    }
}
