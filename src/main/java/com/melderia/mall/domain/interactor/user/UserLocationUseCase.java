/*
 * Emits a LocationModel obtained from the repository's userLocationInfo(), with no input needed.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.LocationModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UserLocationUseCase extends BaseUseCase<LocationModel,Void> {

    private final IUserRepository repository;

    @Inject
    public UserLocationUseCase(IUserRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<LocationModel> buildUseCaseObservable(Void avoid) {
        return repository.userLocationInfo();
    }
}
