/*
 * Loads the champion products of a promotion. There is no input, so the Void parameter is ignored,
 * and the repository's list stream is returned directly.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 推广活动，冠军产品
 */
class MarketCrownPrdUseCase @Inject constructor(val repository: IProductRepository) :
    BaseUseCase<List<FeaturedServiceModel>, Void>() {

    override fun buildUseCaseObservable(params: Void?): Flowable<List<FeaturedServiceModel>> {
        return repository.getMarketCrownPrdList()
    }
}
