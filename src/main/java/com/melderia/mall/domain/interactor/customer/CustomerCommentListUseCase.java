/*
 * Loads a page of product comments. The PageQueryReq wrapping PrdCommentConfition criteria is
 * passed to the customer repository's commentList, and the result arrives as a DataListModel of
 * CommentModel entries rather than a PageQueryResp.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.PrdCommentConfition;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CustomerCommentListUseCase extends BaseUseCase<DataListModel<CommentModel>,PageQueryReq<PrdCommentConfition>> {

    /**
     * Set once by injection and used for every stream this use case builds.
     */
    private final ICustomerRepository repository;
    @Inject
    public CustomerCommentListUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<CommentModel>> buildUseCaseObservable(final PageQueryReq<PrdCommentConfition> req) {
        // The request goes to the repository untouched, so page size, page number and filter
        // handling all live there.
        return repository.commentList(req);
    }
}
