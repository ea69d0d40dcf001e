/*
 * Drives a personal page: on start it fires three independent requests, for the profile, the
 * user's service list and the account, and routes each result to its own view callback. The user
 * is chosen through mUerId, whose setter also copies the id into the shared service-list request,
 * so it has to be set before onStart for both queries to target the same user. The profile and
 * account loads drive the loading indicator, while the service list reports only success or
 * failure. Following and unfollowing come from PersonAttentionPresenter.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.user.req.PersonalInfoReq
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.PersonalInfoResp
import com.melderia.mall.domain.interactor.customer.SubServiceListUseCase
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.domain.interactor.user.PersonalInfoUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.me.contracts.PersonalPageContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class PersonalPagePresenter<V : PersonalPageContract.View> @Inject constructor() : PersonAttentionPresenter<V>(), PersonalPageContract.IPresenter {
    @Inject
    lateinit var infoUseCase: PersonalInfoUseCase
    @Inject
    lateinit var mAccountCase: GetAccountUseCase
    @Inject
    lateinit var serviceUseCase: SubServiceListUseCase

    private var mServiceReq: PageQueryReq<StarServiceConfition> = PageQueryReq()
    /**
     * The initial empty string goes straight to the backing field without running the setter. This
     * matters because mServiceReq.condition is not assigned until the init block below. Later
     * assignments run the setter only after condition exists.
     */
    var mUerId = ""
        set(userId){
            mServiceReq.condition.userId = userId
            field = userId
        }

    init {
        // Fixed query: the first page of 30 entries, filtered by prdType 2.
        mServiceReq.pageSize = 30
        mServiceReq.pageNum = 1
        var confition = StarServiceConfition()
        confition.prdType = 2
        mServiceReq.condition = confition
    }

    override fun onStart() {
        super.onStart()
        getPersonalInfo()
        getPersonalService()
        // Passing false keeps the account load silent, so only the profile request shows loading
        // when the page opens.
        getAccountInfo(false)
    }


    override fun getPersonalInfo() {
        infoUseCase.execute(PersonalInfoReq(mUerId), object : NeedLoginBaseSubscriber<PersonalInfoResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(data: PersonalInfoResp) {
                super.onNext(data)
                if (isAttach) {
                    mView.hideLoading()
                    mView.getPersonalInfoSucc(data)
                }
            }

            override fun onNeedProcessError(e: Throwable?) {
                if (isAttach) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach) {
                    mView.hideLoading()
                }
            }
        })

    }

    override fun getPersonalService() {
        serviceUseCase.execute(mServiceReq, object : BaseSubscriber<DataListModel<ServiceModel>>() {
            override fun onNext(starModel: DataListModel<ServiceModel>) {
                if (isAttach) {
                    // A list that ArrayUtils.isNotEmpty rejects is reported as a failure, just
                    // like a request error.
                    if (ArrayUtils.isNotEmpty(starModel.list)) {
                        mView.onServiceListSucc(starModel.list)
                    } else {
                        mView.onServiceListFail()
                    }
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (isAttach) {
                    mView.onServiceListFail()
                }
            }
        })
    }

    override fun getAccountInfo(isShow: Boolean) {
        // A logged-out user gets no account request and no callback at all.
        if (!App.getInstance().isLogin) {
            return
        }
        mAccountCase.execute(64, object : NeedLoginBaseSubscriber<Account>() {
            override fun onStart() {
                super.onStart()
                if (isShow && isAttach) {
                    mView.showLoading()
                }
            }

            // An error here only dismisses the indicator if one was shown; no message reaches the
            // view.
            override fun onNeedProcessError(e: Throwable) {
                if (isAttach && isShow) {
                    mView.hideLoading()
                }
            }

            override fun onNext(account: Account) {
                super.onNext(account)
                if (isAttach) {
                    mView.getAccountSucc(account)
                    // The indicator is hidden only when isShow asked for it to be shown.
                    if (isShow) {
                        mView.hideLoading()
                    }
                }
            }
        })
    }

}
