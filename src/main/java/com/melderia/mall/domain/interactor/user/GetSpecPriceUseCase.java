/*
 * Fetches a Long price for an id string by delegating straight to the product repository.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetSpecPriceUseCase extends BaseUseCase<Long, String> {
    private final IProductRepository repository;

    @Inject
    public GetSpecPriceUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * The id goes to the repository unchanged, with no null or format check here.
     */
    @Override
    protected Flowable<Long> buildUseCaseObservable(String id) {
        return repository.getSpecPrice(id);
    }
}
