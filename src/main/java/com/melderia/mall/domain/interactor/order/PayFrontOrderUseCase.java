/*
 * Use case that forwards a PayOrderRequest to the order repository's payFrontOrder and emits its
 * PayOrderResp Flowable.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 先款代收
 */

public class PayFrontOrderUseCase extends BaseUseCase<PayOrderResp, PayOrderRequest> {

	private final IOrderRepository repository;

	@Inject
	public PayFrontOrderUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * The request type matches the other pay use cases, so choosing this class is what routes the
	 * call to payFrontOrder.
	 */
	@Override
	protected Flowable<PayOrderResp> buildUseCaseObservable(PayOrderRequest params) {
		return repository.payFrontOrder(params);
	}
}
