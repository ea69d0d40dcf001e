/*
 * Drives a paged service list plus per-item status changes and deletion, each through its own
 * injected use case. Every list load sends the one shared mReq, and loadSimpleData resets its page
 * number to 1 before delegating to loadMoreData. Status and delete callbacks show and hide
 * loading, report results by product id, and touch the view only while isAttach is true.
 */
package com.melderia.mall.presentation.ui.star.presenters

import android.text.TextUtils
import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.customer.req.ServiceOnlineModel
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition
import com.melderia.mall.domain.interactor.star.DelServiceUseCase
import com.melderia.mall.domain.interactor.star.ServiceStatusUseCase
import com.melderia.mall.domain.interactor.star.StarManagerListUseCase
import com.melderia.mall.presentation.base.NeedLoginListSubscriber
import com.melderia.mall.presentation.ui.star.contracts.ServiceManagerListContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class ServiceManagerListPresenter<V : ServiceManagerListContract.View> @Inject constructor() : BasePresenter<V>(), ServiceManagerListContract.Presenter {

    @Inject lateinit var mUseCase : StarManagerListUseCase
    @Inject lateinit var mDelUseCase : DelServiceUseCase
    @Inject lateinit var mStatusUseCase : ServiceStatusUseCase

    /**
     * A single paging request reused by every list load, so the values set in init and by
     * loadSimpleData carry over from one call to the next.
     */
    val mReq = PageQueryReq<StarServiceConfition>()

    /**
     * Starts at page 1 with 20 rows per page and a fresh condition whose prdType is set to 2.
     */
    init {
        mReq.pageNum = 1
        mReq.pageSize = 20
        mReq.condition = StarServiceConfition()
        mReq.condition.prdType = 2
    }

    /**
     * On success the view gets nofityDataChange with the id and the returned Boolean, and on error
     * it gets the same call with false, so the row is refreshed either way.
     */
    override fun changeServiceStatus(prdId: String, status: Int) {
        mStatusUseCase.execute(ServiceOnlineModel(prdId, status),
                object : BaseSubscriber<Boolean>(){
                    override fun onStart() {
                        super.onStart()
                        if(isAttach){
                            mView.showLoading()
                        }
                    }

                    override fun onError(e: Throwable?) {
                        super.onError(e)
                        if(isAttach){
                            mView.hideLoading()
                            mView.showError(ExceptionUtils.processException(e))
                            mView.nofityDataChange(prdId,false)
                        }
                    }

                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        if(isAttach){
                            mView.hideLoading()
                            mView.nofityDataChange(prdId,t)
                        }
                    }

                })
    }

    override fun deleteService(prdId: String) {
        // An empty id skips the request and is reported as deleted at once, without the isAttach
        // check the callbacks use.
        if(TextUtils.isEmpty(prdId)){
            mView.onDelSucc(prdId)
            return
        }
        mDelUseCase.execute(prdId,
                object : BaseSubscriber<Boolean>(){
                    override fun onStart() {
                        super.onStart()
                        if(isAttach){
                            mView.showLoading()
                        }
                    }

                    override fun onError(e: Throwable?) {
                        super.onError(e)
                        if(isAttach){
                            mView.hideLoading()
                            mView.showError(ExceptionUtils.processException(e))
                        }
                    }

                    // onDelSucc is called whenever a value arrives, whether it is true or false.
                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        if(isAttach){
                            mView.hideLoading()
                            mView.onDelSucc(prdId)
                        }
                    }

                })
    }

    /**
     * Used for refresh: after paging to page 3, this resets pageNum so that the next request asks
     * for page 1 again.
     */
    override fun loadSimpleData() {
        mReq.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        // The same mReq is passed both as the query and to the subscriber, so both work on the
        // request's current pageNum.
        mUseCase.execute(mReq, NeedLoginListSubscriber(mView,mReq))
    }
}
