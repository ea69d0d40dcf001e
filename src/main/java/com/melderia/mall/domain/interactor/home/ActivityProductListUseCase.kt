/*
 * Fetches one page of activity products. The PageQueryReq carrying an ActivityPrdCondition goes to
 * the product repository, and its DataListModel page stream is returned untouched.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.product.ActivityPrdCondition
import com.melderia.mall.domain.entity.product.ProductBaseResp
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 推广活动产品列表
 */
class ActivityProductListUseCase @Inject constructor(val repository: IProductRepository) :
    BaseUseCase<DataListModel<ProductBaseResp>, PageQueryReq<ActivityPrdCondition>>() {

    /**
     * Unlike the sibling list use cases, the parameter here is declared non-null, so Kotlin
     * rejects a null argument at entry instead of forwarding it.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<ActivityPrdCondition>): Flowable<DataListModel<ProductBaseResp>> {
        return repository.queryActivityProductList(params)
    }
}
