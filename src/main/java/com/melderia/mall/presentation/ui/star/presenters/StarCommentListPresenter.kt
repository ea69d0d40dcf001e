/*
 * Pages through a star's service comments for a list view and, when a customer id is set, also
 * fetches comment counts. One PageQueryReq is built once and reused for every request. requestData
 * fills its condition and resets it to the first page, loadSimpleData refreshes, and loadMoreData
 * sends the request as it currently stands. Result paging is handed to BaseListSubscriber, which
 * receives both the view and this same request object.
 */
package com.melderia.mall.presentation.ui.star.presenters

import android.text.TextUtils
import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.customer.req.ServiceCommentConfition
import com.melderia.mall.domain.entity.customer.resp.CommentCountModel
import com.melderia.mall.domain.interactor.star.StarCommentCountUseCase
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarCommentListContract
import com.melderia.network.callback.BaseSubscriber
import javax.inject.Inject

class StarCommentListPresenter<V : StarCommentListContract.View> @Inject
constructor(): BasePresenter<V>(), StarCommentListContract.Presenter {

    @Inject
    lateinit var mCommentListUseCase: StarCommentListUseCase
    @Inject
    lateinit var mCountUseCase :StarCommentCountUseCase

    // The caller sets this before loading. The count request runs only when TextUtils.isEmpty
    // reports it as non-empty.
    var mCustomerId: String = ""

    private var mCommentReq : PageQueryReq<ServiceCommentConfition> = PageQueryReq()

    // Sets page size 20 and page 1 for the first request. The condition object is created here
    // because requestData writes into mCommentReq.condition directly.
    init {
        mCommentReq = PageQueryReq()
        mCommentReq.setPageSize(20)
        mCommentReq.setPageNum(1)

        mCommentReq.setCondition(ServiceCommentConfition())
    }

    /**
     * 加载评论
     *
     * @param userId
     * @param scope
     */
    fun requestData(userId: String, scope : Int?) {
        mCommentReq.condition.setUserId(userId)
        mCommentReq.condition.setScope(scope)
        mCommentReq.setPageNum(1)
        loadSimpleData()
    }

    /**
     * 加载评论切面数据
     */
    override fun getCommentCount(customerId: String) {
        mCountUseCase.execute(customerId,object : BaseSubscriber<List<CommentCountModel>>(){
            override fun onNext(t: List<CommentCountModel>?) {
                super.onNext(t)
                if (isAttach){
                    // Only the first element is used. A null or empty list, or a null first item,
                    // leaves the view unchanged.
                    if (t != null && !t.isEmpty()){
                        val model = t[0]
                        if (model != null){
                            mView.onCommentCount(model)
                        }
                    }
                }
            }
        })
    }

    /**
     * 加载初始数据
     */
    override fun loadSimpleData() {
        // The count and the list are requested separately, so either can arrive first.
        if (!TextUtils.isEmpty(mCustomerId)){
            getCommentCount(mCustomerId)
        }

        // 刷新
        mCommentReq.setPageNum(1);
        loadMoreData();
    }

    /**
     * 加载评论
     */
    override fun loadMoreData() {
        // No page reset happens here, so the page number held in mCommentReq decides which page is
        // fetched.
        mCommentListUseCase.execute(mCommentReq, BaseListSubscriber(mView,mCommentReq))
    }
}
