/*
 * Drives the balance withdrawal screen. onStart requests the user account and the withdraw
 * account. The view can then load withdraw options, page through withdrawal records and submit a
 * withdrawal. Each request runs through an injected use case with an anonymous subscriber that
 * shows and hides loading and passes results or processed errors to mView, but only while isAttach
 * is true, so responses that arrive after the view detaches are dropped. The paging request req is
 * state shared by loadSimpleData and loadMoreData.
 */
package com.melderia.mall.presentation.ui.me.presenters

import android.text.TextUtils
import com.melderia.library.base.BasePresenter
import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawReq
import com.melderia.mall.domain.entity.user.req.ProductCodeCondition
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp
import com.melderia.mall.domain.interactor.user.BalanceConfigUseCase
import com.melderia.mall.domain.interactor.user.BalanceWithdrawRecordUseCase
import com.melderia.mall.domain.interactor.user.BalanceWithdrawUseCase
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.base.NeedLoginListSubscriber
import com.melderia.mall.presentation.ui.me.contracts.BalanceWithdrawContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ApiException
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

/**
 * description 提现界面
 */
class BalanceWithdrawPresenter<V>@Inject constructor() : BasePresenter<V>(), BaseListContract.IPresenter,BalanceWithdrawContract.IPresenter where V : BalanceWithdrawContract.IView, V:IView{

    /**
     * Filled in by injection after construction; because it is lateinit, calling any request
     * method before injection throws.
     */
    @Inject
    lateinit var getAccountUseCase: GetAccountUseCase


    // 获取可提现的数据
    @Inject
    lateinit var balanceConfigUseCase: BalanceConfigUseCase
    // 获取提现列表的数据
    @Inject
    lateinit var withdrawRecordUseCase: BalanceWithdrawRecordUseCase

    // 提现
    @Inject
    lateinit var withdrawUseCase: BalanceWithdrawUseCase

    @Inject
    lateinit var mAliAccountUseCase: GetAliAccountUseCase

    /**
     * One paging request for the withdrawal records, changed in place, so loadSimpleData and
     * loadMoreData work on the same page state.
     */
    val req: PageQueryReq<ProductCodeCondition> = PageQueryReq()

    init {
        // Page size 20 starting at page 1; the condition holds the same product code string that
        // commitWithdraw sends.
        req.setPageSize(20)
        req.setPageNum(1)

        req.setCondition(ProductCodeCondition("300000000004"))
    }

    /**
     * Only the two account requests start here; the config list and the records are not requested
     * by onStart.
     */
    override fun onStart() {
        super.onStart()
        getAccountInfo()
        getWithdrawAccountInfo()
    }

    override fun getAccountInfo() {
        // Shows loading on subscribe and hides it on either outcome; a failure is turned into a
        // message by ExceptionUtils before showError.
        getAccountUseCase.execute(2,object : NeedLoginBaseSubscriber<Account>() {

            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach){
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(account: Account?) {
                if (isAttach){
                    mView.hideLoading()
                    mView.getAccountSucc(account)
                }
            }
        })
    }

    override fun getCeleConfigList() {
        balanceConfigUseCase.execute(object : BaseSubscriber<List<BalanceWithdrawConfigModel>>(){

            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            // The received list is converted with toMutableList before it is handed to the view.
            override fun onNext(price: List<BalanceWithdrawConfigModel>) {
                if (isAttach){
                    mView.hideLoading()
                    mView.getCeleConfigSucc(price.toMutableList())
                }
            }

            // super.onError runs before the view update, so the base subscriber's handling comes
            // first.
            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach){
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

        })
    }

    /**
     * Resets to page 1 before fetching, so a refresh restarts paging rather than continuing from
     * the last loaded page.
     */
    override fun loadSimpleData() {
        req.setPageNum(1)
        loadMoreData()
    }

    override fun loadMoreData() {
        // The same req instance goes to both the use case and the list subscriber, and mView is
        // cast to the generic list view type.
        withdrawRecordUseCase.execute(req,NeedLoginListSubscriber(mView as BaseListContract.IView<Any>,req))
    }

    /**
     * No loading indicator is shown for this request, and its error handler is empty, so a failure
     * leaves the view unchanged.
     */
    override fun getWithdrawAccountInfo() {
        mAliAccountUseCase.execute(object : NeedLoginBaseSubscriber<AlipayAccountResp>(){

            override fun onNext(account: AlipayAccountResp?) {
                if (isAttach){
                    mView.getWithdrawAccountSucc(account)
                }
            }

            override fun onNeedProcessError(e: Throwable) {

            }
        })
    }

    override fun commitWithdraw(withdrawId: String) {
        // This local req shadows the paging field, which stays untouched; the product code is the
        // same one used in the record condition.
        val req=BalanceWithdrawReq(withdrawId,"300000000004","6")
        withdrawUseCase.execute(req,object : NeedLoginBaseSubscriber<Void>(){

            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            override fun onNext(price: Void) {
                super.onNext(price)
                if (isAttach){
                    mView.hideLoading()
                    mView.onWithdrawSucc()
                }
            }

            // Example: an ApiException with code 260209 and a non-empty message goes to
            // onWithdrawFail and returns before showError. The same code with an empty message, or
            // any other error, falls through to the generic showError.
            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach){
                    mView.hideLoading()
                    if (e is ApiException){
                        if (e.code== 260209 && !TextUtils.isEmpty(e.message)){
                            // 错误码 260209 带消息时交给 onWithdrawFail 处理
                            mView.onWithdrawFail(e.message!!)
                            return
                        }
                    }
                    mView.showError(ExceptionUtils.processException(e))
                }

            }

            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach){
                    mView.hideLoading()
                    mView.onWithdrawSucc()
                }
            }
        })
    }

}
