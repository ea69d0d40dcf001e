/*
 * Hands a PublishDynamicReq to the repository's onPublishDynamic and emits the Boolean result it
 * returns.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.req.PublishDynamicReq
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class PublishDynamicUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<Boolean, PublishDynamicReq>() {
    /**
     * This signature accepts a null request and forwards it as is; no field of the request is read
     * here.
     */
    override fun buildUseCaseObservable(params: PublishDynamicReq?): Flowable<Boolean> {
        return repository.onPublishDynamic(params)
    }
}
