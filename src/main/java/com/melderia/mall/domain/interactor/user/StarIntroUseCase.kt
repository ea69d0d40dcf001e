/*
 * Sends a StarIntroReq to ICustomerRepository.getStarIntro. The returned list holds the same
 * StarIntroModel type that EditStarIntroUseCase submits.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.customer.req.StarIntroModel
import com.melderia.mall.domain.entity.customer.req.StarIntroReq
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class StarIntroUseCase @Inject constructor(val repository: ICustomerRepository)
    : BaseUseCase<List<StarIntroModel>, StarIntroReq>() {
    /**
     * A null params reaches the repository unchanged.
     */
    override fun buildUseCaseObservable(params: StarIntroReq?): Flowable<List<StarIntroModel>> {
        return repository.getStarIntro(params)
    }
}
