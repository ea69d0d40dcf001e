/*
 * Requests deletion of the current account through an injected use case and reports the outcome to
 * the view. The use case answers with a boolean: true triggers the view's success callback, and
 * false shows a fixed error message. A thrown error shows the message ExceptionUtils derives from
 * it. Loading is hidden on every outcome, and each view call is skipped once the view has
 * detached.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.interactor.user.DelAccountUseCase
import com.melderia.mall.presentation.ui.me.contracts.DelAccountContact
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class DelAccountPresenter<V : DelAccountContact.View> @Inject
constructor() : BasePresenter<V>(), DelAccountContact.Presenter {

    @Inject
    lateinit var delAccountUseCase: DelAccountUseCase

    override fun onDelAccount() {
        delAccountUseCase.execute(object : BaseSubscriber<Boolean>(){
            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach){
                    mView.hideLoading()
                    // A call that completes can still report failure through false, which is
                    // handled apart from onError.
                    if (t){
                        mView.onDelAccountSucc()
                    }else{
                        mView.showError("账号注销失败")
                    }
                }
            }

            override fun onError(e: Throwable?) {
                // The base error handling runs first, then the view is updated.
                super.onError(e)
                if (isAttach){
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }
}
