/*
 * Loads a PersonalInfoResp by passing a PersonalInfoReq to IUserRepository.getPersonalInfo. The
 * repository's stream is returned unchanged.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.user.req.PersonalInfoReq
import com.melderia.mall.domain.entity.user.resp.PersonalInfoResp
import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class PersonalInfoUseCase @Inject constructor(val repository: IUserRepository) : BaseUseCase<PersonalInfoResp,PersonalInfoReq>() {
    /**
     * A null request is forwarded without a check.
     */
    override fun buildUseCaseObservable(params: PersonalInfoReq?): Flowable<PersonalInfoResp> {
        return repository.getPersonalInfo(params)
    }
}
