/*
 * Loads account credit information with no input, returning the repository's accountInfo()
 * Flowable of CreditInfo without any mapping.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.entity.dangdai.resp.CreditInfo;
import com.melderia.mall.domain.repositry.IDangDaiRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetAccountsUseCase extends BaseUseCase<CreditInfo, Void> {

    private final IDangDaiRepository repository;

    @Inject
    public GetAccountsUseCase(IDangDaiRepository repository) {
        this.repository = repository;
    }

    /**
     * Void parameter: null is the only value callers can pass, and it is not used.
     */
    @Override
    protected Flowable<CreditInfo> buildUseCaseObservable(Void aVoid) {
        return repository.accountInfo();
    }

}
