/*
 * Sends an AuthReq to the user repository and emits the AuthResp it returns.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AuthReq;
import com.melderia.mall.domain.entity.user.resp.AuthResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 用户认证
 */
public class UserAuthUseCase extends BaseUseCase<AuthResp, AuthReq> {

    private final IUserRepository repository;

    @Inject
    public UserAuthUseCase(IUserRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<AuthResp> buildUseCaseObservable(AuthReq req) {
        return repository.userAuth(req);
    }
}
