/*
 * Declares a user's account, address, balance, referral, zone and task operations. Each one
 * returns an RxJava Flowable, so a caller gets its result only by subscribing. Inputs arrive as
 * request objects, and paged queries use either a PageQueryReq typed by a condition or a dedicated
 * page request. Outputs come back as response models, as paged lists in DataListModel or
 * PisaDataListModel wrappers, as Boolean outcomes, or as Void for commands whose success is
 * signalled by completion alone.
 */
package com.melderia.mall.domain.repositry;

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
import com.melderia.mall.domain.entity.user.req.PersonAttentionReq;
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

/**
 * @Description IUserRepository 用户仓库层
 */
public interface IUserRepository {


    /**
     * 获取授权码
     *
     * @return
     */
    Flowable<AuthResp> userAuth(AuthReq req);


    /**
     * user info
     *
     * @return
     */
    Flowable<User> info();


    /**
     * 1:用户修改头像 nsexType：1 更新性别 2更新头像图片 3更新昵称
     * 2:完善个人信息
     *
     * @param user
     * @return
     */
    Flowable<Boolean> updateUserInfo(UserInfo user);

    /**
     * 1:注册星级商家
     * 2:t-完善个人信息
     *
     * @return
     */
    Flowable<Boolean> registerStar();

    /**
     * 获取个人信息
     * 1查询手机号或openid是否已注册  开启判断由 0-关闭，1-开启
     * 2查询自己的信息 0
     *
     * @return
     */
    Flowable<PersonalInfoResp> getPersonalInfo(PersonalInfoReq request);

    /**
     * 关注
     *
     * @return
     */
    Flowable<Boolean> onAttentionPersonal(PersonAttentionReq request);

    /**
     * 推广详情
     *
     * @return
     */
    Flowable<PromoteMemberFlow> userPromoteFlow();

    /**
     * 时时列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<TimeReleaseModel>> onTimeReleaseList(PageQueryReq<?> pageQueryReq);

    /**
     * 时时冻结
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<TimeFreezeModel>> onTimeFreezeList(PageQueryReq<?> pageQueryReq);

    /**
     * 时时统计
     *
     * @return
     */
    Flowable<TimeReleaseCountResp> onTimeReleaseCount();

    /**
     * 可用库存时时币
     *
     * @return
     */
    Flowable<TimeReleaseCountModel> getTimeReleaseUsable();

    /**
     * 获取用户地址列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<ReceiveAddress>> userAddress(PageQueryReq<Object> pageQueryReq);

    /**
     * 新增收货地址
     *
     * @param req
     * @return
     */
    Flowable<Boolean> addAddress(AddressAddReq req);

    /**
     * 修改收货地址
     *
     * @param req
     * @return
     */
    Flowable<Boolean> updateAddress(AddressUpdateReq req);

    /**
     * 删除收货地址
     *
     * @param req
     * @return
     */
    Flowable<Boolean> delAddress(AddressOpeationReq req);

    /**
     * 设置地址为默认
     *
     * @param req
     * @return
     */
    Flowable<Boolean> setDefaultAddress(AddressOpeationReq req);

    /**
     * 获取我的默认地址
     *
     * @return
     */
    Flowable<ReceiveAddress> getDefaultAddress();

    /**
     * 获取用户定位信息和用户信息
     *
     * @return
     */
    Flowable<LocationModel> userLocationInfo();

    /**
     * 设置我的定位经纬度
     *
     * @param req
     * @return
     */
    Flowable<Boolean> setMyLocation(SetMyLocationReq req);

    /**
     * Takes no argument, so which accounts come back is fixed by the implementation's context;
     * getAccount below narrows this to a single account selected by an int accountType.
     */
    Flowable<List<Account>> getAccounts();

    /**
     * 查询U +账户
     *
     * @return
     */
    Flowable<Account> getAccount(int accountType);

    /**
     * Also takes no argument, and the whole statistic arrives as one IncomeStatisticResp rather
     * than as a paged list.
     */
    Flowable<IncomeStatisticResp> incomeStatistic();

    /**
     * 获取积分提现配置
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<List<DepositProductResp>> withdrawConfig(DepositProductReq pageQueryReq);


    /**
     * 提交余额提现申请
     */
    Flowable<WithdrawResp> withdraw(WithdrawReq req);

    /**
     * 提现记录
     */
    Flowable<PisaDataListModel<WithdrawRecordModel>> withdrawRecord(WithdrawRecordPageReq req);

    /**
     * 提交积分兑换申请
     */
    Flowable<Boolean> exchangeScore(ExchangeReq req);

    /**
     * 兑换红包
     */
    Flowable<Boolean> exchangeRedPackage(ExchangeRedPackageReq req);

    /**
     * 申请提现配置项
     *
     * @return
     */
    Flowable<List<BalanceWithdrawConfigModel>> getBalancefig();

    /**
     * 提交余额提现
     */
    Flowable<Void> commitBalanceWithdraw(BalanceWithdrawReq req);

    /**
     * 获取用户优惠卷的列表
     *
     * @return
     */
    Flowable<List<CouponModel>> getUserCoupon(GetUserCouponReq getUserCouponReq);

    /**
     * 推广人列表
     *
     * @return
     */
    Flowable<DataListModel<SpreadPeopleModel>> getSpreadPeopleList(PageQueryReq<SpreadPeoplePageReq.Condition> req);
    /**
     * Type codes go in as Byte values and the result is a Map keyed by Byte, so a caller looks up
     * each code it asked for; Map.get gives null for a code with no entry, so check before use.
     */
    Flowable<Map<Byte, SpreadNumModel>> querySpreadNum(List<Byte> type);

