/*
 * Passes its string argument straight to the user repository's getCeleConfig and returns that
 * Flowable of CeleConfigResp unchanged, so fetching, threading and error behaviour come from the
 * repository and BaseUseCase.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.CeleConfigResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CeleConfigUseCase extends BaseUseCase<CeleConfigResp,String> {

    private final IUserRepository repository;
    @Inject
    public CeleConfigUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<CeleConfigResp> buildUseCaseObservable(String s) {
        return repository.getCeleConfig(s);
    }
}
