/*
 * Loads the full list of UserZoneModel entries from the user repository's findAllZone call; no
 * input is needed.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class QueryAllZoneUseCase extends BaseUseCase<List<UserZoneModel>,Void> {

    private final IUserRepository repository;

    @Inject
    public QueryAllZoneUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void argument, though named id, is ignored, and the repository stream is returned as is.
     */
    @Override
    protected Flowable<List<UserZoneModel>> buildUseCaseObservable(Void id) {
        return repository.findAllZone();
    }
}
