/*
 * Submits a CustomerUpdateReq through the customer repository's updateSelfDetailInfo and returns
 * the Boolean stream it produces, without mapping; QuerySelfDetailUseCase reads through the same
 * repository.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateSelfDetailUseCase extends BaseUseCase<Boolean,CustomerUpdateReq>{

    private final ICustomerRepository repository;

    @Inject
    public UpdateSelfDetailUseCase(ICustomerRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(CustomerUpdateReq req) {
        // The request goes through unchecked, null included.
        return repository.updateSelfDetailInfo(req);
    }
}
