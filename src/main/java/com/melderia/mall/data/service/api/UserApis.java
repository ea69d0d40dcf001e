/*
 * Declares the mall's user-side HTTP endpoints as a Retrofit service interface. Retrofit generates
 * the implementation, resolves each annotated path against its configured base URL, serializes
 * @Body arguments with its converter, and wraps the decoded response in an RxJava Flowable. A
 * request is made only when the returned Flowable is subscribed, and each subscription sends its
 * own request. The methods share no state and need no call order; they are grouped by path prefix
 * into accounts, tasks, promotion and fans, release and exchange records, withdrawals, profits,
 * profile and password, addresses, zones and purchase projects. Paged lists take a generic
 * PageQueryReq whose condition type differs from call to call.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.LocationModel;
import com.melderia.mall.domain.entity.user.req.AddAliAccountReq;
import com.melderia.mall.domain.entity.user.req.AddressAddReq;
import com.melderia.mall.domain.entity.user.req.AddressOpeationReq;
import com.melderia.mall.domain.entity.user.req.AddressUpdateReq;
import com.melderia.mall.domain.entity.user.req.AuthReq;
import com.melderia.mall.domain.entity.user.req.BalanceRecordModel;
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel;
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawReq;
import com.melderia.mall.domain.entity.user.req.BindReferrerRsq;
import com.melderia.mall.domain.entity.user.req.BuyZoneReq;
import com.melderia.mall.domain.entity.user.req.CeleExchangeReq;
import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.domain.entity.user.req.DepositProductReq;
import com.melderia.mall.domain.entity.user.req.ExchangeRedPackageReq;
import com.melderia.mall.domain.entity.user.req.ExchangeReq;
import com.melderia.mall.domain.entity.user.req.ExchangeTypeCondition;
import com.melderia.mall.domain.entity.user.req.FansCondition;
import com.melderia.mall.domain.entity.user.req.GetUserCouponReq;
import com.melderia.mall.domain.entity.user.req.PersonalInfoReq;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.req.ReSetPwdReq;
import com.melderia.mall.domain.entity.user.req.RealNameAuthReq;
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp;
import com.melderia.mall.domain.entity.user.req.SendTaskReq;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;
import com.melderia.mall.domain.entity.user.req.SetPwdReq;
import com.melderia.mall.domain.entity.user.req.SpreadPeoplePageReq;
import com.melderia.mall.domain.entity.user.req.SyncBuyZonePayResult;
import com.melderia.mall.domain.entity.user.req.WithdrawRecordPageReq;
import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.AliAuthCodeResp;
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp;
import com.melderia.mall.domain.entity.user.resp.AuthResp;
import com.melderia.mall.domain.entity.user.resp.BindReferrerResp;
import com.melderia.mall.domain.entity.user.resp.BuyZoneResp;
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp;
import com.melderia.mall.domain.entity.user.resp.CeleExchangeModle;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;
import com.melderia.mall.domain.entity.user.resp.FansModel;
import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.MemberLevel;
import com.melderia.mall.domain.entity.user.resp.PersonalInfoResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp;
import com.melderia.mall.domain.entity.user.resp.PromoteMemberFlow;
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp;
import com.melderia.mall.domain.entity.user.resp.ReferrerModel;
import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;
import com.melderia.mall.domain.entity.user.resp.TaskModel;
import com.melderia.mall.domain.entity.user.resp.TimeFreezeModel;
import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountModel;
import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountResp;
import com.melderia.mall.domain.entity.user.resp.TimeReleaseModel;
import com.melderia.mall.domain.entity.user.resp.TimeToScoreRecordResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.entity.user.resp.WithdrawRecordModel;
import com.melderia.mall.domain.entity.user.resp.WithdrawResp;
import com.melderia.mall.domain.entity.user.resp.ZoneProduct;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * api接口类
 */
