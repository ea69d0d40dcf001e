/*
 * Loads a User through the repository's info() call, which takes no input.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UserInfoUseCase extends BaseUseCase<User, Void> {


    private final IUserRepository repository;

    @Inject
    public UserInfoUseCase(IUserRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<User> buildUseCaseObservable(Void aVoid) {
        return repository.info();
    }
}
