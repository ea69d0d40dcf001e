/*
 * Fetches a single StarDetailModel for the given String through the customer repository's
 * getStarDetail call, returning its Flowable without changes.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarDetailModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarDetailUseCase extends BaseUseCase<StarDetailModel, String> {
    private final ICustomerRepository mCustomerRepository;

    @Inject
    public StarDetailUseCase(ICustomerRepository customerRepository){
        mCustomerRepository = customerRepository;
    }

    @Override
    protected Flowable<StarDetailModel> buildUseCaseObservable(String s) {
        return mCustomerRepository.getStarDetail(s);
    }

}
