/*
 * Fetches the list of PurchaseProjectResp by calling getPurchaseProjects on the repository,
 * ignoring the Void argument, and returns that Flowable as is, so an empty or failing result
 * passes straight through to subscribers.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetPurchaseProjectsUseCase extends BaseUseCase<List<PurchaseProjectResp>, Void> {

    private final IUserRepository repository;

    @Inject
    public GetPurchaseProjectsUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<PurchaseProjectResp>> buildUseCaseObservable(Void aVoid) {
        return repository.getPurchaseProjects();
    }
}
