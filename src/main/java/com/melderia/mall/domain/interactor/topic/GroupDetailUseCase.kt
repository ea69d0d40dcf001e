/*
 * Looks up one GroupResp by a nullable string key through the repository's getGroupDetail and
 * exposes it as a Flowable.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class GroupDetailUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<GroupResp, String>() {
    /**
     * The key is not validated here, so null or empty values go straight to the repository.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<GroupResp> {
        return repository.getGroupDetail(params)
    }
}
