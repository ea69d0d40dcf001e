/*
 * Runs a purchase. The BuyReq goes unchanged, even when null, to the injected repository's buy
 * call, and its Boolean Flowable is returned as is.
 */
package com.melderia.mall.domain.interactor.dangdai

import com.melderia.mall.domain.entity.dangdai.req.BuyReq
import com.melderia.mall.domain.repositry.IDangDaiRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 购买
 */
class BuyUseCase @Inject constructor(
    val repository: IDangDaiRepository
) : BaseUseCase<Boolean, BuyReq>() {

    override fun buildUseCaseObservable(params: BuyReq?): Flowable<Boolean> {
        return repository.buy(params)
    }
}
