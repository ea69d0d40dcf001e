/*
 * Use case that pages through puzzle orders: a PageQueryReq with a PuzzleOrderCondition is passed
 * to the repository's puzzleOrders, which yields a DataListModel of PuzzleOrder.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.req.PuzzleOrderCondition;
import com.melderia.mall.domain.entity.order.resp.PuzzleOrder;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleUserOrderUseCase
    extends BaseUseCase<DataListModel<PuzzleOrder>, PageQueryReq<PuzzleOrderCondition>> {

  private final IOrderRepository repository;

  @Inject
  public PuzzleUserOrderUseCase(IOrderRepository repository) {
    this.repository = repository;
  }

  @Override
  protected Flowable<DataListModel<PuzzleOrder>> buildUseCaseObservable(
      PageQueryReq<PuzzleOrderCondition> queryReq) {
    // The query object is forwarded without changes.
    return repository.puzzleOrders(queryReq);
  }
}
