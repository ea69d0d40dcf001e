/*
 * Use case that passes a PayOrderRequest to the order repository's payBackOrder and returns the
 * resulting PayOrderResp Flowable.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 代收订单
 */

public class PayBackOrderUseCase extends BaseUseCase<PayOrderResp,PayOrderRequest> {

	private final IOrderRepository repository;

	@Inject
	public PayBackOrderUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * PayFrontOrderUseCase and PayOrderUseCase take the same request and response types, so only
	 * the repository method called here tells this one apart.
	 */
	@Override
	protected Flowable<PayOrderResp> buildUseCaseObservable(PayOrderRequest params) {
		return repository.payBackOrder(params);
	}
}
