/*
 * Fetches a StarInfoResp via the customer repository's getStarInfo, taking no input; the Flowable
 * is passed back just as the repository built it.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarInfoResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarInfoUseCase extends BaseUseCase<StarInfoResp, Void> {
    private final ICustomerRepository mRepository;

    @Inject
    public StarInfoUseCase(ICustomerRepository repository){
        mRepository = repository;
    }

    @Override
    protected Flowable<StarInfoResp> buildUseCaseObservable(Void aVoid) {
        return mRepository.getStarInfo();
    }
}
