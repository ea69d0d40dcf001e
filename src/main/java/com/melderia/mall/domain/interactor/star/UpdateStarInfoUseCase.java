/*
 * Passes a StarInfoResp to ICustomerRepository.updateStarInfo and hands back the repository's
 * Flowable<Boolean> unchanged.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarInfoResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateStarInfoUseCase extends BaseUseCase<Boolean, StarInfoResp> {

    /**
     * Set once by the injected constructor and never reassigned, so every build call reaches this
     * same repository.
     */
    private final ICustomerRepository repository;

    @Inject
    public UpdateStarInfoUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(StarInfoResp starInfoResp) {
        return repository.updateStarInfo(starInfoResp);
    }
}
