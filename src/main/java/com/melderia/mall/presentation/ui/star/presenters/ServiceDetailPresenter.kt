/*
 * Loads a service product's detail, its process steps, the content of one step and the logged-in
 * user's account, and forwards each result to the attached view. mPrdId must be set before
 * onStart. onStart fetches the detail and then the account, without showing loading for the
 * account. Process steps and step content are fetched only when asked for. Each callback checks
 * isAttach() before touching the view, so late results are dropped. An empty list becomes a
 * failure callback with a fixed message rather than an empty success.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessDetailResp
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.interactor.star.ServiceDetailUseCase
import com.melderia.mall.domain.interactor.star.ServiceProcessDetailUseCase
import com.melderia.mall.domain.interactor.star.ServiceProcessUseCase
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.ServiceDetailContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class ServiceDetailPresenter<V : ServiceDetailContract.View> : BasePresenter<V>, ServiceDetailContract.Presenter {

    @Inject
    lateinit var mUseCase: ServiceDetailUseCase

    @Inject
    lateinit var mAccountCase: GetAccountUseCase

    @Inject
    public lateinit var mProcessUseCase: ServiceProcessUseCase

    @Inject
    public lateinit var mDetailUseCase: ServiceProcessDetailUseCase

    /**
     * This is passed unchanged to the detail use case. If it is not assigned before onStart, the
     * empty default is sent.
     */
    var mPrdId: String = ""

    @Inject
    constructor() : super() {}

    /**
     * Passing false means the background account refresh shows no loading indicator. The detail
     * request still shows its own.
     */
    override fun onStart() {
        super.onStart()
        getServiceDetail()
        getAccountInfo(false)
    }

    override fun getServiceDetail() {
        mUseCase.execute(mPrdId, object : BaseSubscriber<PrdModel>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(t: PrdModel) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onServiceDetailSucc(t)
                }
            }
        })
    }

    override fun getServiceProcess() {
        // The request type is the literal "process", so this call does not depend on mPrdId.
        mProcessUseCase.execute(ServiceProcessReq("process"), object : BaseSubscriber<List<ServiceProcessResp>>() {
            override fun onNext(t: List<ServiceProcessResp>) {
                super.onNext(t)
                if (isAttach()) {
                    if (t.isEmpty()) {
                        mView.onServiceProcessDescFail("暂无数据")
                    } else if (t.size > 4) {
                        mView.onServiceProcessDescSucc(t.subList(0, 4))
                    } else {
                        mView.onServiceProcessDescSucc(t)
                    }

                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.onServiceProcessDescFail(ExceptionUtils.processException(e))
                }
            }
        })
    }

    /**
     * itemPos is not used in the request. It is handed back unchanged with the result, so the view
     * can tell which item the content belongs to.
     */
    override fun getProcessContent(itemPos: Int, req: ServiceProcessReq) {
        mDetailUseCase.execute(req, object : BaseSubscriber<List<ServiceProcessDetailResp>>() {

            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: List<ServiceProcessDetailResp>) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    if (t.isEmpty()) {
                        mView.onServiceProcessDetailFail("暂无数据")
                    } else {
                        // Only the first detail entry is shown. Any further entries are ignored.
                        mView.onServiceProcessDetailSucc(itemPos, t[0])
                    }
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onServiceProcessDetailFail(ExceptionUtils.processException(e))
                }
            }
        })
    }

    /**
     * Returns without calling the use case or the view when no user is logged in. isShow only
     * decides whether loading is shown at start. hideLoading is called on both outcomes either
     * way.
     */
    override fun getAccountInfo(isShow: Boolean) {
        val instance = App.getInstance()
        if (!instance.isLogin()) {
            return
        }
        mAccountCase.execute(64, object : NeedLoginBaseSubscriber<Account>() {

            override fun onStart() {
                super.onStart()
                if (isShow && isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach()) {
                    // The error is not reported to the view. Only the loading indicator is
                    // cleared, so a failed account fetch stays silent.
                    mView.hideLoading()
                }
            }

            override fun onNext(account: Account) {
                super.onNext(account)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.getAccountSucc(account)
                }
            }

        })
    }

}
