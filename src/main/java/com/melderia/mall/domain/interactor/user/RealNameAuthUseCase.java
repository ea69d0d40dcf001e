/*
 * Sends a real-name authentication request to the user repository and passes back its Boolean
 * result as a Flowable, leaving the request untouched.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.RealNameAuthReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class RealNameAuthUseCase extends BaseUseCase<Boolean, RealNameAuthReq> {
    private final IUserRepository repository;

    @Inject
    public RealNameAuthUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(RealNameAuthReq realNameAuthReq) {
        // Nothing is validated here; any check of the request's fields is left to the repository.
        return repository.realNameAuth(realNameAuthReq);
    }
}
