/*
 * Sends an UpdateReq to the operation center repository's update and returns its Boolean outcome
 * as a Flowable, with nothing added in between.
 */
package com.melderia.mall.domain.interactor.operationcenter;

import com.melderia.mall.domain.entity.operationcenter.UpdateReq;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateUseCase extends BaseUseCase<Boolean, UpdateReq> {
    private final IOperationCenterRepository repository;

    @Inject
    public UpdateUseCase(IOperationCenterRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(UpdateReq update) {
        // Whether false or an error signals failure is decided entirely by the repository's
        // update.
        return repository.update(update);
    }
}
