/*
 * Use case that lists orders page by page: a PageQueryReq carrying a BaseStateCondition goes to
 * the repository's getOrderList, and the answer is a DataListModel of OrderModelResp.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.resp.OrderModelResp;
import com.melderia.mall.domain.entity.user.BaseStateCondition;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleOrderListUseCase
    extends BaseUseCase<DataListModel<OrderModelResp>, PageQueryReq<BaseStateCondition>> {

  private final IOrderRepository repository;

  @Inject
  public PuzzleOrderListUseCase(IOrderRepository repository) {
    this.repository = repository;
  }

  @Override
  protected Flowable<DataListModel<OrderModelResp>> buildUseCaseObservable(
      PageQueryReq<BaseStateCondition> baseStateConditionPageQueryReq) {
    // Paging and filter values reach the repository unchanged.
    return repository.getOrderList(baseStateConditionPageQueryReq);
  }
}
