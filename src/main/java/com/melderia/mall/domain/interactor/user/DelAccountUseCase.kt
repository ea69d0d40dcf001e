/*
 * Exposes IUserRepository.onDelAccount as a use case that emits the repository's Boolean result.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class DelAccountUseCase @Inject constructor(val repository: IUserRepository) : BaseUseCase<Boolean, Void>() {
    /**
     * Takes no input; params is ignored.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<Boolean> {
        return repository.onDelAccount()
    }
}
