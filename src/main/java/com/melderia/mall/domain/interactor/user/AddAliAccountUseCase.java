/*
 * Sends an add-account request through IUserRepository.addAlipayAccount and exposes the result as
 * a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AddAliAccountReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddAliAccountUseCase extends BaseUseCase<Void , AddAliAccountReq>{

    private final IUserRepository repository;

    @Inject
    public AddAliAccountUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * The result type is Void, and RxJava 2 rejects null items, so this stream can only signal
     * completion or an error.
     */
    @Override
    protected Flowable<Void> buildUseCaseObservable(AddAliAccountReq addAliAccountReq) {
        return repository.addAlipayAccount(addAliAccountReq);
    }
}
