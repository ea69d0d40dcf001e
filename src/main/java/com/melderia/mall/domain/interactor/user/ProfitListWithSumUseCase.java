/*
 * Queries a page of profit records together with their totals: the ProfitPageReq goes to the user
 * repository's queryProfitListWithSum call, and the resulting ProfitListResp of ProfitModel items
 * is emitted as is.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 查询分润列表和总计useCase
 */
public class ProfitListWithSumUseCase extends BaseUseCase<ProfitListResp<ProfitModel>, ProfitPageReq> {
    private final IUserRepository repository;

    @Inject
    public ProfitListWithSumUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The page request is forwarded unchanged, with no null check or defaulting of its fields
     * here.
     */
    @Override
    protected Flowable<ProfitListResp<ProfitModel>> buildUseCaseObservable(ProfitPageReq profitPageReq) {
        return repository.queryProfitListWithSum(profitPageReq);
    }
}
