/*
 * Pages through dynamics: a PageQueryReq carrying a DynamicReqCondition goes to the repository's
 * getDynamicList, and the Flowable emits the DataListModel of DynamicModel it returns.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.home.req.DynamicReqCondition
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class DynamicListUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<DataListModel<DynamicModel>, PageQueryReq<DynamicReqCondition>>() {


    /**
     * The paging request and its condition are forwarded unmodified, and nothing here sets page
     * numbers or filters, so the caller must fill them in before this runs.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<DynamicReqCondition>?): Flowable<DataListModel<DynamicModel>> {
        return repository.getDynamicList(params)
    }
}
