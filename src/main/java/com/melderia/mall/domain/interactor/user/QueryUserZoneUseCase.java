/*
 * Loads the user's zone list through the repository's findUserZone call and exposes it as a
 * Flowable; the use case takes no input of its own.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class QueryUserZoneUseCase extends BaseUseCase<List<UserZoneModel>,Void> {


    private final IUserRepository repository;

    @Inject
    public QueryUserZoneUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<UserZoneModel>> buildUseCaseObservable(Void o) {

        // The Void argument is never read; since Void has no instances, callers pass null when
        // running this use case.
        return repository.findUserZone();
    }
}
