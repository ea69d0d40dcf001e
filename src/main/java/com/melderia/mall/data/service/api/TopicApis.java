/*
 * Declares the social and group-buy endpoints. These cover topic lists, details and follow
 * toggles; dynamic posts, likes, publishing and deletion; group activities with their day
 * schedules, payment, sharing, records and account; and a recharge configuration lookup. Each
 * method is one request, sent when its Flowable is subscribed. onAttentionTopic and onLikeDynamic
 * carry their on/off flag as a Boolean path segment, which Retrofit writes as "true" or "false",
 * for example "api/news/topic/flow/5/true". A null flag or id makes the call throw before sending.
 * payGroup returns the same PayOrderResp that the order payment endpoints use.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.req.DynamicReqCondition;
import com.melderia.mall.domain.entity.home.req.GroupPayReq;
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq;
import com.melderia.mall.domain.entity.home.req.TopicCondition;
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp;
import com.melderia.mall.domain.entity.home.resp.CompleteDayResp;
import com.melderia.mall.domain.entity.home.resp.DynamicModel;
import com.melderia.mall.domain.entity.home.resp.GroupAccountResp;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.domain.entity.home.resp.SincerityConfigResp;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.BaseStateCondition;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 专题相关
 */
public interface TopicApis {

    /**
     * 热门专题
     */
    @Headers("Token:NMH")
    @POST("api/news/topic/app/list")
    Flowable<DataListModel<TopicResp>> getTopicList(@Body PageQueryReq<TopicCondition> req);

    /**
     * 获取动态
     */
    @Headers("Token:NMH")
    @POST("api/news/content/{id}")
    Flowable<DynamicModel> getDynamicDetail(@Path("id") String id);

    /**
     * 关注/取消关注
     */
    @POST("api/news/topic/flow/{id}/{follow}")
    Flowable<Boolean> onAttentionTopic(@Path("id") String id,@Path("follow") Boolean show);

    /**
     * 点赞 取消点赞
     */
    @POST("api/news/content/like/{id}/{like}")
    Flowable<Boolean> onLikeDynamic(@Path("id") String id, @Path("like") Boolean show);

    /**
     * 专题详情
     */
    @Headers("Token:NMH")
    @GET("api/news/topic/app/{id}")
    Flowable<TopicResp> getTopicDetail(@Path("id") String id);

    /**
     * 发布动态
     */
    @POST("api/news/content/")
    Flowable<Boolean> onPublishDynamic(@Body PublishDynamicReq dynamicModel);

    /**
     * 删除动态
     */
    @POST("api/news/content/delete/{id}")
    Flowable<Boolean> getDelDynamic(@Path("id") String id);


    /**
     * 动态列表
     *
     * @param topicCondition
     * @return
     */
    @Headers("Token:NMH")
    @POST("api/news/content/app/list")
    Flowable<DataListModel<DynamicModel>> getDynamicList(@Body PageQueryReq<DynamicReqCondition> topicCondition);

    /**
     * 拼团活动列表
     *
     * @param topicCondition
     * @return
     */
    @Headers("Token:NMH")
    @POST("api/quan/app/list")
    Flowable<DataListModel<GroupResp>> getGroupList(@Body PageQueryReq<BaseStateCondition> topicCondition);

    /**
     * 拼团活动详情
     *
     * @param groupId
     * @return
     */
    @Headers("Token:NMH")
    @GET("api/quan/app/{id}")
    Flowable<GroupResp> getGroupDetail(@Path("id") String groupId);


    /**
     * 发起拼团日程列表
     *
     * @param groupId
     * @return
     */
    @Headers("Token:NMH")
    @GET("api/quan/app/orderStaticicis/{id}")
    Flowable<List<CompleteDayResp>> getGroupCompleteDayList(@Path("id") String groupId);

    /**
     * 发起拼团
     *
     * @param groupPayReq
     * @return
     */
    @POST("api/quan/add")
    Flowable<PayOrderResp> payGroup(@Body GroupPayReq groupPayReq);

    /**
     * 分享拼团
     *
     * @param groupId
     * @return
     */
    @Headers("Token:NMH")
    @GET("api/quan/app/share/{id}")
    Flowable<Boolean> getGroupShare(@Path("id") String groupId);

    /**
     * 拼团记录
     *
     * @return
     */
    @POST("api/quan/record/app/list")
    Flowable<DataListModel<BuyGroupRecordResp>> getGroupBuyRecord(@Body PageQueryReq<Object> params);

    /**
     * 拼团订单信息
     * @param groupId
     * @return
     */
    @GET("api/quan/record/app/{id}")
    Flowable<BuyGroupRecordResp> getGroupOrderDetail(@Path("id") String groupId);

    /**
     * 拼团账户信息
     */
    @GET("api/quan/account")
    Flowable<GroupAccountResp> getGroupAccount();

    /**
     * The Integer curType is converted with its string form into the path, so 2 requests
     * "api/product/recharge/2". A null curType throws IllegalArgumentException when the method is
     * invoked. Like the other topic and group reads marked this way, it adds the static "Token:
     * NMH" header.
     */
    @Headers("Token:NMH")
    @GET("api/product/recharge/{curType}")
    Flowable<SincerityConfigResp> getSincerityConfig(@Path("curType") Integer curType);
}
