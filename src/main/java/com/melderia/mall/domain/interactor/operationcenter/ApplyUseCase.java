/*
 * Submits an ApplyReq to the operation center repository's apply and exposes its Boolean result as
 * a Flowable, adding nothing in between.
 */
package com.melderia.mall.domain.interactor.operationcenter;

import com.melderia.mall.domain.entity.operationcenter.ApplyReq;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ApplyUseCase extends BaseUseCase<Boolean, ApplyReq> {
    private final IOperationCenterRepository repository;

    @Inject
    public ApplyUseCase(IOperationCenterRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ApplyReq update) {
        // The parameter is named update but holds the apply request, and it goes to apply, not to
        // update.
        return repository.apply(update);
    }
}
