/*
 * Use case that sends a PayOrderRequest to the order repository's payOrder and returns its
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
 * 代付款
 */

public class PayOrderUseCase extends BaseUseCase<PayOrderResp,PayOrderRequest>{

	private final IOrderRepository repository;

	@Inject
	public PayOrderUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * The request passes through unchanged and no result mapping is added, so callers see the
	 * repository's own stream.
	 */
	@Override
	protected Flowable<PayOrderResp> buildUseCaseObservable(PayOrderRequest params) {
		return repository.payOrder(params);
	}
}
