/*
 * Sends a PersonAttentionReq to IUserRepository.onAttentionPersonal and relays its Boolean result.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.user.req.PersonAttentionReq
import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class UserAttentionUseCase @Inject constructor(
        val repository: IUserRepository
) : BaseUseCase<Boolean, PersonAttentionReq>() {

    /**
     * Unlike most use cases in this package, params is declared non-null, so Kotlin callers cannot
     * pass null.
     */
    override fun buildUseCaseObservable(params: PersonAttentionReq): Flowable<Boolean> {
        return repository.onAttentionPersonal(params)
    }
}
