/*
 * Submits an exchange request to the user repository and emits the Boolean outcome the repository
 * reports.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.ExchangeReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 时光兑现操作
 */
public class TimeToScoreUseCase extends BaseUseCase<Boolean, ExchangeReq> {

    private final IUserRepository repository;

    @Inject
    public TimeToScoreUseCase(IUserRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ExchangeReq req) {
        return repository.exchangeScore(req);
    }
}
