/*
 * Forwards a SyncBuyZonePayResult request to the user repository and emits the Boolean result the
 * repository reports.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.SyncBuyZonePayResult;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 同步专区支付结果
 */
public class SyncZonePayResultUseCase extends BaseUseCase<Boolean,SyncBuyZonePayResult> {

    private final IUserRepository repository;

    @Inject
    public SyncZonePayResultUseCase(IUserRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(SyncBuyZonePayResult req) {
        return repository.syncZonePayResult(req);
    }
}
