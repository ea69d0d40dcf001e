/*
 * Retrieves one TopicResp for a nullable string key by calling the repository's getTopicDetail.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class TopicDetailUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<TopicResp, String>() {
    /**
     * The key is not checked or changed before the call.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<TopicResp> {
        return repository.getTopicDetail(params)
    }
}
