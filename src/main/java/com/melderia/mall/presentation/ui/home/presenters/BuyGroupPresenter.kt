/*
 * Extends the group presenter so that starting it requests the group detail and then the completed
 * days for the same mId. The completed-day list is passed to the view while it is attached, and
 * the loading indicator is hidden at that point as well.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.mall.domain.entity.home.resp.CompleteDayResp
import com.melderia.mall.domain.interactor.topic.GroupCompleteDayUseCase
import com.melderia.mall.presentation.ui.home.contracts.BuyGroupContract
import com.melderia.network.callback.BaseSubscriber
import javax.inject.Inject

class BuyGroupPresenter<V : BuyGroupContract.View> @Inject constructor() :
    BaseGroupPresenter<V>(),
    BuyGroupContract.Presenter {

    @Inject
    lateinit var completeCase: GroupCompleteDayUseCase

    override fun onStart() {
        super.onStart()
        // Sent after super's detail request, using mId as it stands, even when it is empty.
        getCompleteDay()
    }

    override fun getCompleteDay() {

        completeCase.execute(mId,object : BaseSubscriber<List<CompleteDayResp>>(){
            override fun onNext(t: List<CompleteDayResp>) {
                super.onNext(t)
                if (isAttach()){
                    mView.hideLoading()
                    mView.onCompleteDaySucc(t)
                }
            }
        })

    }
}
