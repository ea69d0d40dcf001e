/*
 * Returns the StarPrdTag list for a String argument by forwarding it to the customer repository's
 * getStarPrdTags call.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.StarPrdTag;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class StarPrdTagsUseCase extends BaseUseCase<List<StarPrdTag>, String> {
    private final ICustomerRepository repository;

    @Inject
    public StarPrdTagsUseCase(ICustomerRepository repository){
        this.repository = repository;
    }

    @Override
    protected Flowable<List<StarPrdTag>> buildUseCaseObservable(String s) {
        return repository.getStarPrdTags(s);
    }
}
