/*
 * Declares the Retrofit endpoints for delivery and coupon flows: committing file or express
 * deliverables, confirming receipt and reading express details by delivery id, listing applied
 * activities and reading an activity by product id, and the user-side and publisher-side coupon
 * queries, logs, exchange ordering and check. Each method returns a Flowable that sends its
 * request on subscription once a controller has created the proxy. The Token header varies per
 * endpoint: MH where a token is required, NMH for activity detail, coupon detail and coupon
 * exchange types, and none at all on confirmReceive and expressDetail.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.customer.req.ExpressCommitReq;
import com.melderia.mall.domain.entity.customer.req.FileDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.CouponCheckResp;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.ApplyActivityResp;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths are written in full rather than through a shared prefix, so moving an endpoint means
 * editing its literal. Responses use three list shapes that callers must not mix up: DataListModel
 * for applied activities, unused coupons and exchange types, PageQueryResp for the two coupon log
 * queries, and a plain List for getCoupons and getPublishCoupons. Several methods take a raw
 * PageQueryReq, so its condition type is not checked by the compiler. getExchangePrd posts to the
 * order buyNow path and returns a PayOrderResp.
 */
public interface DeliverApis {

    /**
     * 上传文件交付物
     */
    @POST("api/valadded/deliver/fileCommit")
    @Headers("Token:MH")
    Flowable<DeliverRecordResp> fileCommit(@Body FileDeliverCommitReq req);


    /**
     * 上传物流交付物
     */
    @POST("api/valadded/deliver/expressCommit")
    @Headers("Token:MH")
    Flowable<DeliverRecordResp> expressCommit(@Body ExpressCommitReq req);


    /**
     * 确认收货
     */
    @GET("api/valadded/deliver/sign")
    Flowable<Boolean> confirmReceive(@Query("deliverId") String deliverId);


    /**
     * 查询物流详情
     */
    @GET("api/valadded/express/detail")
    Flowable<OrderExpressInfo> expressDetail(@Query("deliverId") String deliverId);


    /**
     * 查询已报名的活动列表
     */
    @POST("api/order/activity/listForApp")
    @Headers("Token:MH")
    Flowable<DataListModel<PuzzleActivityResp>> getAppliedActivityList(@Body PageQueryReq req);


    /**
     * 查询活动详情
     */
    @GET("api/product/info/activity/{prd_id}")
    @Headers("Token:NMH")
    Flowable<ApplyActivityResp> getApplyActivityDetail(@Path("prd_id") String prdId);


    /**
     * 查询没有使用的卡券列表
     */
    @POST("api/valadded/coupon/user/queryCouponList")
    @Headers("Token:MH")
    Flowable<DataListModel<CouponRecord>> getUnusedCoupons(@Body PageQueryReq req);


    /**
     * 查询卡券详情
     */
    @GET("api/valadded/coupon/user/queryCouponDetail")
    @Headers("Token:NMH")
    Flowable<CouponRecord> getCouponDetail(@Query("couponId") String couponId);


    /**
     * 查询卡券可兑换
     */
    @POST("api/valadded/coupon/user/queryCouponProductRelation")
    @Headers("Token:NMH")
    Flowable<DataListModel<CouponExchangeModel>> getCouponExchangeType(@Body PageQueryReq req);

    /**
     * 查询卡券流水记录
     */
    @POST("api/valadded/coupon/user/couponLogList")
    @Headers("Token:MH")
    Flowable<PageQueryResp<CouponLog>> getCouponLogs(@Body PageQueryReq<CouponRecordReq> req);


    /**
     * 查询卡券记录
     */
    @POST("api/valadded/coupon/get")
    @Headers("Token:MH")
    Flowable<List<CouponRecord>> getCoupons(@Body CouponRecordReq req);

    /**
     * 兑换商品下单
     */
    @POST("api/order/buyNow")
    @Headers("Token:MH")
    Flowable<PayOrderResp> getExchangePrd(@Body ExchangePrdReq req);

    /**
     * 查询发布卡券流水记录
     */
    @POST("api/valadded/coupon/publisher/couponLogList")
    @Headers("Token:MH")
    Flowable<PageQueryResp<CouponLog>> getPublishCouponLogs(@Body PageQueryReq<CouponRecordReq> req);

    /**
     * 查询发布卡券列表
     */
    @POST("api/valadded/coupon/publisher/get")
    @Headers("Token:MH")
    Flowable<List<CouponRecord>> getPublishCoupons(@Body CouponRecordReq req);

    /**
     * 卡券核销
     */
    @POST("api/valadded/coupon/publisher/check")
    @Headers("Token:MH")
    Flowable<CouponCheckResp> check(@Body CouponCheckReq req);
}
