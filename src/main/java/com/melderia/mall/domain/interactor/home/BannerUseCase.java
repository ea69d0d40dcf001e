/*
 * Use case that loads banner data as a PageQueryResp of BannerModel, passing the paged
 * BannerCondition request straight to the common repository.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * @des 焦点图
 */

public class BannerUseCase extends BaseUseCase<PageQueryResp<BannerModel>, PageQueryReq<BannerCondition>> {

    private final ICommonRepository repository;

    @Inject
    public BannerUseCase(ICommonRepository repository) {
        this.repository = repository;
    }

    /**
     * Overrides the BaseUseCase hook without adding any mapping or filtering, so the Flowable's
     * items and errors are exactly those the repository emits.
     */
    @Override
    protected Flowable<PageQueryResp<BannerModel>> buildUseCaseObservable(PageQueryReq<BannerCondition> data) {
        return repository.getBannerData(data);
    }
}
