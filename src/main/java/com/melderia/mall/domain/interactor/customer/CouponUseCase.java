/*
 * Loads a page of coupon records through the deliver repository's getUnusedCoupons call, passing
 * the page request straight through and returning the Flowable it gets back.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CouponUseCase extends BaseUseCase<DataListModel<CouponRecord>, PageQueryReq> {

    private final IDeliverRepository repository;

    @Inject
    public CouponUseCase(IDeliverRepository repository){
        this.repository = repository;
    }

    /**
     * Uses the same raw PageQueryReq and DataListModel pair as CouponExchangeUseCase, only against
     * a different repository call.
     */
    @Override
    protected Flowable<DataListModel<CouponRecord>> buildUseCaseObservable(PageQueryReq req) {
        return repository.getUnusedCoupons(req);
    }
}
