/*
 * Looks up an Account by passing the Integer argument straight to getAccount and returning the
 * repository's Flowable; a null Integer is handed on as is, since nothing checks it here.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetAccountUseCase extends BaseUseCase<Account, Integer> {

    private final IUserRepository repository;

    @Inject
    public GetAccountUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Account> buildUseCaseObservable(Integer integer) {
        return repository.getAccount(integer);
    }
}
