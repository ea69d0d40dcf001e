/*
 * Requests a page of score products as a DataListModel of PrdModel; the request is a PageQueryReq
 * wrapping a ScorePrdPageReq, and it reaches the injected product repository unchanged via the
 * BaseUseCase build hook.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ScorePrdListUseCase extends BaseUseCase<DataListModel<PrdModel>,PageQueryReq<ScorePrdPageReq>>{
    private final IProductRepository repository;

    @Inject
    public ScorePrdListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(PageQueryReq<ScorePrdPageReq> req) {
        return this.repository.getScorePrdList(req);
    }
}
