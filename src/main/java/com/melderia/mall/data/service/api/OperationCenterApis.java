/*
 * Declares Retrofit endpoints to apply for, update and read the user's operation center, each
 * sending Token:MH. apply and query share the path api/user/operation and are told apart only by
 * POST versus GET, while update posts to its own add/examine path and returns a Boolean.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.operationcenter.ApplyReq;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.operationcenter.UpdateReq;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface OperationCenterApis {
    /**
     * 更新经营中心
     */
    @POST("api/user/operation/add/examine")
    @Headers("Token:MH")
    Flowable<Boolean> update(@Body UpdateReq req);

    /**
     * 申请经营中心
     */
    @POST("api/user/operation")
    @Headers("Token:MH")
    Flowable<Boolean> apply(@Body ApplyReq req);

    /**
     * 查询经营中心
     */
    @GET("api/user/operation")
    @Headers("Token:MH")
    Flowable<OperationCenter> query();
}
