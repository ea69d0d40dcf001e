/*
 * Drives a screen that exchanges a time balance: on start it loads the account, and the view can
 * then ask for a project's exchange configuration, submit an exchange, and page through past
 * exchange records. Each request goes through an injected use case with a subscriber that shows
 * loading when the call starts, then hides it and passes the result or a processed error message
 * to the view, but only while the view is still attached. The paging request and the exchange
 * request are fields kept across calls, so each call changes the same instance before sending it.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.user.req.CeleExchangeQueryReq
import com.melderia.mall.domain.entity.user.req.CeleExchangeReq
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp
import com.melderia.mall.domain.interactor.user.CeleConfigUseCase
import com.melderia.mall.domain.interactor.user.CeleExchangeRecordUseCase
import com.melderia.mall.domain.interactor.user.CeleExchangeUseCase
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.base.NeedLoginListSubscriber
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeExchangeContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class CelebrityTimeExchangePresenter<V> @Inject
constructor() : BasePresenter<V>(), BaseListContract.IPresenter, CelebrityTimeExchangeContract.IPresenter
        where V : CelebrityTimeExchangeContract.IView, V : IView {

    @Inject
    lateinit var celeExchangeUseCase: CeleExchangeRecordUseCase

    @Inject
    lateinit var configUseCase: CeleConfigUseCase

    @Inject
    lateinit var exchangePresenter: CeleExchangeUseCase

    @Inject
    lateinit var getAccountUseCase: GetAccountUseCase


    // Paging state shared by loadSimpleData and loadMoreData; this same object is handed to the
    // list subscriber, so any page number it holds carries over from one load to the next.
    var req: PageQueryReq<CeleExchangeQueryReq> = PageQueryReq()
    // A single request instance serves every exchange: commitExchangeCele overwrites pid, curType
    // and account before each submit, so any other field keeps whatever value it already had.
    val celeExchangeReq: CeleExchangeReq = CeleExchangeReq()

    // Paging starts at page 1 with 20 rows per page.
    init {
        req.pageSize = 20
        req.pageNum = 1
    }

    override fun onStart() {
        super.onStart()

        // The account is fetched as soon as the presenter starts, before any config or list call.
        getAccountInfo()
    }

    override fun getAccountInfo() {
        getAccountUseCase.execute(1, object : NeedLoginBaseSubscriber<Account>() {
            override fun onStart() {
                super.onStart()
                // The isAttach checks in every callback keep a late response from touching a view
                // that has already detached.
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach) {
                    mView.hideLoading()
                    // ExceptionUtils turns the throwable into the message that the view displays.
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(timeAccount: Account?) {
                if (isAttach) {
                    mView.hideLoading()
                    mView.getAccountSucc(timeAccount)
                }
            }
        })
    }

    override fun getCeleConfigList(projectId: String) {
        // This call uses a plain BaseSubscriber rather than the login-aware one, so failures
        // arrive through onError, which runs the base handling before updating the view.
        configUseCase.execute(projectId, object : BaseSubscriber<CeleConfigResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(data: CeleConfigResp) {
                if (isAttach) {
                    mView.hideLoading()
                    mView.getCeleConfigSucc(data)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }

    // Fills the shared request and submits it, and success can be reported from either onNext or
    // onOnlyComplete. That way a call that finishes without emitting a value still clears loading
    // and counts as a success.
    override fun commitExchangeCele(pid: String, account: CeleExchangeReq.Account?) {
        celeExchangeReq.pid = pid
        // curType is fixed at 1 for every exchange submitted here.
        celeExchangeReq.curType = 1

        celeExchangeReq.account = account

        exchangePresenter.execute(celeExchangeReq, object : NeedLoginBaseSubscriber<Void>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(price: Void) {
                super.onNext(price)
                if (isAttach) {
                    mView.hideLoading()
                    mView.onExchangeSucc()
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // Reached when the call completes without emitting a value, and handled the same way
            // as a successful onNext.
            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach) {
                    mView.hideLoading()
                    mView.onExchangeSucc()
                }
            }
        })
    }


    override fun loadSimpleData() {
        // Resetting to page 1 makes a refresh restart the list, however far paging had gone.
        req.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        // The view is cast to the list contract, so a view that does not implement
        // BaseListContract.IView fails here with ClassCastException. The subscriber receives both
        // the view and req.
        celeExchangeUseCase.execute(req, NeedLoginListSubscriber(mView as BaseListContract.IView<*>, req))
    }
}
