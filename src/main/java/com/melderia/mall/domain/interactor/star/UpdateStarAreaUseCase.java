/*
 * Submits an EditStarAreaModel to ICustomerRepository.updateStarArea and returns the repository's
 * Flowable<Boolean> as the result of this use case.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.EditStarAreaModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateStarAreaUseCase extends BaseUseCase<Boolean, EditStarAreaModel> {

    private final ICustomerRepository repository;

    @Inject
    public UpdateStarAreaUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(EditStarAreaModel editStarAreaModel) {
        // Nothing is transformed here, so the emitted Boolean and any failure reach subscribers as
        // the repository produces them.
        return repository.updateStarArea(editStarAreaModel);
    }
}
