/*
 * Fetches one page of fans by passing a PageQueryReq that carries a FansCondition to
 * IUserRepository.getFansList. It returns the resulting DataListModel of FansModel.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.user.req.FansCondition
import com.melderia.mall.domain.entity.user.resp.FansModel
import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class FansListUseCase @Inject constructor(val repository: IUserRepository) : BaseUseCase<DataListModel<FansModel>, PageQueryReq<FansCondition>>() {
    /**
     * Unlike most use cases in this package, params is declared non-null, so Kotlin callers cannot
     * pass null.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<FansCondition>): Flowable<DataListModel<FansModel>> {
        return repository.getFansList(params)
    }
}
