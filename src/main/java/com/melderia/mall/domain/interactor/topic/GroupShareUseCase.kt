/*
 * Sends a nullable string to the repository's getGroupShare and returns the Boolean Flowable it
 * produces.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class GroupShareUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<Boolean, String>() {
    /**
     * No check or conversion of the string happens here.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<Boolean> {
        return repository.getGroupShare(params)
    }
}
