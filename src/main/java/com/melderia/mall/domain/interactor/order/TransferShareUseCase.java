/*
 * Shares a transfer for one order. The order-id condition goes straight to the order repository,
 * and its payload-free Flowable is returned, which signals only completion or error.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.OrderIdCondition;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TransferShareUseCase extends BaseUseCase<Void,OrderIdCondition> {

    private final IOrderRepository repository;

    @Inject
    public TransferShareUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Void> buildUseCaseObservable(OrderIdCondition condition) {
        // No local work happens; the condition reaches the repository as given, null included.
        return repository.getTransferShare(condition);
    }
}
