/*
 * Declares one Retrofit endpoint that downloads a generated poster as a raw ResponseBody, taking a
 * promoter code and byte type as query parameters.
 */
package com.melderia.mall.data.service.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface DownloadrApis {
    /**
     * 获取客户经理小程序码
     */
    @GET("api/foreign/poster/generate")
    @Headers("Token:NMH")
    Observable<ResponseBody> downloadPoster(@Query("promoterCode") String promoterCode, @Query("type") byte type);
}
