/*
 * Submits a password-reset request to the user repository and relays its Boolean result as a
 * Flowable, without reading or changing the request.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.ReSetPwdReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ReSetPwdUseCase extends BaseUseCase<Boolean, ReSetPwdReq> {
    private final IUserRepository repository;

    @Inject
    public ReSetPwdUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ReSetPwdReq reSetPwdReq) {
        // The Boolean comes straight from repository.reSetPwd; what true or false means is decided
        // there.
        return repository.reSetPwd(reSetPwdReq);
    }
}
