/*
 * Adds a project entry by handing a ProjectModel to the repository and returning the repository's
 * Boolean Flowable as it is.
 */
package com.melderia.mall.domain.interactor.star

import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class AddStarProjectUseCase  @Inject constructor(val repository: ICustomerRepository) :BaseUseCase<Boolean,ProjectModel>()  {

    /**
     * A null params value goes on to addStarProject as it is, because this class does no checking
     * of its own.
     */
    override fun buildUseCaseObservable(params: ProjectModel?): Flowable<Boolean> {
        return repository.addStarProject(params)
    }
}
