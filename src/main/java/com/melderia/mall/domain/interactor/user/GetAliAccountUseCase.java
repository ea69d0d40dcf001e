/*
 * Ignores its Void argument and returns the repository's getAlipayAccount Flowable of
 * AlipayAccountResp unchanged; any caching, threading or error mapping comes from the repository
 * or BaseUseCase, not from this class.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetAliAccountUseCase extends BaseUseCase<AlipayAccountResp, Void> {

    private final IUserRepository repository;

    @Inject
    public GetAliAccountUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<AlipayAccountResp> buildUseCaseObservable(Void aVoid) {
        return repository.getAlipayAccount();
    }
}
