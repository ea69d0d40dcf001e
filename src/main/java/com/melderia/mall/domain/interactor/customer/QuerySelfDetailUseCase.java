/*
 * Fetches a StarModel through the repository's getSelfDetailInfo, with no input and no change to
 * the stream.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QuerySelfDetailUseCase extends BaseUseCase<StarModel,Void>{

    private final ICustomerRepository repository;

    @Inject
    public QuerySelfDetailUseCase(ICustomerRepository repository){
        this.repository=repository;
    }

    /**
     * The Void parameter can only be null and is ignored; the repository call carries no
     * arguments.
     */
    @Override
    protected Flowable<StarModel> buildUseCaseObservable(Void aVoid) {
        return repository.getSelfDetailInfo();
    }
}
