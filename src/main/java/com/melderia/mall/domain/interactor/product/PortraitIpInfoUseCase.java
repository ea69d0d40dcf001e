/*
 * Fetches portrait IP information. The use case takes no input and returns the product
 * repository's Flowable of PortraitIpResp.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.product.PortraitIpResp;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PortraitIpInfoUseCase extends BaseUseCase<PortraitIpResp, Void> {

    private final IProductRepository repository;

    @Inject
    public PortraitIpInfoUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PortraitIpResp> buildUseCaseObservable(Void v) {
        // The Void argument is never read, so the request carries no parameters from the caller.
        return repository.getPortraitIpInfo();
    }
}
