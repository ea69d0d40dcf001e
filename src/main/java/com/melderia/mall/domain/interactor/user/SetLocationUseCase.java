/*
 * Sends the user's location request to the repository's setMyLocation call and returns the Boolean
 * result as a Flowable, without reading the request.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SetLocationUseCase extends BaseUseCase<Boolean, SetMyLocationReq> {
    private final IUserRepository repository;

    @Inject
    public SetLocationUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(SetMyLocationReq setMyLocationReq) {
        // Any rule on the location values in the request is applied by the repository, not here.
        return repository.setMyLocation(setMyLocationReq);
    }
}
