/*
 * Wraps IUserRepository.onBindReferrer as a use case. It hands the BindReferrerRsq request to the
 * repository and returns the BindReferrerResp stream unchanged.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.user.req.BindReferrerRsq
import com.melderia.mall.domain.entity.user.resp.BindReferrerResp
import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class BindReferrerUseCase @Inject constructor(val repository: IUserRepository) : BaseUseCase<BindReferrerResp, BindReferrerRsq>() {
    /**
     * The request is nullable and is forwarded as is, with no check or mapping here.
     */
    override fun buildUseCaseObservable(params: BindReferrerRsq?): Flowable<BindReferrerResp> {
        return repository.onBindReferrer(params)
    }
}
