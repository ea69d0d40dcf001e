/*
 * Sends a UserInfo object to the user repository for update and emits the Boolean result it
 * reports.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 更新用户信息
 */

public class UpdateUserInfoUseCase extends BaseUseCase<Boolean, UserInfo> {


    private final IUserRepository repository;

    @Inject
    public UpdateUserInfoUseCase(IUserRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<Boolean> buildUseCaseObservable(UserInfo user) {
        return repository.updateUserInfo(user);
    }
}
