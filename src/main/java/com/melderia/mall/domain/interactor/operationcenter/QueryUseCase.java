/*
 * Reads the current OperationCenter from the operation center repository; it needs no input, so
 * its request type is Void.
 */
package com.melderia.mall.domain.interactor.operationcenter;

import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryUseCase extends BaseUseCase<OperationCenter, Void> {
    private final IOperationCenterRepository repository;

    @Inject
    public QueryUseCase(IOperationCenterRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<OperationCenter> buildUseCaseObservable(Void v) {
        // The Void argument is unused because query takes no parameters; each call returns the
        // repository's Flowable directly.
        return repository.query();
    }
}
