/*
 * Binds a user by passing a BindUserReq straight to the injected repository and returning the
 * repository's DigitalAccount stream as is.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.entity.dangdai.req.BindUserReq;
import com.melderia.mall.domain.entity.dangdai.resp.DigitalAccount;
import com.melderia.mall.domain.repositry.IDangDaiRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BindUserUseCase extends BaseUseCase<DigitalAccount, BindUserReq> {

    final IDangDaiRepository repository;


    @Inject
    public BindUserUseCase(IDangDaiRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<DigitalAccount> buildUseCaseObservable(BindUserReq bindUserReq) {
        // No checks or mapping happen here, so a null request reaches the repository unchanged.
        return repository.bindUser(bindUserReq);
    }

}
