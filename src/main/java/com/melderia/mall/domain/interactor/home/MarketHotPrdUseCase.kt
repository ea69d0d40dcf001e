/*
 * Fetches a page of a promotion's best-seller products, returning the repository's DataListModel
 * of PrdModel unchanged.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.product.ActivityPrdCondition
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 推广活动,获取热销榜活动产品数据
 */
class MarketHotPrdUseCase @Inject constructor( val repository: IProductRepository) :BaseUseCase<DataListModel<PrdModel>,PageQueryReq<ActivityPrdCondition>>() {

    /**
     * The ActivityPrdCondition page request, or null, goes as is to getMarketHotPrdList; no paging
     * or filtering happens in this class.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<ActivityPrdCondition>?): Flowable<DataListModel<PrdModel>> {
        return repository.getMarketHotPrdList(params)
    }

}
