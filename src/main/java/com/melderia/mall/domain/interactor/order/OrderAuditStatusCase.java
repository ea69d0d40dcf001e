/*
 * Use case that checks audit status: an OrderAuditStatusReq goes to the order repository's
 * checkOrderAuditStatus and an OrderAuditStatusResp Flowable comes back.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderAuditStatusCase extends BaseUseCase<OrderAuditStatusResp, OrderAuditStatusReq> {

	private final IOrderRepository repository;

	@Inject
	public OrderAuditStatusCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * The request object is passed through unchanged; none of its fields are read or checked here.
	 */
	@Override
	protected Flowable<OrderAuditStatusResp> buildUseCaseObservable(OrderAuditStatusReq params) {
		return repository.checkOrderAuditStatus(params);
	}
}
