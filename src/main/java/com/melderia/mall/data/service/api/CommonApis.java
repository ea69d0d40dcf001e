package com.melderia.mall.data.service.api;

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

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 与消息服务，公告服务 有关的接口
 */

public interface CommonApis {
    //首页
    String HomePage="api/marketing/homepage/v3/list";

    /**
     * 获取Banner 数据
     * @param request
     */
    @POST("api/marketing/banner/list")
    @Headers("Token:No")
    public Flowable<PageQueryResp<BannerModel>> getBannerData(@Body PageQueryReq<BannerCondition> request);

    /**
     * 首页数据
     * @param request
     * @return
     */
    @POST(HomePage)
    @Headers("Token:No")
    public Flowable<HomeListModel> getHomeData(@Body BasePageReq request);

    /**
     * 获取消息类型数量
     * @return
     */
    @POST("api/msg/msgBox/app/count")
    @Headers("Token:NMH")
    public Flowable<List<MsgCountResp>> getAllSystemUnreadMsgCount();

    /**
     * 全部已读
     * @return
     */
    @POST("api/msg/msgBox/app/allRead")
    public Flowable<Boolean> onAllReadMsgCount();


    /**
     * 根据消息类型查询消息列表
     * @param msgTypeCondition
     * @return
     */
    @Headers("Token:NMH")
    @POST("api/msg/msgBox/app/list")
    public Flowable<DataListModel<MsgItemModel>> onMsgList(@Body PageQueryReq<MsgTypeCondition> msgTypeCondition);

    /**
     * 明星专区
     * @param request
     * @return
     */
    @Headers("Token:NMH")
    @POST("api/product/rec/type/app/query")
    public Flowable<DataListModel<CategoryModel>>  getStarCategory(@Body PageQueryReq<Object> request);

    /**
     * 启动页广告
     * @return
     */
    @GET("api/foreign/app/start/get")
    @Headers("Token:No")
    public Flowable<List<LaunchAdModel>> getLaunchAd();
}
