/*
 * Pages through a fan or follow list, 20 per page, for a user chosen by setUserId. It extends
 * PersonAttentionPresenter, so the view must satisfy both the list contract and the attention
 * contract. Loads reuse one request object and hand it to BaseListSubscriber along with the view.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.user.req.FansCondition
import com.melderia.mall.domain.entity.user.resp.FansModel
import com.melderia.mall.domain.interactor.user.FansListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.me.contracts.PersonAttentionContract

import javax.inject.Inject

class AttentionPersonListPresenter<V> @Inject constructor() : PersonAttentionPresenter<V>(), BaseListContract.IPresenter
        where V : BaseListContract.IView<FansModel>, V : PersonAttentionContract.View {

    @Inject
    lateinit var mFansCase: FansListUseCase

    val mReq: PageQueryReq<FansCondition> = PageQueryReq()

    init {
        mReq.pageNum = 1
        mReq.pageSize = 20
        // The condition is created here, so setUserId can assign to it without a null check.
        mReq.condition = FansCondition(0)
    }

    // Call this before loadSimpleData; the id is stored in the shared request, and a null id is
    // kept as null.
    fun setUserId(userId: String?) {
        mReq.condition.userId = userId
    }

    override fun loadSimpleData() {
        mReq.pageNum = 1
        loadMoreData()
    }

    // Sends mReq with its current pageNum unchanged; BaseListSubscriber receives the same object.
    override fun loadMoreData() {
        mFansCase.execute(mReq, BaseListSubscriber(mView, mReq))
    }
}
