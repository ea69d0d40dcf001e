/*
 * Use case that fetches order delivery information from the order repository, taking a String and
 * emitting an OrderDeliverResp Flowable.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderDeliverUseCase extends BaseUseCase<OrderDeliverResp, String> {

	private final IOrderRepository repository;

	@Inject
	public OrderDeliverUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * No caching or mapping is added; each build issues its own repository call.
	 */
	@Override
	protected Flowable<OrderDeliverResp> buildUseCaseObservable(String params) {
		return repository.getOrderDeliverInfo(params);
	}
}
