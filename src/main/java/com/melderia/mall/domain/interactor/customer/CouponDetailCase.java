/*
 * Fetches the record for a single coupon from the deliver repository, keyed by a
 * certificate-number String, and returns the repository's Flowable of CouponRecord directly.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CouponDetailCase extends BaseUseCase<CouponRecord, String> {


    private final IDeliverRepository repository;

    @Inject
    public CouponDetailCase(IDeliverRepository repository){
        this.repository = repository;
    }

    /**
     * CouponUseCase uses the same CouponRecord type for its list items.
     */
    @Override
    protected Flowable<CouponRecord> buildUseCaseObservable(String certificateNo) {
        return repository.getCouponDetail(certificateNo);
    }
}
