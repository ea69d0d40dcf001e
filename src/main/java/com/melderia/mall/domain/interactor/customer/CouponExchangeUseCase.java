/*
 * Requests a paged list of coupon exchange types from the deliver repository, forwarding the raw
 * PageQueryReq and returning the repository's Flowable of DataListModel<CouponExchangeModel>
 * unchanged.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CouponExchangeUseCase extends BaseUseCase<DataListModel<CouponExchangeModel>, PageQueryReq> {

    private final IDeliverRepository repository;

    @Inject
    public CouponExchangeUseCase(IDeliverRepository repository){
        this.repository = repository;
    }

    /**
     * No page arithmetic or filtering happens here; any paging values travel inside the request
     * object.
     */
    @Override
    protected Flowable<DataListModel<CouponExchangeModel>> buildUseCaseObservable(PageQueryReq pageQueryReq) {
        return repository.getCouponExchangeType(pageQueryReq);
    }
}
