/*
 * Requests an AliAuthCodeResp by calling the repository's getAliAuthCode with no arguments; the
 * Void parameter is never read, and the resulting Flowable is returned without mapping or
 * validation.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.AliAuthCodeResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetAliAuthCodeUseCase extends BaseUseCase<AliAuthCodeResp, Void> {

    private final IUserRepository repository;

    @Inject
    public GetAliAuthCodeUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<AliAuthCodeResp> buildUseCaseObservable(Void aVoid) {
        return repository.getAliAuthCode();
    }
}
