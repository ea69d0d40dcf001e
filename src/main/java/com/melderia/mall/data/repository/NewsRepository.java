/*
 * Serves the news list, banner data and notice through NewsApis. Each method fetches that service
 * from the injected ApiController, calls the matching endpoint with its argument unchanged and
 * composes the resulting Flowable with RxTransformerUtil.normalTransformer(). The api field stays
 * null until something assigns it, so the repository is usable only after injection.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.NewsApis;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NewsRepository implements INewsRepository {

    /**
     * Assigned after construction, for example by NewsRepository_MembersInjector.injectApi. Every
     * method dereferences it, so a call before that throws NullPointerException.
     */
    @Inject
    ApiController api;

    /**
     * Empty because the only dependency arrives through the field rather than as a parameter.
     */
    @Inject
    NewsRepository() {

    }

    @Override
    public Flowable<PisaDataListModel<NewsModel>> getNewsList(NewsPageReq req) {
        return api.getService(NewsApis.class).getNewsList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<BannerModel>> getBannerData(BannerPageReq req) {
        return api.getService(NewsApis.class).getBannerData(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<NoticeModel> getNotice() {
        return api.getService(NewsApis.class).getNotice()
                .compose(RxTransformerUtil.normalTransformer());
    }
}
