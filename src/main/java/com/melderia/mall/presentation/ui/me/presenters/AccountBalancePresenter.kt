/*
 * Loads the user's asset balance. onStart calls getAccountBalance, which runs the account use case
 * with mAccountType and passes either the Account or a failure signal to the view, but only while
 * the view is attached.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.me.contracts.AccountBalanceContracts

import javax.inject.Inject

/**
 * 我的资产
 */
open class AccountBalancePresenter<V : AccountBalanceContracts.View>  @Inject constructor() : BasePresenter<V>(), AccountBalanceContracts.Presenter {

    @Inject
    lateinit var accountCase: GetAccountUseCase

    /**
     * Account type sent with every request; set it before onStart to query a different type.
     */
    var mAccountType: Int = 4


    override fun onStart() {
        super.onStart()
        getAccountBalance()
    }

    override fun getAccountBalance() {
        accountCase.execute(mAccountType, object : NeedLoginBaseSubscriber<Account>() {
            override fun onNext(account: Account?) {
                // The result arrives asynchronously, so the view may already be gone; each
                // callback checks isAttach before touching mView.
                if (isAttach()) {
                    mView.getAccountSucc(account!!)
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach()) {
                    mView.getAccountFail()
                }
            }
        })
    }
}
