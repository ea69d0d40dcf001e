/*
 * Asks the repository whether the star's data is complete and returns its CheckStarDataModel
 * Flowable as it is.
 */
package com.melderia.mall.domain.interactor.star

import com.melderia.mall.domain.entity.customer.resp.CheckStarDataModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class CheckStaDataUseCase @Inject constructor(val repository: ICustomerRepository) : BaseUseCase<CheckStarDataModel, Void>() {
    /**
     * Void has no instances, so params can only be null; it is ignored because
     * checkStarDataIsPerfect takes no arguments.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<CheckStarDataModel> {
        return repository.checkStarDataIsPerfect()
    }
}