    /**
     * Overloads the getSpreadPeopleList above, and Java picks the version by the static argument
     * type. Passing a ProfitPageReq yields ProfitModel pages in a PisaDataListModel, while a
     * PageQueryReq yields SpreadPeopleModel pages in a DataListModel.
     */
    Flowable<PisaDataListModel<ProfitModel>> getSpreadPeopleList(ProfitPageReq req);

    /**
     * Takes the same ProfitPageReq as the overload above, but returns the ProfitModel rows in a
     * ProfitListResp instead of a PisaDataListModel.
     */
    Flowable<ProfitListResp<ProfitModel>> queryProfitListWithSum(ProfitPageReq req);

    /**
     * Takes only the nested ProfitPageReq.Condition rather than a whole ProfitPageReq, so a caller
     * that has built a page request can pass its condition here to get a ProfitTotalResp.
     */
    Flowable<ProfitTotalResp> queryProfitSum(ProfitPageReq.Condition condition);

    /**
     * 粉丝列表
     *
     * @return
     */
    Flowable<DataListModel<FansModel>> getFansList(PageQueryReq<FansCondition> req);

    /**
     * Results arrive as BalanceRecordModel rows in a DataListModel page, the same wrapper the
     * address and fans lists use.
     */
    Flowable<DataListModel<BalanceRecordModel>> getBalanceRecord(PageQueryReq req);


    /**
     * 专区配置
     *
     * @return
     */
    Flowable<List<ZoneProduct>> findZoneConfig();

    /**
     * 用户专区
     *
     * @return
     */
    Flowable<List<UserZoneModel>> findUserZone();

    /**
     * 全部专区
     *
     * @return
     */
    Flowable<List<UserZoneModel>> findAllZone();

    /**
     * Returns the Alipay account as one AlipayAccountResp; addAlipayAccount below takes an
     * AddAliAccountReq and only signals completion.
     */
    Flowable<AlipayAccountResp> getAlipayAccount();

    Flowable<AliAuthCodeResp> getAliAuthCode();

    /**
     * Buying a zone yields a BuyZoneResp, while syncZonePayResult below takes a
     * SyncBuyZonePayResult and answers with a Boolean.
     */
    Flowable<BuyZoneResp> buyZone(BuyZoneReq req);

    /**
     * Pages of CeleExchangeModle rows come back in a DataListModel; commitCeleExchange below
     * submits an exchange.
     */
    Flowable<DataListModel<CeleExchangeModle>> getCeleExchangeRecord(PageQueryReq req);

    /**
     * RxJava 2 rejects null items, and Void has no other value, so a Flowable<Void> can emit
     * nothing. Subscribers learn of success only through onComplete and of failure through
     * onError; the same holds for commitBalanceWithdraw and addAlipayAccount.
     */
    Flowable<Void> commitCeleExchange(CeleExchangeReq req);

    Flowable<Boolean> syncZonePayResult(SyncBuyZonePayResult req);

    /**
     * The config is chosen by a free-form String type rather than an enum, so an unknown value is
     * not caught at compile time.
     */
    Flowable<CeleConfigResp> getCeleConfig(String type);

    Flowable<Boolean> onDelAccount();

    Flowable<List<TaskModel>> getTaskList();

    /**
     * Takes the task as a plain int id, while sendTaskComplete below takes a SendTaskReq and
     * returns a TaskModel.
     */
    Flowable<Boolean> getTaskAward(int taskId);

    Flowable<ReferrerModel> getBindReferrer();

    /**
     * Sends a BindReferrerRsq and answers with a BindReferrerResp; getBindReferrer above reads a
     * ReferrerModel instead.
     */
    Flowable<BindReferrerResp> onBindReferrer(BindReferrerRsq req);

    /**
     * setPwd and reSetPwd take distinct request types, SetPwdReq and ReSetPwdReq, so passing the
     * wrong object to either fails to compile.
     */
    Flowable<Boolean> setPwd(SetPwdReq req);

    Flowable<Boolean> reSetPwd(ReSetPwdReq req);

    Flowable<MemberLevel> queryMemberLevel();

    Flowable<CompanyQualificationRes> getCompanyQualification();

    Flowable<Boolean> uploadCompanyQualification(CompanyQualificationReq uploadCompanyQualificationReq);

    Flowable<List<PurchaseProjectResp>> getPurchaseProjects();

    /**
     * Extra fields go in an untyped Map<String, Object>, so their keys and value types are checked
     * only by the implementation; openProjectAccountPay below takes an order id String.
     */
    Flowable<Boolean> openProjectAccount(String projectNo, Map<String, Object> params);

    Flowable<Boolean> openProjectAccountPay(String orderId);

    /**
     * Reads real-name data as a RealNameInfoResp; realNameAuth below submits a RealNameAuthReq and
     * reports a Boolean.
     */
    Flowable<RealNameInfoResp> realNameAuthInfo();

    Flowable<Boolean> realNameAuth(RealNameAuthReq request);

    Flowable<TaskModel> sendTaskComplete(SendTaskReq request);

    /**
     * Paged by a PageQueryReq whose condition is an ExchangeTypeCondition, with rows arriving as
     * TimeToScoreRecordResp.
     */
    Flowable<DataListModel<TimeToScoreRecordResp>> exchangeScoreRecord(PageQueryReq<ExchangeTypeCondition> req);

    Flowable<Void> addAlipayAccount(AddAliAccountReq addAliAccountReq);

    /**
     * Returns the red-package configurations as a plain List with no paging wrapper.
     */
    Flowable<List<RedPackageConfigResp>> getRedPackageConfig();
}
