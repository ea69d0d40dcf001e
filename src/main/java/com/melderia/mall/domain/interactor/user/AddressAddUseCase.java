/*
 * Adds a user address by forwarding the AddressAddReq to IUserRepository.addAddress; the use case
 * holds no state other than the injected repository.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AddressAddReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddressAddUseCase extends BaseUseCase<Boolean , AddressAddReq>{

    private final IUserRepository repository;

    @Inject
    public AddressAddUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * The Boolean comes from the repository untouched; this class does not interpret it.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(AddressAddReq addressAddReq) {
        return repository.addAddress(addressAddReq);
    }
}