public interface UserApis {
    /**
     * 获取我的账户列表
     */
    @GET("api/account/getUserAcc")
    Flowable<List<Account>> getAccounts();

    /**
     * 推广会员流量
     * @return
     */
    @GET("api/user/statistic/userPromoteFlow")
    Flowable<PromoteMemberFlow> userPromoteFlow();

    /**
     * 获取登录人的信息
     * @return
     */
    @GET("api/user/info")
    Flowable<User> getLoginUserInfo();

    /**
     * 获取我绑定的上级
     * @return
     */
    @GET("api/user/getMyPromoter")
    Flowable<ReferrerModel> getBindReferrer();

    /**
     * 绑定邀请码
     */
    @POST("api/user/bindSuperUser")
    Flowable<BindReferrerResp> onBindReferrer(@Body BindReferrerRsq rsq);

    /**
     * 获取融脉金的统计信息
     */
    @GET("api/flow/userStatistic")
    Flowable<IncomeStatisticResp> incomeStatistic();

    /**
     * Fetches one account rather than the list from getAccounts, selected by curType. The int is
     * appended as a query parameter, so curType 2 requests api/account/getCurAcc?curType=2. The
     * method takes no other filter, so the server's choice of account depends only on that value
     * and the request's own credentials.
     */
    @GET("api/account/getCurAcc")
    Flowable<Account> getAccount(@Query("curType") int curType);

    /**
     * 获取登录人任务信息列表
     * @return
     */
    @GET("api/marketing/ut/task/")
    Flowable<List<TaskModel>> getTaskList();

    /**
     * 发送任务完成
     * @return
     */
    @POST("api/marketing/ut/task/")
    Flowable<TaskModel> sendTaskComplete(@Body SendTaskReq rew);

    /**
     * 获取任务奖励
     * @param taskId 任务ID
     * @return
     */
    @POST("api/marketing/ut/task/confirmTaskReward/{type}")
    Flowable<Boolean> getTaskAward(@Path("type") int taskId);

    /**
     * 会员升级中心信息查询
     * @return
     */
    @GET("api/foreign/ml/")
    Flowable<MemberLevel> queryMemberLevel();


    /**
     * 推广会员列表
     * @return
     */
    @POST("api/user/queryPromoteList")
    Flowable<DataListModel<SpreadPeopleModel>> querySpreadPeopleList(@Body PageQueryReq<SpreadPeoplePageReq.Condition> pageQueryReq);


    /**
     * 推广数据统计
     * @return
     */
    @POST("api/user/getPromoteTotal")
    Flowable<Map<Byte, SpreadNumModel>> querySpreadNum(@Body List<Byte> flows);

    /**
     * Reads the stored location with a plain GET that has no parameters. It pairs with
     * setMyLocation, which writes a SetMyLocationReq to the related path api/user/update/location.
     */
    @GET("api/user/location")
    Flowable<LocationModel> userLocationInfo();

    /**
     * Uses POST even though it returns data, because the filter travels as a serialized
     * GetUserCouponReq body rather than as query parameters. The result is a bare list with no
     * paging wrapper.
     */
    @POST("api/valadded/coupon/get")
    Flowable<List<CouponModel>> getUserCoupon(@Body GetUserCouponReq req);

    /**
     * 发起观粉
     * @return
     */
    @POST("api/user/follow/follow/{followUseId}/{follow}")
    Flowable<Boolean> onAttentionPersonal(@Path("followUseId") String followUseId, @Path("follow") boolean follow);

    /**
     * 观粉列表
     * @return
     */
    @Headers("Token:NMH")
    @POST("api/user/follow/relation")
    Flowable<DataListModel<FansModel>> getFansList(@Body PageQueryReq<FansCondition> exchangeTypeConditionPageQueryReq);

