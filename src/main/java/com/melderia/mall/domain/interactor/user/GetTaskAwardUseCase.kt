/*
 * Hands an Int to IUserRepository.getTaskAward and relays the repository's Boolean stream
 * unchanged.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class GetTaskAwardUseCase @Inject constructor(val repository: IUserRepository)
    : BaseUseCase<Boolean, Int>() {
    /**
     * The Int is non-null and passed through without checks.
     */
    override fun buildUseCaseObservable(params: Int): Flowable<Boolean> {
        return repository.getTaskAward(params)
    }
}
