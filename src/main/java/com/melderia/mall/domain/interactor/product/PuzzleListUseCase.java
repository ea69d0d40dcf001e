/*
 * Loads one page of puzzles as a DataListModel of PuzzleModel, passing the PuzzlePageReq paging
 * request unchanged to the injected product repository through the BaseUseCase build hook.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.req.PuzzlePageReq;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleListUseCase extends BaseUseCase<DataListModel<PuzzleModel>,PuzzlePageReq> {

    private final IProductRepository repository;

    @Inject
    public PuzzleListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PuzzleModel>> buildUseCaseObservable(PuzzlePageReq pageReq) {
        return this.repository.getPuzzleList(pageReq);
    }
}