    /**
     * 积分兑换记录
     * @return
     */
    @POST("api/foreign/exchangeRecord/queryRecords")
    Flowable<DataListModel<TimeToScoreRecordResp>> exchangeScoreRecord(@Body PageQueryReq<ExchangeTypeCondition> pageQueryReq);
    /**
     * 积分兑换
     * @param exchangeReq
     * @return
     */
    @POST("api/foreign/exchangeRecord/exchange")
    Flowable<Boolean> exchangeScore(@Body ExchangeReq exchangeReq);

    /**
     * 时值集约量解冻数据
     * @return
     */
    @POST("api/foreign/releaseRecord/queryReleaseList")
    Flowable<DataListModel<TimeFreezeModel>> onTimeFreezeList(@Body PageQueryReq pageQueryReq);

    /**
     * 时值集约量数据列表
     * @param pageQueryReq
     * @return
     */
    @POST("api/foreign/releaseRecord/queryDetailList")
    Flowable<DataListModel<TimeReleaseModel>> onTimeReleaseList(@Body PageQueryReq pageQueryReq);

    /**
     * 时值集约量数据统计
     * @return
     */
    @GET("api/foreign/releaseRecord/getCount")
    Flowable<TimeReleaseCountResp> onTimeReleaseCount();



    /**
     * 余额提现记录
     * @return
     */
    @POST("api/foreign/withdrawConfig/queryWithdrawRecordList")
    Flowable<DataListModel<BalanceRecordModel>> getBalanceRecord(@Body PageQueryReq pageQueryReq);

    /**
     * 余额提现列表
     * @return
     */
    @GET("api/foreign/withdrawConfig/queryConfig")
    Flowable<List<BalanceWithdrawConfigModel>> getBalancefig();


    /**
     * 余额提现金额
     * @return
     */
    @POST("api/foreign/withdraw/withdraw")
    Flowable<Void> getBalanceWithdraw(@Body BalanceWithdrawReq pageQueryReq);

    /**
     * 获取时值集约量可用值
     * @return
     */
    @GET("api/foreign/releaseRecord/getCelebrityAccount")
    Flowable<TimeReleaseCountModel> getTimeReleaseUsable();

    /**
     * 获取名豆转名人集约提交
     * @return
     */
    @POST("api/foreign/prucharse")
    Flowable<Void> getCeleExchange(@Body CeleExchangeReq pageQueryReq);

    /**
     * 获取名豆转名人集约记录
     * @return
     */
    @POST("api/foreign/prucharse/list/app")
    Flowable<DataListModel<CeleExchangeModle>> getCeleExchangeRecord(@Body PageQueryReq pageQueryReq);

    /**
     * 获取配置
     * @return
     */
    @GET("api/foreign/prucharse/config/app")
    Flowable<CeleConfigResp> getCeleConfig(@Query("projectId") String projectId);

    /**
     * 注销账号
     * @return
     */
    @POST("api/foreign/cancel/cancelAccount")
    Flowable<Boolean> onDelAccount();

    /**
     * 获取支付宝授权码
     * @return
     */
    @GET("api/ali/pay/userAuth")
    Flowable<AliAuthCodeResp> getAliAuthCode();

    /**
     * 修改支付宝账号
     * @return
     */
    @POST("api/foreign/withdraw/editOrAdd")
    Flowable<Void> addAlipayAccount(@Body AddAliAccountReq rsq);

    /**
     * 查询是否绑定支付宝账号
     * @return
     */
    @POST("api/foreign/withdraw/query")
    Flowable<AlipayAccountResp> getAlipayAccount();

    /**
     * Returns the red-envelope options as a plain list. exchangeRedPackage posts an
     * ExchangeRedPackageReq to the sibling clickRedEnvelopes path and reports the outcome only as
     * a Boolean.
     */
    @GET("api/luck/redEnvelopes/queryConfig")
    Flowable<List<RedPackageConfigResp>> getRedPackageConfig();
    /**
     * 兑换拼手气
     * @return
     */
    @POST("api/luck/redEnvelopes/clickRedEnvelopes")
    Flowable<Boolean> exchangeRedPackage(@Body ExchangeRedPackageReq rsq);

