/*
 * Use case that sends a SyncOrderPayResult to the repository's syncPayOrder and exposes the
 * returned SyncOrderPayResp stream.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SyncOrderPayResultUseCase extends BaseUseCase<SyncOrderPayResp,SyncOrderPayResult> {

    private final IOrderRepository repository;

    @Inject
    public SyncOrderPayResultUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<SyncOrderPayResp> buildUseCaseObservable(SyncOrderPayResult syncOrderPayResult) {
        // The request is forwarded as given, with no checks here.
        return repository.syncPayOrder(syncOrderPayResult);
    }
}
