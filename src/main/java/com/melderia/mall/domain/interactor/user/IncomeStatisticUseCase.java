/*
 * Fetches income statistics as an IncomeStatisticResp from the user repository; the use case takes
 * no input and adds no processing.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class IncomeStatisticUseCase extends BaseUseCase<IncomeStatisticResp,Void> {
    private final IUserRepository repository;

    @Inject
    public IncomeStatisticUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void argument is unused, and the repository's incomeStatistic stream is passed through
     * unchanged.
     */
    @Override
    protected Flowable<IncomeStatisticResp> buildUseCaseObservable(Void aVoid) {
        return repository.incomeStatistic();
    }
}
