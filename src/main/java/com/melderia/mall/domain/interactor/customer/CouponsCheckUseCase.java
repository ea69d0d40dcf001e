/*
 * Sends a coupon check request to the deliver repository and returns its Flowable of
 * CouponCheckResp without transformation. The repository decides what the check accepts or
 * rejects.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.domain.entity.customer.resp.CouponCheckResp;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CouponsCheckUseCase extends BaseUseCase<CouponCheckResp, CouponCheckReq> {

    private final IDeliverRepository repository;

    @Inject
    public CouponsCheckUseCase(IDeliverRepository repository){
        this.repository = repository;
    }

    /**
     * The request object is forwarded as received, with no null check here.
     */
    @Override
    protected Flowable<CouponCheckResp> buildUseCaseObservable(CouponCheckReq couponCheckReq) {
        return repository.check(couponCheckReq);
    }
}
