/*
 * Fetches a list of StarCerModel entries through the customer repository's getUserCerStatus call;
 * the use case takes no request data.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarCerModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class StarCerUseCase extends BaseUseCase<List<StarCerModel>, Void> {
    private final ICustomerRepository mRepository;

    @Inject
    public StarCerUseCase(ICustomerRepository productRepository){
        mRepository = productRepository;
    }

    @Override
    protected Flowable<List<StarCerModel>> buildUseCaseObservable(Void aVoid) {
        return mRepository.getUserCerStatus();
    }
}
