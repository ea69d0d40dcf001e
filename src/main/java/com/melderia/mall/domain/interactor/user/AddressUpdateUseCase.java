/*
 * Updates an address by passing an AddressUpdateReq to IUserRepository.updateAddress and returning
 * the repository's Flowable of Boolean.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AddressUpdateReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 修改地址
 */
public class AddressUpdateUseCase extends BaseUseCase<Boolean , AddressUpdateReq>{

    private final IUserRepository repository;

    @Inject
    public AddressUpdateUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * No validation happens here; the same request object the caller passed reaches the
     * repository.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(AddressUpdateReq addressUpdateReq) {
        return repository.updateAddress(addressUpdateReq);
    }
}
