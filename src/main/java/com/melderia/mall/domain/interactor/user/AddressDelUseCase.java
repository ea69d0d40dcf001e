/*
 * Deletes an address by handing the AddressOpeationReq to IUserRepository.delAddress and returning
 * its Flowable of Boolean.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AddressOpeationReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 删除地址
 */
public class AddressDelUseCase extends BaseUseCase<Boolean , AddressOpeationReq>{

    private final IUserRepository repository;

    @Inject
    public AddressDelUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * AddressSetDefaultUseCase takes the same AddressOpeationReq type; this method forwards the
     * request to delAddress without change.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(AddressOpeationReq addressAddReq) {
        return repository.delAddress(addressAddReq);
    }
}
