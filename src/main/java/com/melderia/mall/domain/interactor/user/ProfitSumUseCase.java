/*
 * Queries total earnings as a ProfitTotalResp. The request type is ProfitPageReq.Condition rather
 * than the whole ProfitPageReq, so callers pass just the condition part to the repository's
 * queryProfitSum call.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 查询总收益UseCase
 */
public class ProfitSumUseCase extends BaseUseCase<ProfitTotalResp, ProfitPageReq.Condition> {
    private final IUserRepository repository;

    @Inject
    public ProfitSumUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The condition is passed through unchanged; a null condition is not caught here.
     */
    @Override
    protected Flowable<ProfitTotalResp> buildUseCaseObservable(ProfitPageReq.Condition condition) {
        return repository.queryProfitSum(condition);
    }
}
