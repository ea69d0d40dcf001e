/*
 * Returns the list of Tag from the customer repository's getTagList, taking no input and applying
 * no change; TagsUseCase has the same types but calls getTags instead.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class TagListUseCase extends BaseUseCase<List<Tag>, Void> {

    private final ICustomerRepository repository;

    @Inject
    public TagListUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void argument is always null and is not used.
     */
    @Override
    protected Flowable<List<Tag>> buildUseCaseObservable(Void aVoid) {
        return repository.getTagList();
    }
}
