/*
 * Use case that fetches a page of ProtocolBuyOrder items by passing a ProtocolBuyOrderPageReq to
 * the repository's myProtocolBuyOrderList.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.ProtocolBuyOrder;
import com.melderia.mall.domain.entity.order.req.ProtocolBuyOrderPageReq;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProtocolBuyOrderListUseCase
    extends BaseUseCase<DataListModel<ProtocolBuyOrder>, ProtocolBuyOrderPageReq> {

  private final IOrderRepository repository;

  @Inject
  public ProtocolBuyOrderListUseCase(IOrderRepository repository) {
    this.repository = repository;
  }

  @Override
  protected Flowable<DataListModel<ProtocolBuyOrder>> buildUseCaseObservable(
      ProtocolBuyOrderPageReq req) {
    // The paging request is forwarded as is.
    return repository.myProtocolBuyOrderList(req);
  }
}
