/*
 * News, notice and banner reads returned as RxJava Flowables. getNewsList pages with its own
 * NewsPageReq and PisaDataListModel. getBannerData uses BannerPageReq and DataListModel, which is
 * a different page wrapper from the PageQueryResp returned by ICommonRepository's method of the
 * same name.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;

import io.reactivex.Flowable;

public interface INewsRepository {
    Flowable<PisaDataListModel<NewsModel>> getNewsList(NewsPageReq req);

    Flowable<NoticeModel> getNotice();

    Flowable<DataListModel<BannerModel>> getBannerData(BannerPageReq bannerPageReq);
}
