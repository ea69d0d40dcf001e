/*
 * Wraps the repository's withdraw call as a BaseUseCase that takes a WithdrawReq and yields a
 * WithdrawResp. The build hook returns the repository's Flowable unchanged, so any validation of
 * the request is left to the repository.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.WithdrawResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class WithDrawUseCase extends BaseUseCase<WithdrawResp, WithdrawReq> {
    private final IUserRepository repository;

    @Inject
    public WithDrawUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<WithdrawResp> buildUseCaseObservable(WithdrawReq req) {
        return repository.withdraw(req);
    }
}
