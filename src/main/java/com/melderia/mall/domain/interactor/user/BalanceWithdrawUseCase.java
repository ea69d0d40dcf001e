/*
 * Submits a balance withdrawal by forwarding a BalanceWithdrawReq to
 * IUserRepository.commitBalanceWithdraw and returning its Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.BalanceWithdrawReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BalanceWithdrawUseCase extends BaseUseCase<Void , BalanceWithdrawReq> {

    private final IUserRepository repository;

    @Inject
    public BalanceWithdrawUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * With Void as the result type and RxJava 2 refusing null items, subscribers learn the outcome
     * only from completion or an error.
     */
    @Override
    protected Flowable<Void> buildUseCaseObservable(BalanceWithdrawReq balanceWithdrawReq) {
        return repository.commitBalanceWithdraw(balanceWithdrawReq);
    }
}
