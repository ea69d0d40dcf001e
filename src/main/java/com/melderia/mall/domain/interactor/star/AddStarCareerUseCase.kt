/*
 * Adds a career entry by handing a CareerModel to the repository and returning the repository's
 * Boolean Flowable as it is.
 */
package com.melderia.mall.domain.interactor.star

import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class AddStarCareerUseCase @Inject constructor(val repository: ICustomerRepository) :BaseUseCase<Boolean,CareerModel>(){
    /**
     * A null params value goes on to addStarCareer as it is, because this class does no checking
     * of its own.
     */
    override fun buildUseCaseObservable(params: CareerModel?): Flowable<Boolean> {
       return repository.addStarCareer(params)
    }

}
