/*
 * Use case that passes a RejectOrderReq to the order repository's onOrderRejected and returns the
 * resulting Boolean Flowable.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.RejectOrderReq;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderRejectIUseCase extends BaseUseCase<Boolean, RejectOrderReq> {

	private final IOrderRepository repository;

	@Inject
	public OrderRejectIUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * The request is passed along unchanged; this class reads none of its fields.
	 */
	@Override
	protected Flowable<Boolean> buildUseCaseObservable(RejectOrderReq params) {
		return repository.onOrderRejected(params);
	}
}
