/*
 * Loads the star's education entries from the repository as a Flowable of EducateModel lists and
 * adds no logic of its own.
 */
package com.melderia.mall.domain.interactor.star

import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class StarEducateListUseCase @Inject constructor(val repository: ICustomerRepository):BaseUseCase<List<EducateModel>,Void>() {
    /**
     * Void params can only be null and is ignored, because getStarEducateList takes no arguments.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<List<EducateModel>> {
        return repository.getStarEducateList()
    }
}
