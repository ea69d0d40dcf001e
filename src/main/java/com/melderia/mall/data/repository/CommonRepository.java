/*
 * Exposes home-page, banner, launch-ad, message and category requests as Flowables. Each method
 * looks up the CommonApis service from the injected ApiController on every call, forwards its
 * argument unchanged and applies RxTransformerUtil.normalTransformer(), so the class keeps no
 * state besides the api field.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.CommonApis;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.MsgTypeCondition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.HomeListModel;
import com.melderia.mall.domain.entity.launch.LaunchAdModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CommonRepository implements ICommonRepository {
    /**
     * Set by CommonRepository_MembersInjector after construction; calling any method before
     * injection throws NullPointerException.
     */
    @Inject
    ApiController api;

    @Inject
    public CommonRepository() {
    }

    @Override
    public Flowable<HomeListModel> info(BasePageReq basePageReq) {
        return api.getService(CommonApis.class).getHomeData(basePageReq).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<BannerModel>> getBannerData(PageQueryReq<BannerCondition> req) {
        return api.getService(CommonApis.class).getBannerData(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<LaunchAdModel>> getLaunchAd() {
        return api.getService(CommonApis.class).getLaunchAd().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<MsgCountResp>> getAllSystemUnreadMsgCount() {
        return api.getService(CommonApis.class).getAllSystemUnreadMsgCount().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> onAllReadMsgCount() {
        return api.getService(CommonApis.class).onAllReadMsgCount().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<MsgItemModel>> onMsgList(PageQueryReq<MsgTypeCondition> req) {
        return api.getService(CommonApis.class).onMsgList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<CategoryModel>> getStarCategory(PageQueryReq<Object> req) {
        return api.getService(CommonApis.class).getStarCategory(req).compose(RxTransformerUtil.normalTransformer());
    }
}
