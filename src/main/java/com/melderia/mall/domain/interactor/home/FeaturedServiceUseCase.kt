/*
 * Loads the home banner and recommendation entries for a FeaturedServiceReq. @JvmSuppressWildcards
 * keeps the result type as a plain List of FeaturedServiceModel in JVM signatures rather than a
 * wildcard list.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.home.req.FeaturedServiceReq
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 首页顶部banner,美好推荐
 */
class FeaturedServiceUseCase @Inject constructor(val repository: IProductRepository) :BaseUseCase<List<@JvmSuppressWildcards FeaturedServiceModel>,FeaturedServiceReq>(){
    override fun buildUseCaseObservable(params: FeaturedServiceReq?): Flowable<List<FeaturedServiceModel>> {
        return repository.getFeaturedServiceConfig(params)
    }

}
