/*
 * Loads the list of score product price sections from the injected product repository; it takes no
 * input, so its parameter type is Void.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ScorePrdPriceSectionUseCase extends BaseUseCase<List<ScorePrdPriceSectionModel>,Void> {
    private final IProductRepository repository;

    @Inject
    public ScorePrdPriceSectionUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<ScorePrdPriceSectionModel>> buildUseCaseObservable(Void aVoid) {
        return this.repository.getScorePrdPriceSection();
    }
}
