/*
 * Fetches one group-buy record by id and reflects that request on the view: a loading indicator
 * when the subscriber starts, then hidden along with either the record or an error message. Every
 * view call checks isAttach, so results that arrive after the view detaches are dropped.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp
import com.melderia.mall.domain.interactor.topic.GroupOrderDetailUseCase
import com.melderia.mall.presentation.ui.home.contracts.GroupOrderDetailContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class GroupOrderDetailPresenter<V : GroupOrderDetailContract.View> : BasePresenter<V>, GroupOrderDetailContract.Presenter {

    @Inject lateinit var mUserCase: GroupOrderDetailUseCase

    @Inject constructor()


    /**
     * Nothing is cached, so each call starts a new use-case run with its own subscriber.
     */
    override fun getOrderDetail(id: String) {
        mUserCase.execute(id, object : BaseSubscriber<BuyGroupRecordResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: BuyGroupRecordResp) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onOrderDetailSucc(t)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    // ExceptionUtils turns the throwable, which may be null here, into the message
                    // that is shown.
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

        })
    }
}
