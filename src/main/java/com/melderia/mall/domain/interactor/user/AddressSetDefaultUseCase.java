/*
 * Marks an address as the default by forwarding an AddressOpeationReq to
 * IUserRepository.setDefaultAddress and returning its Flowable of Boolean.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AddressOpeationReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 设置默认地址
 */
public class AddressSetDefaultUseCase extends BaseUseCase<Boolean , AddressOpeationReq>{

    private final IUserRepository repository;

    @Inject
    public AddressSetDefaultUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * Takes the same request type as AddressDelUseCase; which operation runs depends only on the
     * repository method called here.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(AddressOpeationReq addressAddReq) {
        return repository.setDefaultAddress(addressAddReq);
    }
}
