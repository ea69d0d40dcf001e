/*
 * Fetches a list of Tag through the customer repository's getTags, with no input and the stream
 * passed back unchanged; it differs from TagListUseCase only in the repository method it calls.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class TagsUseCase extends BaseUseCase<List<Tag>, Void> {

    private final ICustomerRepository repository;

    @Inject
    public TagsUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<Tag>> buildUseCaseObservable(Void aVoid) {
        return repository.getTags();
    }

}
