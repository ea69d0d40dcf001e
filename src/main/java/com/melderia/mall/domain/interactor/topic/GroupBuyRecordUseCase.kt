/*
 * Requests a page of BuyGroupRecordResp entries by passing a PageQueryReq with an Any-typed
 * condition to the repository's getGroupBuyRecord and emitting the DataListModel it returns.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class GroupBuyRecordUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<DataListModel<BuyGroupRecordResp>, PageQueryReq<Any>>() {
    /**
     * Because the condition is typed Any, the compiler does not restrict which filter object is
     * sent, and the request reaches the repository unchanged.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<Any>?): Flowable<DataListModel<BuyGroupRecordResp>> {
        return repository.getGroupBuyRecord(params)
    }
}
