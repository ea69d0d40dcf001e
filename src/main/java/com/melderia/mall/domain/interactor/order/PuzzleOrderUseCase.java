/*
 * Use case that turns a PlaceOrderRequest into a PuzzleOrderModel by calling the repository's
 * getPreOrder.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleOrderUseCase extends BaseUseCase<PuzzleOrderModel, PlaceOrderRequest> {

  private final IOrderRepository repository;

  @Inject
  public PuzzleOrderUseCase(IOrderRepository repository) {
    this.repository = repository;
  }

  @Override
  protected Flowable<PuzzleOrderModel> buildUseCaseObservable(PlaceOrderRequest request) {
    return repository.getPreOrder(request);
  }
}
