/*
 * Fetches one page of coupon claim records. It uses the same paged CouponRecordReq request and
 * CouponLog page type as the usage-record query, but calls the repository's getCouponLogs instead
 * of getPublishCouponLogs.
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
 * 优惠券的领取记录
 */
public class CouponsRecordUseCase extends BaseUseCase<PageQueryResp<CouponLog>,PageQueryReq<CouponRecordReq>> {

    private final IDeliverRepository repository;

    @Inject
    public CouponsRecordUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PageQueryResp<CouponLog>> buildUseCaseObservable(PageQueryReq<CouponRecordReq> couponRecordReqPageQueryReq) {
        // The paged request is passed through unchanged, and any paging or empty-result behaviour
        // belongs to the repository.
        return repository.getCouponLogs(couponRecordReqPageQueryReq);
    }
}
