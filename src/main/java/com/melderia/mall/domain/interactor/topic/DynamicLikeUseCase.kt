/*
 * Splits a DynamicLikeReq into its id and like fields and passes both to the repository's
 * onLikeDynamic, returning the Boolean Flowable it produces.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.req.DynamicLikeReq
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class DynamicLikeUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<Boolean, DynamicLikeReq>() {
    /**
     * The parameter type is non-null, so callers must supply a request object; its fields are read
     * directly with no checks.
     */
    override fun buildUseCaseObservable(params: DynamicLikeReq): Flowable<Boolean> {
        return repository.onLikeDynamic(params.id, params.like)
    }
}
