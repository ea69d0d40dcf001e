/*
 * Runs a screen that exchanges a value into score: it loads the account, submits exchanges and
 * pages through the exchange records. Each network call goes through an injected use case and a
 * subscriber that checks isAttach before touching mView, so results that arrive after the view
 * detaches are dropped. A successful exchange reloads the account, reloads the records from page
 * one and posts a RefreshCelebrityEvent on RxBus. mRecordReq is shared state: setExchangeType
 * fills its condition, and loadSimpleData resets its paging before loadMoreData sends it.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.RefreshCelebrityEvent
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.user.req.ExchangeReq
import com.melderia.mall.domain.entity.user.req.ExchangeTypeCondition
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.domain.interactor.user.TimeToScoreRecordUseCase
import com.melderia.mall.domain.interactor.user.TimeToScoreUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.base.NeedLoginListSubscriber
import com.melderia.mall.presentation.ui.me.contracts.TimeToScoreContact
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class TimeToScorePresenter<V : TimeToScoreContact.IView> @Inject constructor(): BasePresenter<V>(),
    TimeToScoreContact.IPresenter {


    /**
     * One request object is reused for every records page, and NeedLoginListSubscriber receives
     * the same instance, so the paging state stays here between calls.
     */
    private val mRecordReq = PageQueryReq<ExchangeTypeCondition>()

    /**
     * Passed unchanged to accountCase on every getAccountInfo call, so a change affects the next
     * account load only.
     */
    var mAccountType = 4

    @Inject
    lateinit var accountCase: GetAccountUseCase

    @Inject
    lateinit var exchangeCase: TimeToScoreUseCase

    @Inject
    lateinit var exchangeRecordCase: TimeToScoreRecordUseCase

    /**
     * Replaces the records filter, which takes effect on the next loadSimpleData or loadMoreData;
     * records already loaded are not touched.
     */
    fun setExchangeType(type: List<Int>) {
        mRecordReq.condition = (ExchangeTypeCondition(type))
    }

    override fun onStart() {
        super.onStart()
        getAccountInfo()
    }

    override fun exchangeScore(value: Int, exchangeType: Int) {
        exchangeCase.execute(ExchangeReq(value, exchangeType),object :NeedLoginBaseSubscriber<Boolean>(){
            // Loading is shown when the subscription starts and hidden in both onNext and
            // onNeedProcessError, so every outcome must hide it.
            override fun onStart() {
                super.onStart()
                if (isAttach)
                    mView.showLoading()
            }

            override fun onNext(data: Boolean) {
                super.onNext(data)
                if (isAttach){
                    mView.hideLoading()
                    // On true, the account, the first records page and any RxBus listeners of
                    // RefreshCelebrityEvent are all refreshed; on false, only an error toast is
                    // shown and the data stays as it was.
                    if (data){
                        ToastUtils.showSucc("兑换成功")
                        getAccountInfo()
                        loadSimpleData()
                        RxBus.getDefault().post(RefreshCelebrityEvent())

                    }else{
                        ToastUtils.showError("兑换失败,请稍后重试")
                    }
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach){
                    mView.hideLoading()
                    // The toast text comes from ExceptionUtils.processException rather than from
                    // the raw throwable.
                    ToastUtils.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }

    override fun getAccountInfo() {
        accountCase.execute(mAccountType, object : NeedLoginBaseSubscriber<Account>() {
            override fun onNext(account: Account?) {
                if (isAttach){
                    // The account is posted on RxBus before the view gets it, so other subscribers
                    // receive the same object.
                    account?.let {RxBus.getDefault().post(it) }
                    mView.getAccountSucc(account!!)
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach)
                    mView.getAccountFail()
            }
        })
    }

    /**
     * Resets to page 1 with 20 rows, so a reload after an exchange always starts from the top of
     * the list.
     */
    override fun loadSimpleData() {
        mRecordReq.pageSize = 20
        mRecordReq.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        // The view must also implement BaseListContract.IView, or this cast throws
        // ClassCastException.
        exchangeRecordCase.execute(mRecordReq, NeedLoginListSubscriber(mView as BaseListContract.IView<*>,mRecordReq))
    }
}
