/*
 * Reads the red package configuration list through the repository's getRedPackageConfig call and
 * returns it as a Flowable; the use case needs no input.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class RedPackageConfigUseCase extends BaseUseCase<List<RedPackageConfigResp>, Void> {
    private final IUserRepository repository;

    @Inject
    public RedPackageConfigUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<RedPackageConfigResp>> buildUseCaseObservable(Void unused) {
        // The Void argument is unused, so callers supply null; the repository call takes no
        // parameters at all.
        return repository.getRedPackageConfig();
    }
}
