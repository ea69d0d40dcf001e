/*
 * Requests a page of TopicResp by forwarding a PageQueryReq holding a TopicCondition to the
 * repository's getTopicList, then emits the DataListModel it returns.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.home.req.TopicCondition
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class TopicListUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<DataListModel<TopicResp>, PageQueryReq<TopicCondition>>() {


    /**
     * TopicDetailUseCase returns the same TopicResp for a single topic; here the nullable paging
     * request is passed along unchanged.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<TopicCondition>?): Flowable<DataListModel<TopicResp>> {
        return repository.getTopicList(params)
    }
}
