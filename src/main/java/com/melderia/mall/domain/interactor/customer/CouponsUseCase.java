/*
 * Loads a plain list of CouponRecord entries, without paging. The CouponRecordReq filter is
 * forwarded to the delivery repository's getPublishCoupons, and the resulting Flowable becomes the
 * use case stream.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CouponsUseCase extends BaseUseCase<List<CouponRecord>,CouponRecordReq> {

    private final IDeliverRepository repository;

    @Inject
    public CouponsUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<CouponRecord>> buildUseCaseObservable(CouponRecordReq couponRecordReq) {
        // Unlike the paged coupon queries, the request is not wrapped in PageQueryReq, so the
        // whole list arrives in one emission type.
        return repository.getPublishCoupons(couponRecordReq);
    }
}
