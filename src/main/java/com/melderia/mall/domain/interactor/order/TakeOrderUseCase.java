/*
 * Use case that passes a puzzle id to the repository's onTakeOrder and exposes the resulting
 * Flowable<Boolean>.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TakeOrderUseCase extends BaseUseCase<Boolean, String> {

    /**
     * The field name differs from the constructor parameter, but it holds the same repository.
     */
    private final IOrderRepository orderRepository;

    @Inject
    public TakeOrderUseCase(IOrderRepository repository) {
        this.orderRepository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(String puzzleId) {
        return orderRepository.onTakeOrder(puzzleId);
    }
}
