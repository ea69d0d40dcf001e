/*
 * Fetches the user's coupon list by passing the GetUserCouponReq unchanged to the user repository
 * and returning its Flowable as-is, with no filtering, mapping or thread scheduling added here.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.req.GetUserCouponReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class QueryCouponUseCase extends BaseUseCase<List<CouponModel>, GetUserCouponReq> {
    /**
     * Set once by the injected constructor and never reassigned, so every build of the stream uses
     * the same repository.
     */
    private final IUserRepository repository;

    @Inject
    public QueryCouponUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<CouponModel>> buildUseCaseObservable(GetUserCouponReq couponReq) {
        return repository.getUserCoupon(couponReq);
    }
}
