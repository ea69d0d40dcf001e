/*
 * Loads a page of time-release records by handing the page query to the user repository and
 * emitting the list model it returns.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.resp.TimeReleaseModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 时光释放
 */
public class TimeReleaseUseCase extends BaseUseCase<DataListModel<TimeReleaseModel>,PageQueryReq<?>> {

    private final IUserRepository repository;

    @Inject
    public TimeReleaseUseCase(IUserRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<DataListModel<TimeReleaseModel>> buildUseCaseObservable(PageQueryReq<?> queryReq) {
        return repository.onTimeReleaseList(queryReq);
    }
}
