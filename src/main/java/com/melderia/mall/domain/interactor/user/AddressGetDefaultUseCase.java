/*
 * Fetches the user's default address from IUserRepository.getDefaultAddress and exposes it as a
 * Flowable of ReceiveAddress.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 获取默认地址
 */
public class AddressGetDefaultUseCase extends BaseUseCase<ReceiveAddress , Void>{

    private final IUserRepository repository;

    @Inject
    public AddressGetDefaultUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * The input is typed Void and is not read here, so the caller's argument has no effect on the
     * request.
     */
    @Override
    protected Flowable<ReceiveAddress> buildUseCaseObservable(Void v) {
        return repository.getDefaultAddress();
    }
}
