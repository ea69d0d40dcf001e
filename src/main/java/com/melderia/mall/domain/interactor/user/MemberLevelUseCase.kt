/*
 * Reads a MemberLevel from IUserRepository.queryMemberLevel. No input is needed, so the parameter
 * type is Void.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.user.resp.MemberLevel
import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class MemberLevelUseCase @Inject constructor(
        val repository: IUserRepository
) : BaseUseCase<MemberLevel, Void>() {

    /**
     * params is ignored, and the repository stream is returned as is.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<MemberLevel> {
        return repository.queryMemberLevel()
    }
}
