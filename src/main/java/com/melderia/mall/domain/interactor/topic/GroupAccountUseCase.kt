/*
 * Fetches a GroupAccountResp from the repository's getGroupAccount, taking no input of its own.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.resp.GroupAccountResp
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class GroupAccountUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<GroupAccountResp, Void?>() {
    /**
     * The Void? parameter is never read; since Void has no usable instance, callers can only pass
     * null.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<GroupAccountResp> {
        return repository.getGroupAccount()
    }
}
