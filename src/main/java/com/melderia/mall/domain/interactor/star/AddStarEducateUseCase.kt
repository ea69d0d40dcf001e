/*
 * Adds an education entry by handing an EducateModel to the repository and returning the
 * repository's Boolean Flowable as it is.
 */
package com.melderia.mall.domain.interactor.star

import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class AddStarEducateUseCase  @Inject constructor(val repository: ICustomerRepository) :BaseUseCase<Boolean,EducateModel>()  {
    /**
     * A null params value goes on to addStarEducate as it is, because this class does no checking
     * of its own.
     */
    override fun buildUseCaseObservable(params: EducateModel?): Flowable<Boolean> {
       return repository.addStarEducate(params)
    }

}
