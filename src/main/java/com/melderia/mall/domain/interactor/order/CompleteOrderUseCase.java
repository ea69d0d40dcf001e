/*
 * Use case that forwards a String parameter to the order repository's complete-order call and
 * emits its Boolean result.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CompleteOrderUseCase extends BaseUseCase<Boolean,String> {

	private final IOrderRepository repository;

	@Inject
	public CompleteOrderUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * The repository's Flowable is returned as is; this class adds no mapping or error handling.
	 */
	@Override
	protected Flowable<Boolean> buildUseCaseObservable(String params) {
		return repository.onCompleteOrder(params);
	}
}
