/*
 * Declares the Retrofit endpoints for sending an SMS code, logging in, refreshing a token and
 * getting upload STS authorization. It also holds the TokenOper constants whose values appear in
 * the Token headers used across these interfaces.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;

import io.reactivex.Flowable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * stsAuth sends no Token header and fixes authType=0 in its path instead of taking a parameter.
 */
public interface LoginApis {
    /**
     * 用来标识Api接口是否需要Token Header，是如何生成Token的，以及Token是否过期
     * 1、如果是登录请求，那么Retrofit在添加Header的时候为Token:GE { generate意思的缩写 }，Token:No { No意味着不需要Token }
     * 2、如果是其它请求，那么Retrofit在添加Header的时候为Token:MH { MustHas意味着必须有Token }，
     * TokenInterceptor可以根据该标识判断出Token是否会过期。
     */
    @interface TokenOper {
        /**
         * Header name; joined with a value below it forms headers such as Token:MH.
         */
        String Header = "Token";

        String NotHas = "No";

        String MustHas = "MH";

        String NotMustHas = "NMH";

        String GENERATE = "GE";

        /**
         * Value sent by refreshToken, which posts to the same login path as login and differs only
         * by this header and its Call return type.
         */
        String ReFursh = "RE";
    }


    /**
     * 获取验证码
     */
    @GET("api/sms/valid/send")
    @Headers("Token:No")
    Flowable<Boolean> getCode(@Query("phone") String phone, @Query("codeType") int codeType);
    
    /**
     * 登录
     */
    @POST("api/oauth/login")
    @Headers("Token:GE")
    Flowable<Token> login(@Body LoginReq req);

    /**
     * 刷新Token
     * 携带Refresh Token
     */
    @POST("api/oauth/login")
    @Headers("Token:RE")
    Call<Token> refreshToken(@Body LoginReq req);

    /**
     * 获取用于阿里上传的STS授权信息服务
     */
    @GET("api/ali/sts/auth?authType=0")
    Call<STSToken> stsAuth();
}