    /**
     * Submits real-name details. This method and realNameInfo share the path api/user/realName, so
     * only the HTTP verb tells the two endpoints apart; changing either annotation's method would
     * send both calls to the same handler.
     */
    @POST("api/user/realName")
    Flowable<Boolean> realNameAuth(@Body RealNameAuthReq rsq);
    /**
     * Reads the real-name record as a RealNameInfoResp via GET on the same path that realNameAuth
     * posts to.
     */
    @GET("api/user/realName")
    Flowable<RealNameInfoResp> realNameInfo();
    /**
     * 提现记录
     * @return
     */
    @POST("api/valadded/withdraw/withdrawList")
    Flowable<PisaDataListModel<WithdrawRecordModel>> withdrawRecord(@Body WithdrawRecordPageReq req);

    /**
     * Submits a withdrawal under the api/valadded/withdraw prefix and gets a WithdrawResp back.
     * This prefix is separate from the balance withdrawal at api/foreign/withdraw/withdraw, whose
     * response type is Void. Records for this prefix come from withdrawRecord, which returns a
     * PisaDataListModel rather than a DataListModel.
     */
    @POST("api/valadded/withdraw/withdraw")
    Flowable<WithdrawResp> withdraw(@Body WithdrawReq req);

    /**
     * Adds a fixed header named Token with the value NMH to this request, in the same way as the
     * other methods that carry this annotation. The DepositProductReq body selects which products
     * come back as a plain list.
     */
    @Headers("Token:NMH")
    @POST("api/valadded/withdraw/prd")
    Flowable<List<DepositProductResp>> withdrawConfig(@Body DepositProductReq rsq);

    /**
     * 获取名付收益
     * @return
     */
    @POST("api/flow/memberQuery")
    Flowable<PisaDataListModel<ProfitModel>> queryProfitList(@Body ProfitPageReq req);
    /**
     * Takes the same ProfitPageReq as queryProfitList but calls a different endpoint. The answer
     * comes wrapped in ProfitListResp instead of PisaDataListModel, so callers that switch between
     * the two must also switch how they unpack the page.
     */
    @POST("api/flow/memberQuerySum")
    Flowable<ProfitListResp<ProfitModel>> queryProfitListWithSum(@Body ProfitPageReq req);

    /**
     * Sends only the nested ProfitPageReq.Condition, not the whole page request, so no paging
     * fields go into the body. The server answers with a single ProfitTotalResp.
     */
    @POST("api/flow/sum")
    Flowable<ProfitTotalResp> queryProfitSum(@Body ProfitPageReq.Condition req);



    /**
     * A POST with no body and no parameters. Whatever it acts on has to be identified by the
     * request itself, and the only result is a Boolean.
     */
    @POST("api/user/customer/app/open")
    Flowable<Boolean> registerStar();

    /**
     * 保存授权
     * @return
     */
    @POST("api/user/BindTPAccount")
    Flowable<AuthResp> userAuth(@Body AuthReq rew);

    /**
     * Posts the whole UserInfo object as the body. Any field the converter serializes is sent, so
     * the fields left empty depend on how the converter treats unset values.
     */
    @POST("api/user/update")
    Flowable<Boolean> update(@Body UserInfo userInfo);

    /**
     * Writes the location that userLocationInfo reads back from api/user/location.
     */
    @POST("api/user/update/location")
    Flowable<Boolean> setMyLocation(@Body SetMyLocationReq req);

    /**
     * Resets the password using a verification code, sending the fixed Token header with the value
     * NMH. setPwd, just below, posts to api/user/resetPwd without that header.
     */
    @Headers("Token:NMH")
    @POST("api/user/resetPwdByValidCode")
    Flowable<Boolean> reSetPwd(@Body ReSetPwdReq req);

