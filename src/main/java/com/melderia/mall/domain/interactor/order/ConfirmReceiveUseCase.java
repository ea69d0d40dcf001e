/*
 * Use case backed by the delivery repository rather than the order repository: the String
 * parameter goes to confirmReceive and its Boolean Flowable is returned.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ConfirmReceiveUseCase extends BaseUseCase<Boolean,String> {

	private final IDeliverRepository repository;

	@Inject
	public ConfirmReceiveUseCase(IDeliverRepository repository) {
		this.repository = repository;
	}

	@Override
	protected Flowable<Boolean> buildUseCaseObservable(String params) {
		return repository.confirmReceive(params);
	}
}
