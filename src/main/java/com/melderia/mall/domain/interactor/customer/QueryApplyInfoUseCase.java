/*
 * Reads the apply information from the customer repository's applyInfo; it takes no input and
 * returns the repository's stream unchanged.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryApplyInfoUseCase extends BaseUseCase<QueryCustomerApplyResp, Void> {
    private final ICustomerRepository repository;

    @Inject
    public QueryApplyInfoUseCase(ICustomerRepository repository){
        this.repository=repository;
    }

    /**
     * Void admits only null and the argument is never read, so callers pass null.
     */
    @Override
    protected Flowable<QueryCustomerApplyResp> buildUseCaseObservable(Void aVoid) {
        return repository.applyInfo();
    }
}
