/*
 * Loads a page of banners as a DataListModel of BannerModel, taking a BannerPageReq and passing it
 * unchanged to the news repository.
 */
package com.melderia.mall.domain.interactor.news;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BannerDataUseCase extends BaseUseCase<DataListModel<BannerModel>, BannerPageReq> {
    private final INewsRepository repository;

    @Inject
    public BannerDataUseCase(INewsRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<BannerModel>> buildUseCaseObservable(BannerPageReq req) {
        // No paging logic lives here: the request's fields, the mapping to BannerModel and any
        // failure are handled inside getBannerData.
        return repository.getBannerData(req);
    }
}
