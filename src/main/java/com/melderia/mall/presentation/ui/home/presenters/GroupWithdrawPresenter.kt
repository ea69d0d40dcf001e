/*
 * Loads the group account summary and reflects that one request on the view: loading is shown when
 * the subscriber starts, then hidden along with the account data or an error message. Every view
 * call checks isAttach, so callbacks that arrive after the view detaches are ignored.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.home.resp.GroupAccountResp
import com.melderia.mall.domain.interactor.topic.GroupAccountUseCase
import com.melderia.mall.presentation.ui.home.contracts.GroupWithdrawContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class GroupWithdrawPresenter<V : GroupWithdrawContract.View> : BasePresenter<V> , GroupWithdrawContract.Presenter {

    @Inject lateinit var mUseCase : GroupAccountUseCase

    @Inject constructor()

    /**
     * The account loads on every start, so coming back to the screen fetches fresh data.
     */
    override fun onStart() {
        super.onStart()
        getGroupAccount()
    }

    override fun getGroupAccount() {
        mUseCase.execute(object : BaseSubscriber<GroupAccountResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: GroupAccountResp) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onGroupAccountSucc(t)
                }
            }

            // The success and failure paths both hide the loading indicator shown in onStart, so
            // it is cleared once the request finishes while the view is attached.
            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

        })
    }
}
