/*
 * Reuses DynamicLikeReq for topics, turning its id and like fields into the two arguments of the
 * repository's onAttentionTopic and returning its Boolean Flowable.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.req.DynamicLikeReq
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class TopicAttentionUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<Boolean, DynamicLikeReq>() {
    /**
     * The parameter is non-null, and both fields are read directly without checks.
     */
    override fun buildUseCaseObservable(params: DynamicLikeReq): Flowable<Boolean> {
        return repository.onAttentionTopic(params.id, params.like)
    }
}
