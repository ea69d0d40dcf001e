/*
 * Fetches a page of products in a promotion category, returning the repository's DataListModel
 * page stream unchanged.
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
 * 推广活动分类的产品列表
 */
class MarketPrdListUseCase @Inject constructor(val repository: IProductRepository) :BaseUseCase<DataListModel<PrdModel>,PageQueryReq<Any>>() {
    /**
     * The condition type is Any, so any condition object fits; params, null included, go straight
     * to getMarketPrdList.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<Any>?): Flowable<DataListModel<PrdModel>> {
        return repository.getMarketPrdList(params)
    }

}
