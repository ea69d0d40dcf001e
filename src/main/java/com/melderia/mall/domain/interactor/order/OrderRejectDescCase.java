/*
 * Use case that asks the order repository for an order's rejection reason, taking a String and
 * emitting an OrderRefectDesResp Flowable.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderRejectDescCase extends BaseUseCase<OrderRefectDesResp, String> {

	private final IOrderRepository repository;

	@Inject
	public OrderRejectDescCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * The parameter is passed straight through with no checks.
	 */
	@Override
	protected Flowable<OrderRefectDesResp> buildUseCaseObservable(String params) {
		return repository.getOrderRejectedReason(params);
	}
}
