/*
 * Submits a real-name check and loads the stored real-name info, each through its own injected use
 * case, and reports progress and outcome to the view. commitUserInfo packs the name and id into a
 * RealNameAuthReq and ends in a pass or fail dialog. getAuthInfo takes no input and passes the
 * response to onUserInfoSucc. Both methods show loading at start and hide it on each reported
 * outcome. Every view call in this class is guarded by isAttach.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.user.req.RealNameAuthReq
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarIdentityContract
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class StarIdentityPresenter<V : StarIdentityContract.View> @Inject constructor() :
    BasePresenter<V>(),
    StarIdentityContract.IPresenter {

    @Inject
    lateinit var cerUseCase: RealNameAuthUseCase

    @Inject
    lateinit var getInfoUseCase: GetRealNameInfoUseCase

    @Inject
    lateinit var current: User

    override fun commitUserInfo(name: String, identity: String) {
        // apply sets both fields before the request is executed. name and identity are passed
        // through as given, with no trimming or validation here.
        val req = RealNameAuthReq().apply {
            realName = name
            idCard = identity
        }
        cerUseCase.execute(req, object : NeedLoginBaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                if (isAttach())  mView.showLoading()

            }

            // Only a true value that reaches onNext is shown as a successful result. False or null
            // shows the failed dialog, as the error path does.
            override fun onNext(t: Boolean?) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showAuthResultDialog(t == true)
                }
            }

            // On error, loading is hidden first, then the failed dialog is shown, then the
            // processed error text.
            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showAuthResultDialog(false)
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }

    override fun getAuthInfo() {
        // This use case is executed with only a subscriber and no request object.
        getInfoUseCase.execute(object: NeedLoginBaseSubscriber<RealNameInfoResp>() {
            override fun onStart() {
                super.onStart()
                if(isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: RealNameInfoResp) {
                super.onNext(t)
                if(isAttach()) {
                    mView.hideLoading()
                    mView.onUserInfoSucc(t)
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if(isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

        })
    }
}
