/*
 * Sends a request to create or edit a service through injected use cases, and reports progress and
 * the outcome to the attached view. releaseService and updateService pass the same request type to
 * their own use case. Each subscriber shows loading on start. On failure it hides loading and
 * shows a processed error message. On each emitted result it hides loading and calls a success
 * callback. Every view call checks isAttach(), so results that arrive after the view detaches are
 * dropped. Only a successful release posts a ReleaseServiceEvent on the default RxBus.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.ReleaseServiceEvent
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.interactor.star.ReleaseServiceUseCase
import com.melderia.mall.domain.interactor.star.UpdateServiceUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.ReleaseServiceContract
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class ReleaseServicePresenter<V : ReleaseServiceContract.View> : BasePresenter<V>, ReleaseServiceContract.Presenter {

    @Inject
    public lateinit var mUseCase: ReleaseServiceUseCase

    @Inject
    constructor() : super()

    @Inject
    public lateinit var mUpdateUseCase: UpdateServiceUseCase

    override fun releaseService(req: RealseServiceReq) {
        mUseCase.execute(req, object : NeedLoginBaseSubscriber<PrdModel>() {

            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            // Failures arrive here through NeedLoginBaseSubscriber rather than an onError
            // override. Loading is hidden before the message, so the view is not left in its
            // loading state.
            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(t: PrdModel) {
                super.onNext(t)
                if (isAttach()) {
                    // The event is posted inside the isAttach() check, so a release that completes
                    // after the view detaches posts no event.
                    RxBus.getDefault().post(ReleaseServiceEvent())
                    mView.hideLoading()
                    mView.onReleaseSucc(t)
                }
            }
        })
    }


    override fun updateService(req: RealseServiceReq) {
        mUpdateUseCase.execute(req, object : NeedLoginBaseSubscriber<Boolean>() {

            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // The Boolean is not inspected, so any emitted value, true or false, counts as
            // success.
            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onUpdateServiceSucc()
                }
            }
        })
    }



}
