/*
 * Use case that hands a String parameter to the order repository's del call and returns its
 * Boolean Flowable unchanged.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 删除订单或商品
 */

public class DelUseCase extends BaseUseCase<Boolean,String>{

	private final IOrderRepository repository;

	@Inject
	public DelUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * No validation happens here; whatever String the caller passes reaches del directly.
	 */
	@Override
	protected Flowable<Boolean> buildUseCaseObservable(String params) {
		return repository.del(params);
	}
}
