/*
 * Calls ICustomerRepository.onSign and emits its Boolean result; the Void parameter is never used.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class SignUseCase @Inject constructor(val repository: ICustomerRepository)
    : BaseUseCase<Boolean, Void>() {
    override fun buildUseCaseObservable(params: Void?): Flowable<Boolean> {
        return repository.onSign()
    }
}
