/*
 * Queries the sale configuration for a caller-supplied Byte and returns the repository's
 * DealConfig stream directly.
 */
package com.melderia.mall.domain.interactor.dangdai

import com.melderia.mall.domain.entity.dangdai.resp.DealConfig
import com.melderia.mall.domain.repositry.IDangDaiRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 查询出售配置
 */
class QueryDealConfigUseCase @Inject constructor(
    val repository: IDangDaiRepository
) : BaseUseCase<DealConfig, Byte>() {

    /**
     * The !! makes a null Byte throw NullPointerException here, before the repository is reached,
     * so callers must always pass a value.
     */
    override fun buildUseCaseObservable(params: Byte?): Flowable<DealConfig> {
        return repository.queryDealConfig(params!!)
    }
}
