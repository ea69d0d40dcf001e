/*
 * Returns CommentCountModel entries for the String it is given by passing that string to the
 * product repository's getStarCommentCount. Most star use cases shown here use the customer
 * repository instead.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.CommentCountModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class StarCommentCountUseCase extends BaseUseCase<List<CommentCountModel>, String> {
    private final IProductRepository mProductRepository;

    @Inject
    public StarCommentCountUseCase(IProductRepository productRepository){
        mProductRepository = productRepository;
    }

    @Override
    protected Flowable<List<CommentCountModel>> buildUseCaseObservable(String s) {
        return mProductRepository.getStarCommentCount(s);
    }

}
