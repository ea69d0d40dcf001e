/*
 * Wraps the product repository's comment-list query as a use case. A page request goes in, and the
 * repository's Flowable of comment pages comes back unchanged, with no mapping, filtering or
 * scheduling added here.
 */
package com.melderia.mall.domain.interactor.comment;

import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CommentListUseCase extends BaseUseCase<PisaDataListModel<CommentModel>, CommentPageReq> {
    private final IProductRepository repository;

    @Inject
    public CommentListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PisaDataListModel<CommentModel>> buildUseCaseObservable(CommentPageReq commentPageReq) {
        // Delegates straight to the repository, so empty pages, errors and paging rules are all
        // decided there.
        return repository.commentList(commentPageReq);
    }
}
