/*
 * Submits a CeleExchangeReq by forwarding it to commitCeleExchange; because the type is Void,
 * subscribers learn the outcome only through completion or error signals, never through an emitted
 * value.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.CeleExchangeReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CeleExchangeUseCase extends BaseUseCase<Void, CeleExchangeReq> {

    private final IUserRepository repository;
    @Inject
    public CeleExchangeUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Void> buildUseCaseObservable(CeleExchangeReq celeExchangeReq) {
        return repository.commitCeleExchange(celeExchangeReq);
    }
}
