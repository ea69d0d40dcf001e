/*
 * Loads a list of ZoneProduct through the repository's findZoneConfig call and returns that
 * Flowable unchanged; no request data is needed.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.ZoneProduct;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class QueryZoneProductUseCase extends BaseUseCase<List<ZoneProduct>,Void> {


    private final IUserRepository repository;

    @Inject
    public QueryZoneProductUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<ZoneProduct>> buildUseCaseObservable(Void o) {

        // The Void argument is ignored, so null is the only value callers can pass.
        return repository.findZoneConfig();
    }
}
