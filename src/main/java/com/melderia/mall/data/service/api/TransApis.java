package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.trans.req.OpenTransAccountReq;
import com.melderia.mall.domain.entity.trans.resp.OpenTransAccountResp;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 转让相关
 */
public interface TransApis {

    /**
     * 开通账户
     */
    @POST("api/dangdai/openaccount")
    Flowable<OpenTransAccountResp> openTrans(@Body OpenTransAccountReq openTransAccount);
}
