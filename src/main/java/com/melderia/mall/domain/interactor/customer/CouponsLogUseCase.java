/*
 * Fetches one page of coupon usage records. The paged request wrapping CouponRecordReq filters
 * goes unchanged to the delivery repository's getPublishCouponLogs query, and its Flowable of
 * paged CouponLog results comes back as the use case stream.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 我的用券记录
 */
public class CouponsLogUseCase extends BaseUseCase<PageQueryResp<CouponLog>,PageQueryReq<CouponRecordReq>> {

    /**
     * Injected once through the constructor and read on every stream build.
     */
    private final IDeliverRepository repository;

    @Inject
    public CouponsLogUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PageQueryResp<CouponLog>> buildUseCaseObservable(PageQueryReq<CouponRecordReq> couponRecordReqPageQueryReq) {
        // Nothing is paged, filtered or retried here. Page bounds, empty pages and errors all come
        // from the repository stream.
        return repository.getPublishCouponLogs(couponRecordReqPageQueryReq);
    }
}
