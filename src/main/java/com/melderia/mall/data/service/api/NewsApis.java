/*
 * Declares Retrofit endpoints for paging news articles and banners and for reading a notice. The
 * two list calls send Token:No, marking them as needing no token, while getNotice sends NMH.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * News comes back as PisaDataListModel but banners as DataListModel, so the two lists are read
 * through different wrappers.
 */
public interface NewsApis {
    /**
     * 获取资讯列表
     */
    @POST("api/news/article/query")
    @Headers("Token:No")
    Flowable<PisaDataListModel<NewsModel>> getNewsList(@Body NewsPageReq req);

    /**
     * 获取banner
     */
    @POST("api/marketing/banner/list/page")
    @Headers("Token:No")
    Flowable<DataListModel<BannerModel>> getBannerData(@Body BannerPageReq req);

    /**
     * 获取通知信息
     */
    @GET("api/msg/notice/get")
    @Headers("Token:NMH")
    Flowable<NoticeModel> getNotice();
}
