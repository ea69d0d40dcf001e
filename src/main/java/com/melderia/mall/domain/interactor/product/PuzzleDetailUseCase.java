/*
 * Turns a puzzle id into a Flowable of PuzzlePrdModel by handing it unchanged to the injected
 * product repository, through the build hook that BaseUseCase declares.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleDetailUseCase extends BaseUseCase<PuzzlePrdModel,String> {
    private final IProductRepository repository;

    @Inject
    public PuzzleDetailUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PuzzlePrdModel> buildUseCaseObservable(String puzzleId) {
        return this.repository.getPuzzleDetail(puzzleId);
    }
}
