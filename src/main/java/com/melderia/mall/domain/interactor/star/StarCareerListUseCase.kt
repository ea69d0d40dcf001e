/*
 * Loads the star's career entries from the repository as a Flowable of CareerModel lists and adds
 * no logic of its own.
 */
package com.melderia.mall.domain.interactor.star

import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class StarCareerListUseCase @Inject constructor(val repository: ICustomerRepository):BaseUseCase<List<CareerModel>,Void>() {
    /**
     * Void params can only be null and is ignored, because getStarCareerList takes no arguments.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<List<CareerModel>> {
        return repository.getStarCareerList()
    }
}
