/*
 * Loads a page of puzzle entries. The page request is passed to the product repository, which
 * returns a Flowable of DataListModel holding PuzzleModel items.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * PageQueryReq is used here as a raw type, so a request carrying any condition type compiles.
 */
public class AllPuzzleUseCase extends BaseUseCase<DataListModel<PuzzleModel>, PageQueryReq> {
    private final IProductRepository repository;

    @Inject
    public AllPuzzleUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PuzzleModel>> buildUseCaseObservable(PageQueryReq pageReq) {
        // The page request is handed over untouched.
        return repository.getAllPuzzleList(pageReq);
    }
}
