/*
 * Forwards an edited StarIntroModel to ICustomerRepository.editStarIntro and returns the
 * repository's Boolean stream unchanged.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.customer.req.StarIntroModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class EditStarIntroUseCase @Inject constructor(val repository: ICustomerRepository)
    : BaseUseCase<Boolean, StarIntroModel>() {
    /**
     * A null params reaches the repository as null.
     */
    override fun buildUseCaseObservable(params: StarIntroModel?): Flowable<Boolean> {
        return repository.editStarIntro(params)
    }
}
