/*
 * Pages through a user's fans, twenty per page, and inherits follow and unfollow from
 * PersonAttentionPresenter. Every call shares one request, mReq: setUserId fills its condition,
 * loadSimpleData rewinds it to page one, and loadMoreData hands it, together with the view, to a
 * BaseListSubscriber.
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

class FansListPresenter<V> @Inject constructor() : PersonAttentionPresenter<V>(), BaseListContract.IPresenter where V : BaseListContract.IView<FansModel>, V : PersonAttentionContract.View {
    @Inject
    lateinit var mFansCase: FansListUseCase

    private val mReq: PageQueryReq<FansCondition> = PageQueryReq()

    fun getMReq(): PageQueryReq<FansCondition> {
        return mReq
    }

    init {
        mReq.pageNum = 1
        mReq.pageSize = 20
        mReq.condition = FansCondition(1)
    }

    fun setUserId(userId: String?) {
        // condition was already assigned in init, so this never dereferences null; call it before
        // loading so the query names the user.
        mReq.condition.userId = userId
    }

    override fun loadSimpleData() {
        mReq.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        mFansCase.execute(mReq, BaseListSubscriber<FansModel>(mView, mReq))
    }
}
