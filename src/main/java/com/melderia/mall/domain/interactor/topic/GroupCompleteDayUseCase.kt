/*
 * Turns a nullable string into a list of CompleteDayResp by calling the repository's
 * getGroupCompleteDayList.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.resp.CompleteDayResp
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class GroupCompleteDayUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<List<CompleteDayResp>, String>() {

    /**
     * This emits a plain List rather than a paged DataListModel, so no paging request is involved;
     * the string goes through unchanged.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<List<CompleteDayResp>> {
        return repository.getGroupCompleteDayList(params)
    }
}
