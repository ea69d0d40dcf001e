/*
 * Declares Retrofit endpoints for reading review status and review details of a product, a
 * StarModel and an operation center, all sent with Token header NMH. Methods returning Call are
 * run by the caller with execute or enqueue, while the Flowable ones run on subscription through
 * the RxJava adapter.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;

import io.reactivex.Flowable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Three methods post the same QueryResult body to api/examine/obj and differ only in the declared
 * return type, which alone decides how the response is parsed. The two info queries likewise share
 * one path and an examineId.
 */
public interface ExaminApis {

    /**
     * 查询审核状态
     */
    @Headers("Token:NMH")
    @POST("api/examine/status/one")
    Call<Result> queryObjPendingResult(@Body QueryResult req);

    /**
     * 查询经营中心审核信息
     */
    @Headers("Token:NMH")
    @POST("api/examine/obj")
    Call<OperationCenter> queryOperationCenterLastDetail(@Body QueryResult req);


    /**
     * 查询课程待审核详情
     */
    @GET("api/examine/info")
    @Headers("Token:NMH")
    Flowable<ProductDetail> queryPrdPendDetail(@Query("examineId") String examineId);


    /**
     * 查询课程最后一次审核详情
     */
    @Headers("Token:NMH")
    @POST("api/examine/obj")
    Call<ProductDetail> queryProductLastDetail(@Body QueryResult req);


    /**
     * 查询星创审核信息
     */
    @Headers("Token:NMH")
    @POST("api/examine/obj")
    Call<StarModel> queryStarLastDetail(@Body QueryResult req);

    /**
     * 查询星创待审核信息
     */
    @GET("api/examine/info")
    @Headers("Token:NMH")
    Flowable<StarModel> queryStarPendDetail(@Query("examineId") String examineId);
}
