/*
 * Use case that loads a single PuzzleOrderModel by id through the repository's
 * getPuzzleOrderDetail.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleOrderDetailUseCase extends BaseUseCase<PuzzleOrderModel,String> {

    private final IOrderRepository repository;

    @Inject
    public PuzzleOrderDetailUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PuzzleOrderModel> buildUseCaseObservable(String id) {
        return repository.getPuzzleOrderDetail(id);
    }
}
