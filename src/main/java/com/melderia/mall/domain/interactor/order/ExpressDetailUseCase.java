/*
 * Use case that looks up express details through the delivery repository: a String parameter goes
 * in and an OrderExpressInfo Flowable comes out.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExpressDetailUseCase extends BaseUseCase<OrderExpressInfo, String> {

	private final IDeliverRepository repository;

	@Inject
	public ExpressDetailUseCase(IDeliverRepository repository) {
		this.repository = repository;
	}

	/**
	 * Returns the queryOrderExpressInfo stream as is; no transformation is applied to the result.
	 */
	@Override
	protected Flowable<OrderExpressInfo> buildUseCaseObservable(String params) {
		return repository.queryOrderExpressInfo(params);
	}
}
