/*
 * Turns an order-comment request into a call on the order repository and returns its
 * Flowable<Boolean> as is; the repository decides what the Boolean means and how errors surface.
 */
package com.melderia.mall.domain.interactor.comment;

import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderCommentUseCase extends BaseUseCase<Boolean, CommentOrderReq> {

    private final IOrderRepository repository;

    @Inject
    public OrderCommentUseCase(IOrderRepository repository){
        this.repository = repository;
    }


    @Override
    protected Flowable<Boolean> buildUseCaseObservable(CommentOrderReq commentOrderReq) {
        return repository.commentOrder(commentOrderReq);
    }
}
