/*
 * Fetches a page of short-course products, returning the repository's DataListModel page stream
 * without changes.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 微课列表
 */
class HotServiceUseCase @Inject constructor(val repository: IProductRepository) :BaseUseCase<DataListModel<PrdModel>,PageQueryReq<*>>(){
    /**
     * The star projection accepts a PageQueryReq with any condition type, and a null request is
     * forwarded too.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<*>?): Flowable<DataListModel<PrdModel>> {
        return repository.getHotServiceList(params)
    }

}
