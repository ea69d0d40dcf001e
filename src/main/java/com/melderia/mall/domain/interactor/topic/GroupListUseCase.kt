/*
 * Loads a page of GroupResp by passing a PageQueryReq with a BaseStateCondition to the
 * repository's getGroupList, then emits the DataListModel it returns.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.domain.entity.user.BaseStateCondition
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class GroupListUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<DataListModel<GroupResp>, PageQueryReq<BaseStateCondition>>() {


    /**
     * GroupDetailUseCase returns the same GroupResp type for a single item, so the list and detail
     * screens share one model; params may be null and is forwarded unchanged.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<BaseStateCondition>?): Flowable<DataListModel<GroupResp>> {
        return repository.getGroupList(params)
    }
}
