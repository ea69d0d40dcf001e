/*
 * Fetches a List of Account by ignoring its Void argument and calling the repository's
 * getAccounts, returning that Flowable unchanged, so callers may pass null when executing it.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetAccountsUseCase extends BaseUseCase<List<Account>, Void> {

    private final IUserRepository repository;

    @Inject
    public GetAccountsUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<Account>> buildUseCaseObservable(Void aVoid) {
        return repository.getAccounts();
    }
}
