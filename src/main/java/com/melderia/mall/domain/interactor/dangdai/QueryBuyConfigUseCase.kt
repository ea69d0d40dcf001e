/*
 * Loads the purchase configuration with no input. The Void parameter is ignored, and the
 * repository's queryBuyConfig stream is returned directly as the result.
 */
package com.melderia.mall.domain.interactor.dangdai

import com.melderia.mall.domain.entity.dangdai.resp.BuyConfig
import com.melderia.mall.domain.repositry.IDangDaiRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 获取代代购买配置
 */
class QueryBuyConfigUseCase @Inject constructor(
    val repository: IDangDaiRepository
) : BaseUseCase<BuyConfig, Void>() {

    override fun buildUseCaseObservable(params: Void?): Flowable<BuyConfig> {
        return repository.queryBuyConfig()
    }
}
