/*
 * Fetches a StarInfoAuditResp through the customer repository's getStarInfoAuditStatus call; the
 * use case needs no input and adds no logic of its own.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarInfoAuditResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarInfoAuditStatusUseCase extends BaseUseCase<StarInfoAuditResp, Void> {
    private final ICustomerRepository mRepository;

    @Inject
    public StarInfoAuditStatusUseCase(ICustomerRepository repository){
        mRepository = repository;
    }

    @Override
    protected Flowable<StarInfoAuditResp> buildUseCaseObservable(Void aVoid) {
        return mRepository.getStarInfoAuditStatus();
    }
}
