/*
 * Gets a SincerityConfigResp for an integer argument by calling the repository's
 * getSincerityConfig.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.resp.SincerityConfigResp
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class SincerityConfigUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<SincerityConfigResp, Int>() {
    /**
     * The Int parameter is non-null, so a value must always be given; it passes through with no
     * range check.
     */
    override fun buildUseCaseObservable(params: Int): Flowable<SincerityConfigResp> {
        return repository.getSincerityConfig(params)
    }
}
