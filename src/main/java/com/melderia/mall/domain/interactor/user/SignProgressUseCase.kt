/*
 * Fetches a SignModel from ICustomerRepository.getSignProgress and takes no input.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.user.resp.SignModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class SignProgressUseCase @Inject constructor(val repository: ICustomerRepository)
    : BaseUseCase<SignModel, Void>() {
    /**
     * Nothing is read from params, and the repository Flowable is returned directly.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<SignModel> {
        return repository.getSignProgress()
    }
}
