/*
 * Produces a plain, unpaged List of StarModel from the customer repository's starHotRank call.
 * Unlike StarRankUseCase, it takes no paging request.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class StarHotRankUseCase extends BaseUseCase<List<StarModel>, Void> {
    private final ICustomerRepository mRepository;

    @Inject
    public StarHotRankUseCase(ICustomerRepository customerRepository){
        mRepository = customerRepository;
    }

    @Override
    protected Flowable<List<StarModel>> buildUseCaseObservable(Void aVoid) {
        return mRepository.starHotRank();
    }
}
