/*
 * Fetches an STSToken by delegating to the author repository's stsAuth; the use case takes no
 * input, hence the Void request type.
 */
package com.melderia.mall.domain.interactor.login;

import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StsTokenUserCase extends BaseUseCase<STSToken, Void> {
    private final IAuthorRepository repository;

    @Inject
    public StsTokenUserCase(IAuthorRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<STSToken> buildUseCaseObservable(Void aVoid) {
        // The Void argument is ignored; every call returns whatever stsAuth produces.
        return repository.stsAuth();
    }
}
