/*
 * Loads the star's project entries from the repository as a Flowable of ProjectModel lists and
 * adds no logic of its own.
 */
package com.melderia.mall.domain.interactor.star

import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class StarProjectListUseCase @Inject constructor(val repository: ICustomerRepository):BaseUseCase<List<ProjectModel>,Void>() {
    /**
     * Void params can only be null and is ignored, because getStarProjectList takes no arguments.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<List<ProjectModel>> {
        return repository.getStarProjectList()
    }
}
