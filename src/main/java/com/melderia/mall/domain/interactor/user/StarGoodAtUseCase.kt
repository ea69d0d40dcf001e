/*
 * Queries ICustomerRepository.getStarGoodAt. A StarGoodAtModel serves both as the query and as the
 * element type of the returned list.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class StarGoodAtUseCase @Inject constructor(val repository: ICustomerRepository) : BaseUseCase<List<StarGoodAtModel>, StarGoodAtModel>() {
    /**
     * A null params is forwarded to the repository.
     */
    override fun buildUseCaseObservable(params: StarGoodAtModel?): Flowable<List<StarGoodAtModel>> {
        return repository.getStarGoodAt(params)
    }
}
