/*
 * Turns a login request into a stream of Token by passing it straight to the injected author
 * repository; the use case holds no other state.
 */
package com.melderia.mall.domain.interactor.login;

import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class LoginUserCase extends BaseUseCase<Token, LoginReq> {
    private final IAuthorRepository repository;

    @Inject
    public LoginUserCase(IAuthorRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Token> buildUseCaseObservable(LoginReq loginReq) {
        // The request is forwarded as is, so validation, threading and errors all come from the
        // repository's Flowable.
        return repository.login(loginReq);
    }
}
