/*
 * Queries a page of profit records: the ProfitPageReq is handed to the user repository's
 * getSpreadPeopleList call, and that call's Flowable of a PisaDataListModel holding ProfitModel
 * items is returned unchanged.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 查询分润列表useCase
 */
public class ProfitListUseCase extends BaseUseCase<PisaDataListModel<ProfitModel>, ProfitPageReq> {
    private final IUserRepository repository;

    @Inject
    public ProfitListUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The request is forwarded as is; nothing in it is validated or altered here, so a null
     * request reaches the repository.
     */
    @Override
    protected Flowable<PisaDataListModel<ProfitModel>> buildUseCaseObservable(ProfitPageReq profitPageReq) {
        return repository.getSpreadPeopleList(profitPageReq);
    }
}
