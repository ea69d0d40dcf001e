/*
 * Loads service process details by handing a ServiceProcessReq to the repository, which returns a
 * Flowable of ServiceProcessDetailResp lists that this class passes back as it is.
 */
package com.melderia.mall.domain.interactor.star

import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessDetailResp
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class ServiceProcessDetailUseCase @Inject constructor(private val repository: ICustomerRepository)
    : BaseUseCase<List<ServiceProcessDetailResp>, ServiceProcessReq>() {

    /**
     * req reaches getServiceProcessDetails without a null check, and the declared return type is
     * nullable, so callers must handle a missing Flowable.
     */
    override fun buildUseCaseObservable(req: ServiceProcessReq?): Flowable<List<ServiceProcessDetailResp>>? {
        return repository.getServiceProcessDetails(req)
    }
}
