/*
 * Loads one page of CommentModel results. The PageQueryReq wrapping a ServiceCommentConfition
 * filter is handed to the product repository's getStarCommentList, and the repository's
 * DataListModel Flowable is returned unchanged.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.ServiceCommentConfition;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarCommentListUseCase extends BaseUseCase<DataListModel<CommentModel>, PageQueryReq<ServiceCommentConfition>> {
    private final IProductRepository mProductRepository;

    @Inject
    public StarCommentListUseCase(IProductRepository productRepository){
        mProductRepository = productRepository;
    }

    @Override
    protected Flowable<DataListModel<CommentModel>> buildUseCaseObservable(PageQueryReq<ServiceCommentConfition> pageQueryReq) {
        return mProductRepository.getStarCommentList(pageQueryReq);
    }
}
