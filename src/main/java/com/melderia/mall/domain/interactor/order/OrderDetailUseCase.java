/*
 * Use case that loads order details: the String parameter goes to the order repository's
 * getOrderDetail and an OrderModel Flowable is returned.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderDetailUseCase extends BaseUseCase<OrderModel,String>{

	private final IOrderRepository repository;

	@Inject
	public OrderDetailUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * The repository's stream is returned without any added mapping.
	 */
	@Override
	protected Flowable<OrderModel> buildUseCaseObservable(String params) {
		return repository.getOrderDetail(params);
	}
}
