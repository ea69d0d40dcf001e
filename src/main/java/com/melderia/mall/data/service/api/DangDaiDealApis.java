/*
 * Declares, as a Retrofit service interface, the endpoints under one path prefix for reading and
 * binding the user's account, paging completed flows and records, publishing, listing, cancelling
 * and ending messages, reading deal and buy configuration and account info, placing a buy, and
 * reading statistics. Nothing here runs by itself: a controller such as DownloadController turns
 * the interface into a proxy through getService. Each returned Flowable then sends its request
 * when subscribed, through the RxJava2 call adapter. Every method sends a Token header; all but
 * statistics use MH, the LoginApis.TokenOper value for requests that must carry a token, while
 * statistics uses NMH.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.dangdai.req.BindUserReq;
import com.melderia.mall.domain.entity.dangdai.req.BuyReq;
import com.melderia.mall.domain.entity.dangdai.req.MessageQueryCondition;
import com.melderia.mall.domain.entity.dangdai.req.QueryFlowReq;
import com.melderia.mall.domain.entity.dangdai.req.QueryRecordReq;
import com.melderia.mall.domain.entity.dangdai.req.SendMessageReq;
import com.melderia.mall.domain.entity.dangdai.resp.BuyConfig;
import com.melderia.mall.domain.entity.dangdai.resp.CreditInfo;
import com.melderia.mall.domain.entity.dangdai.resp.DealConfig;
import com.melderia.mall.domain.entity.dangdai.resp.DigitalAccount;
import com.melderia.mall.domain.entity.dangdai.resp.EntityStatistics;
import com.melderia.mall.domain.entity.dangdai.resp.Flow;
import com.melderia.mall.domain.entity.dangdai.resp.Message;
import com.melderia.mall.domain.entity.dangdai.resp.Record;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paged listings come back in two shapes: queryFlows and queryRecords return PageQueryResp, while
 * queryMessage and queryMySendMessage return DataListModel, so callers read the page data
 * differently for each. cancel and end put the message id into the path, and queryDealConfig sends
 * its byte type as a query parameter.
 */
public interface DangDaiDealApis {
    /**
     * Implicitly public static final, so it is a compile-time constant and may be concatenated
     * inside annotation values. Its trailing slash joins the pieces, e.g. "deal/buy" gives
     * "api/dangdai/deal/buy", and with no leading slash Retrofit resolves the path relative to the
     * base URL. queryDigitAccount's bare GET requests the prefix itself.
     */
    String apiPrex = "api/dangdai/";

    /**
     * 获取当贷网认证信息
     */
    @GET(apiPrex)
    @Headers("Token:MH")
    Flowable<DigitalAccount> queryDigitAccount();

    /**
     * 当贷网绑定用户
     */
    @POST(apiPrex + "bindUser")
    @Headers("Token:MH")
    Flowable<DigitalAccount> bindUser(@Body BindUserReq req);

    /**
     * 求购成功的课程列表
     */
    @POST(apiPrex + "deal/queryFlowsForApp")
    @Headers("Token:MH")
    Flowable<PageQueryResp<Flow>> queryFlows(@Body PageQueryReq<QueryFlowReq> req);

    /**
     * 出售成功的课程列表
     */
    @POST(apiPrex + "deal/queryRecordsForApp")
    @Headers("Token:MH")
    Flowable<PageQueryResp<Record>> queryRecords(@Body PageQueryReq<QueryRecordReq> req);

    /**
     * 发布求购或者出售信息
     */
    @POST(apiPrex + "message/publish")
    @Headers("Token:MH")
    Flowable<Boolean> sendMessage(@Body SendMessageReq req);

    /**
     * 查询当前消息发布配置
     */
    @GET(apiPrex + "message/queryDealConfig")
    @Headers("Token:MH")
    Flowable<DealConfig> queryDealConfig(@Query("type") byte type);

    /**
     * 查询求购消息
     */
    @POST(apiPrex + "message/query")
    @Headers("Token:MH")
    Flowable<DataListModel<Message>> queryMessage(@Body PageQueryReq<MessageQueryCondition> req);

    /**
     * 查询我的求购消息
     */
    @POST(apiPrex + "message/queryMySend")
    @Headers("Token:MH")
    Flowable<DataListModel<Message>> queryMySendMessage(@Body PageQueryReq<MessageQueryCondition> req);

    /**
     * 取消发布的消息
     */
    @POST(apiPrex + "message/cancel/{id}")
    @Headers("Token:MH")
    Flowable<Boolean> cancel(@Path("id") String id);

    /**
     * 结束发布的消息
     */
    @POST(apiPrex + "message/end/{id}")
    @Headers("Token:MH")
    Flowable<Boolean> end(@Path("id") String id);

    /**
     * 查询个人账户信息
     */
    @GET(apiPrex + "deal/accountInfo")
    @Headers("Token:MH")
    Flowable<CreditInfo> accountInfo();

    /**
     * 查询个人求购配置
     */
    @GET(apiPrex + "deal/queryBuyConfig")
    @Headers("Token:MH")
    Flowable<BuyConfig> queryBuyConfig();

    /**
     * 立即求购
     */
    @POST(apiPrex + "deal/buy")
    @Headers("Token:MH")
    Flowable<Boolean> buy(@Body BuyReq req);

    /**
     * 查询历史发单人的所有发布信息总数量和成功交易数量
     */
    @GET(apiPrex + "deal/statisic")
    @Headers("Token:NMH")
    Flowable<EntityStatistics> statistics();
}
