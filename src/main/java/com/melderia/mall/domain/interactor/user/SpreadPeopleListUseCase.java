/*
 * Fetches one page of promoted people: a PageQueryReq wrapping a SpreadPeoplePageReq.Condition
 * goes unchanged to the user repository, which returns a DataListModel of SpreadPeopleModel inside
 * a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.req.SpreadPeoplePageReq;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 获取推广人列表
 */
public class SpreadPeopleListUseCase extends BaseUseCase<DataListModel<SpreadPeopleModel>,PageQueryReq<SpreadPeoplePageReq.Condition> >{

    /**
     * Set once by the injected constructor; the same repository serves every page request this use
     * case builds.
     */
    private final IUserRepository repository;

    @Inject
    public SpreadPeopleListUseCase(IUserRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<DataListModel<SpreadPeopleModel>> buildUseCaseObservable(PageQueryReq<SpreadPeoplePageReq.Condition> spreadPeoplePageReq) {
        // Paging values and condition fields in the request are neither read nor checked here; the
        // repository alone applies them, so each new page needs a new request passed in.
        return repository.getSpreadPeopleList(spreadPeoplePageReq);
    }
}
