/*
 * Submits a GroupPayReq to the repository's payGroup and emits the PayOrderResp that comes back.
 */
package com.melderia.mall.domain.interactor.topic

import com.melderia.mall.domain.entity.home.req.GroupPayReq
import com.melderia.mall.domain.entity.order.resp.PayOrderResp
import com.melderia.mall.domain.repositry.ITopicRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class PayGroupUseCase @Inject constructor(
    val repository: ITopicRepository,
) : BaseUseCase<PayOrderResp, GroupPayReq>() {
    /**
     * The request type is nullable in this override, so a null request reaches the repository
     * without any check.
     */
    override fun buildUseCaseObservable(params: GroupPayReq?): Flowable<PayOrderResp> {
        return repository.payGroup(params)
    }
}
