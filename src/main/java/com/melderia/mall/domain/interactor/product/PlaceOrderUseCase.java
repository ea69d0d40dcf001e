/*
 * Places an order. Every product line in the PlaceOrderRequest gets its buy type set to 1, then
 * the request goes to the order repository, whose Flowable of OrderModel is returned.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PlaceOrderUseCase extends BaseUseCase<OrderModel, PlaceOrderRequest> {

    private final IOrderRepository repository;

    @Inject
    public PlaceOrderUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<OrderModel> buildUseCaseObservable(PlaceOrderRequest request) {
        // Products are changed in place on the caller's request, not on a copy. getProducts must
        // return a non-null list, otherwise the for-each loop throws NullPointerException before
        // the repository is reached.
        for (MakeOrderPrdModel m:request.getProducts()) {
            m.setBuyType(1);;
        }
        // The repository receives the request only after every product has been updated.
        return repository.placeOrder(request);
    }
}
