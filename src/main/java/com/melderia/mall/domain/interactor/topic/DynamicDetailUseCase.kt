/*
 * Wraps the repository's getDynamicDetail lookup as a use case that takes a nullable string key
 * and emits a DynamicModel through a Flowable.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class DynamicDetailUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<DynamicModel, String>() {
    /**
     * The string is passed through untouched, so handling of null or unknown keys rests with the
     * repository.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<DynamicModel> {
        return repository.getDynamicDetail(params)
    }
}
