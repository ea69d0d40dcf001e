/*
 * Wraps the order repository's close call as a use case: a String goes in and a Boolean Flowable
 * comes out.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CloseOrderListUseCase extends BaseUseCase<Boolean,String> {

	private final IOrderRepository repository;

	@Inject
	public CloseOrderListUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * The parameter goes straight to onCloseOrder with no checks, so a null or empty string
	 * reaches the repository as given.
	 */
	@Override
	protected Flowable<Boolean> buildUseCaseObservable(String params) {
		return repository.onCloseOrder(params);
	}
}
