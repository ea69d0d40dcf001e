/*
 * Fetches one page of time-freeze records by passing a page query to the user repository and
 * emitting the resulting list model.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.resp.TimeFreezeModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TimeFreezeUseCase extends BaseUseCase<DataListModel<TimeFreezeModel>,PageQueryReq<?>> {

    private final IUserRepository repository;

    @Inject
    public TimeFreezeUseCase(IUserRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<DataListModel<TimeFreezeModel>> buildUseCaseObservable(PageQueryReq<?> queryReq) {
        return repository.onTimeFreezeList(queryReq);
    }
}
