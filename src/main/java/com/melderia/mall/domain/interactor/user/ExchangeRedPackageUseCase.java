/*
 * The ExchangeRedPackageReq is forwarded unchanged to the repository's exchangeRedPackage, and its
 * Flowable of Boolean is returned as is, with no validation or mapping added in this class.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.ExchangeRedPackageReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExchangeRedPackageUseCase extends BaseUseCase<Boolean, ExchangeRedPackageReq> {

    private final IUserRepository repository;

    @Inject
    public ExchangeRedPackageUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ExchangeRedPackageReq exchangeRedPackageReq) {
        return repository.exchangeRedPackage(exchangeRedPackageReq);
    }
}
