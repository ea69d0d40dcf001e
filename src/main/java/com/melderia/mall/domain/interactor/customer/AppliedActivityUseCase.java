/*
 * Retrieves a paged applied-activity list of PuzzleActivityResp records from the deliver
 * repository. It passes the page request through and returns the repository's Flowable untouched.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AppliedActivityUseCase extends BaseUseCase<DataListModel<PuzzleActivityResp>, PageQueryReq> {

    private final IDeliverRepository repository;

    @Inject
    public AppliedActivityUseCase(IDeliverRepository repository){
        this.repository = repository;
    }


    /**
     * PageQueryReq is used as a raw type here, so no condition type is checked at compile time.
     */
    @Override
    protected Flowable<DataListModel<PuzzleActivityResp>> buildUseCaseObservable(PageQueryReq pageQueryReq) {
        return repository.getAppliedActivityList(pageQueryReq);
    }
}