    /**
     * Changes the password through SetPwdReq on a path other than the code-based reset, and
     * returns only a Boolean.
     */
    @POST("api/user/resetPwd")
    Flowable<Boolean> setPwd(@Body SetPwdReq rew);
    /**
     * 提交企业资质
     */
    @POST("api/user/auth/saveCompany")
    Flowable<Boolean> uploadCompanyQualification(@Body CompanyQualificationReq bean);

    /**
     * GET counterpart under the api/user/auth prefix to uploadCompanyQualification. It takes no
     * arguments and returns a CompanyQualificationRes.
     */
    @GET("api/user/auth/getUserCompany")
    Flowable<CompanyQualificationRes> getCompanyQualification();

    /**
     * 添加地址
     */
    @POST("api/user/address")
    Flowable<Boolean> addAddress(@Body AddressAddReq rsq);

    /**
     * Edits an existing address with an AddressUpdateReq, whereas addAddress posts an
     * AddressAddReq to the bare api/user/address path. setDefaultAddress and delAddress share
     * AddressOpeationReq instead.
     */
    @POST("api/user/address/update")
    Flowable<Boolean> updateAddress(@Body AddressUpdateReq bean);

    /**
     * 获取地址列表
     */
    @POST("api/user/address/list")
    Flowable<DataListModel<ReceiveAddress>> userAddress(@Body PageQueryReq<Object> rsq);

    /**
     * 默认地址
     */
    @GET("api/user/address/default")
    Flowable<ReceiveAddress> getDefaultAddress();

    /**
     * 默认地址
     */
    @POST("api/user/address/default")
    Flowable<Boolean> setDefaultAddress(@Body AddressOpeationReq rsq);


    /**
     * 删除地址
     */
    @POST("api/user/address/del")
    Flowable<Boolean> delAddress(@Body AddressOpeationReq rsq);

    /**
     * 同步购买liu积分结果（提交凭证）
     */
    @POST("api/user/manor/syncPayResult")
    Flowable<Boolean> syncZonePayResult(@Body SyncBuyZonePayResult pageQueryReq);

    /**
     * 获取配置
     */
    @GET("api/user/manor/config")
    @Headers("Token:NMH")
    Flowable<List<ZoneProduct>> findZoneConfig();

    /**
     * 获取自己开通的Zone信息
     */
    @GET("api/user/manor")
    Flowable<List<UserZoneModel>> findUserZone();

    /**
     * 获取全部Zone信息
     */
    @GET("api/user/manor/all")
    @Headers("Token:NMH")
    Flowable<List<UserZoneModel>> findAllZone();

    /**
     * 购买liu积分
     */
    @POST("api/user/manor/buy")
    Flowable<BuyZoneResp> buyZone(@Body BuyZoneReq req);


    /**
     * foreigncommon openProject
     */
    @POST("api/foreign/prucharse/open/{id}")
    Flowable<Boolean> openProjectAccount(@Path("id") String id, @Body Map<String, Object> maps);

    /**
     * Places id in the path and sends no body, unlike openProjectAccount, which posts a Map body
     * to api/foreign/prucharse/open/{id}. Retrofit URL-encodes the path value by default, so an id
     * of p1 yields api/foreign/prucharse/open/pay/p1.
     */
    @POST("api/foreign/prucharse/open/pay/{id}")
    Flowable<Boolean> openProjectAccountPay(@Path("id") String id);

    /**
     * Lists the purchase projects as a plain list with no paging and no parameters.
     */
    @GET("api/foreign/prucharse/config/projects")
    Flowable<List<PurchaseProjectResp>> getPurchaseProjects();

    /**
     * Posts a PersonalInfoReq with the fixed Token header set to NMH and gets back one
     * PersonalInfoResp. The body, not the path, carries whatever selects the profile.
     */
    @Headers("Token:NMH")
    @POST("api/foreign/user/app/userInfo")
    Flowable<PersonalInfoResp> getPersonalInfo(@Body PersonalInfoReq req);
}
