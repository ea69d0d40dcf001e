/*
 * Queries IUserRepository.getBindReferrer and emits the resulting ReferrerModel; no input is
 * taken.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.user.resp.ReferrerModel
import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class QueryReferrerUseCase @Inject constructor(val repository: IUserRepository) : BaseUseCase<ReferrerModel, Void>() {
    /**
     * The parameter here is named req rather than params, and it is never read.
     */
    override fun buildUseCaseObservable(req: Void?): Flowable<ReferrerModel> {
        return repository.getBindReferrer()
    }
}
