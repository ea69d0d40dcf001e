/*
 * Fetches a single BuyGroupRecordResp for a nullable string key by calling the repository's
 * getGroupOrderDetail.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class GroupOrderDetailUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<BuyGroupRecordResp, String>() {
    /**
     * This shares the BuyGroupRecordResp type with the paged records from GroupBuyRecordUseCase,
     * and the key is passed through unchanged.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<BuyGroupRecordResp> {
        return repository.getGroupOrderDetail(params)
    }
}
