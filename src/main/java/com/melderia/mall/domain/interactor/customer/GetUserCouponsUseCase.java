/*
 * Loads coupon records by passing the request to the deliver repository, not the customer one its
 * neighbours use, and returns the list stream as it comes.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetUserCouponsUseCase extends BaseUseCase<List<CouponRecord>,CouponRecordReq>{

    private final IDeliverRepository repository;

    @Inject
    public GetUserCouponsUseCase(IDeliverRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<List<CouponRecord>> buildUseCaseObservable(CouponRecordReq req) {
        // The request reaches the repository unchecked, so a null request is passed through as
        // well.
        return repository.getCoupons(req);
    }
}
