/*
 * Fetches a page of news items as a PisaDataListModel of NewsModel, forwarding the NewsPageReq to
 * the injected news repository with no changes.
 */
package com.melderia.mall.domain.interactor.news;

import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NewListUseCase extends BaseUseCase<PisaDataListModel<NewsModel>, NewsPageReq> {
    private final INewsRepository repository;

    @Inject
    public NewListUseCase(INewsRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PisaDataListModel<NewsModel>> buildUseCaseObservable(NewsPageReq req) {
        // The Flowable from getNewsList is returned directly, so its emissions and errors reach
        // the caller unaltered.
        return repository.getNewsList(req);
    }
}
