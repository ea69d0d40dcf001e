/*
 * Looks up product tags: a single ProductTag serves as the query, and the list of ProductTag that
 * the repository returns is passed back without change.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class QueryProductTagsUseCase extends BaseUseCase<List<ProductTag>, ProductTag> {
    private final ICustomerRepository repository;

    @Inject
    public QueryProductTagsUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<ProductTag>> buildUseCaseObservable(ProductTag productTag) {
        // The query tag is forwarded as is; how its fields filter the result is left to the
        // repository.
        return repository.queryProductTags(productTag);
    }
}
