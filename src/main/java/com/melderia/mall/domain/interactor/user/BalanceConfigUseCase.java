/*
 * Fetches the list of withdrawal configuration entries from IUserRepository.getBalancefig and
 * exposes it as a Flowable of a BalanceWithdrawConfigModel list.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class BalanceConfigUseCase extends BaseUseCase<List<BalanceWithdrawConfigModel>,Void>{

    private final IUserRepository repository;

    @Inject
    public BalanceConfigUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * The Void input is not read and the repository call takes no arguments, so the caller's
     * argument does not change the result.
     */
    @Override
    protected Flowable<List<BalanceWithdrawConfigModel>> buildUseCaseObservable(Void aVoid) {
        return repository.getBalancefig();
    }
}
