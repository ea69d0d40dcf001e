/*
 * Submits a StarSettleReq through the repository and returns the repository's Boolean Flowable as
 * it is.
 */
package com.melderia.mall.domain.interactor.star

import com.melderia.mall.domain.entity.customer.req.StarSettleReq
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class StarSettleUseCase @Inject constructor(val repository: ICustomerRepository) :BaseUseCase<Boolean,StarSettleReq>(){

    /**
     * A null params value goes on to getStarSettle as it is, because this class does no checking
     * of its own.
     */
    override fun buildUseCaseObservable(params: StarSettleReq?): Flowable<Boolean> {
        return repository.getStarSettle(params)
    }
}
