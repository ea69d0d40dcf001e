/*
 * Forwards a nullable string unchanged to the topic repository's getDelDynamic and hands back the
 * Boolean Flowable it returns.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class DelDynamicUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<Boolean, String>() {
    /**
     * Nothing checks params here, so a null string reaches the repository as is.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<Boolean> {
        return repository.getDelDynamic(params)
    }
}
