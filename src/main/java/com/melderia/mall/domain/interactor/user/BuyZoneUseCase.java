/*
 * Turns a BuyZoneReq into a Flowable of BuyZoneResp by calling IUserRepository.buyZone; no state
 * is held beyond the injected repository.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.BuyZoneReq;
import com.melderia.mall.domain.entity.user.resp.BuyZoneResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BuyZoneUseCase extends BaseUseCase<BuyZoneResp,BuyZoneReq>{

    private final IUserRepository repository;

    @Inject
    public BuyZoneUseCase(IUserRepository repository){
        this.repository = repository;
    }

    /**
     * The repository's stream is returned unchanged, so its emissions and errors are not altered
     * here.
     */
    @Override
    protected Flowable<BuyZoneResp> buildUseCaseObservable(BuyZoneReq buyZoneReq) {
        return repository.buyZone(buyZoneReq);
    }
}
