/*
 * Fetches puzzle product details as a PuzzlePrdModel stream keyed by a product id, unlike
 * PuzzleDetailUseCase, which keys by puzzle id and calls getPuzzleDetail.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzzleProductUseCase extends BaseUseCase<PuzzlePrdModel,String> {
    private final IProductRepository repository;

    @Inject
    public PuzzzleProductUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PuzzlePrdModel> buildUseCaseObservable(String prdId) {
        return this.repository.getPuzzleProductDetail(prdId);
    }
}
