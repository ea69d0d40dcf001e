/*
 * Sends a comment-publish request through the product repository and hands back its Flowable
 * unchanged.
 */
package com.melderia.mall.domain.interactor.comment;

import com.melderia.mall.domain.entity.comment.req.CommentPublishReq;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PublishCommentUseCase extends BaseUseCase<Void, CommentPublishReq> {

    private final IProductRepository repository;

    @Inject
    public PublishCommentUseCase(IProductRepository repository){
        this.repository = repository;
    }

    /**
     * The result type is Void, and an RxJava Flowable cannot emit null, so subscribers can only
     * observe completion or an error.
     */
    @Override
    protected Flowable<Void> buildUseCaseObservable(CommentPublishReq commentPublishReq) {
        return repository.publishComment(commentPublishReq);
    }
}
