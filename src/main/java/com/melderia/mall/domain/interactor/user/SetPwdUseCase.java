/*
 * Sends a set-password request to the user repository and relays its Boolean result as a Flowable,
 * passing the request on unchanged.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.SetPwdReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SetPwdUseCase extends BaseUseCase<Boolean, SetPwdReq> {
    private final IUserRepository repository;

    @Inject
    public SetPwdUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(SetPwdReq setPwdReq) {
        // Password rules, if any, are enforced by the repository; this method performs no checks.
        return repository.setPwd(setPwdReq);
    }
}
