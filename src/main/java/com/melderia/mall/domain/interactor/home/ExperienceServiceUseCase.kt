/*
 * Fetches a page of experience-service products. A PageQueryReq with an untyped condition goes to
 * the product repository, and its DataListModel page stream is returned.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.product.ExperiencePrdMode
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 服务体验列表
 */
class ExperienceServiceUseCase @Inject constructor(val repository: IProductRepository) :BaseUseCase<DataListModel<ExperiencePrdMode>,PageQueryReq<Any>>(){
    /**
     * Null params are not rejected here; they reach getExperienceServiceList exactly as given.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<Any>?): Flowable<DataListModel<ExperiencePrdMode>> {
        return repository.getExperienceServiceList(params)
    }

}
