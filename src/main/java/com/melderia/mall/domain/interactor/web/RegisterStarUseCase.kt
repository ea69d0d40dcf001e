/*
 * Use case for star registration: it builds its Flowable<Boolean> by delegating to
 * IUserRepository.registerStar and takes no parameters, since Void can only be null.
 */
package com.melderia.mall.domain.interactor.web

import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 注册明星
 */
class RegisterStarUseCase @Inject constructor(val repository: IUserRepository) : BaseUseCase<Boolean, Void>(){
    override fun buildUseCaseObservable(params: Void?): Flowable<Boolean> {
        return repository.registerStar()
    }
}
