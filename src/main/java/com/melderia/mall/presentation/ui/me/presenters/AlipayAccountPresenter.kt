/*
 * Reads and saves the user's Alipay account. getAccountInfo fetches the stored account and
 * commitAccountInfo submits a name and account. Each request shows loading on start and hides it
 * on every exit path. Every view call is guarded by isAttach, because results can arrive after the
 * view detaches.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.user.req.AddAliAccountReq
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp
import com.melderia.mall.domain.interactor.user.AddAliAccountUseCase
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.me.contracts.AlipayAccountContract
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class AlipayAccountPresenter<V : AlipayAccountContract.View> @Inject constructor() : BasePresenter<V>(), AlipayAccountContract.IPresenter {

    @Inject
    lateinit var mAddAccountUseCase: AddAliAccountUseCase

    @Inject
    lateinit var mAliAccountUseCase: GetAliAccountUseCase

    override fun getAccountInfo() {
        // The response type is nullable, so the view must handle a missing account.
        mAliAccountUseCase.execute(object : NeedLoginBaseSubscriber<AlipayAccountResp?>() {

            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(account: AlipayAccountResp?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.getAccount(account)
                }
            }

            // A failed fetch is reported to the view as a null account, the same way an empty
            // result is, rather than as an error message.
            override fun onNeedProcessError(e: Throwable) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.getAccount(null)
                }
            }

            // Loading is hidden again on completion, so the spinner clears even if onNext was
            // never called.
            override fun onComplete() {
                super.onComplete()
                if (isAttach()) {
                    mView.hideLoading()
                }
            }
        })
    }

    override fun commitAccountInfo(name: String, account: String) {
        val req = AddAliAccountReq(name, account)
        // The add request returns no body (Void), so success is signalled either by onNext or by
        // completion alone.
        mAddAccountUseCase.execute(req, object : NeedLoginBaseSubscriber<Void>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(account: Void) {
                super.onNext(account)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.commitAccountInfoSucc()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach()) {
                    mView.hideLoading()
                    // The Throwable is turned into displayable text by
                    // ExceptionUtils.processException before it is shown.
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // This covers a request that completes without emitting a value, so the view still
            // receives commitAccountInfoSucc.
            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach()) {
                    mView.hideLoading()
                    mView.commitAccountInfoSucc()
                }
            }
        })
    }
}
