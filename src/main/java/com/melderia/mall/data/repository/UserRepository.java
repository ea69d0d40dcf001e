/*
 * Implements IUserRepository by forwarding each user-account operation to the UserApis service
 * that the injected ApiController hands out, then passing the returned Flowable through
 * RxTransformerUtil.normalTransformer() before giving it to the caller. No method keeps state of
 * its own or looks inside the data. The only shared state is the api field, which must be set by
 * injection before any method runs. Arguments go to UserApis as given, except in
 * onAttentionPersonal, which unpacks two fields from its request object.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.UserApis;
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
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class UserRepository implements IUserRepository {

    /**
     * Package-private rather than private, so UserRepository_MembersInjector in the same package
     * can assign it directly. It stays null between construction and that injection, so a method
     * called in that window throws NullPointerException at api.getService.
     */
    @Inject
    ApiController api;

    @Inject
    public UserRepository() {
    }

    /**
     * Fetches the logged-in user through UserApis.getLoginUserInfo. Like every method below, it
     * asks api for the UserApis service on each call instead of holding one in a field, and it
     * applies the same normalTransformer as its last step.
     */
    @Override
    public Flowable<User> info() {
        return api.getService(UserApis.class).getLoginUserInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends the SetMyLocationReq unchanged and yields a Flowable<Boolean>. The request is not
     * checked for null here, so a null goes on to UserApis as it is.
     */
    @Override
    public Flowable<Boolean> setMyLocation(SetMyLocationReq myLocation) {
        return api.getService(UserApis.class).setMyLocation(myLocation)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Changing and resetting a password go to separate endpoints, setPwd and reSetPwd, each with
     * its own request type, so a caller picks the flow by which request object it builds and which
     * method it calls.
     */
    @Override
    public Flowable<Boolean> setPwd(SetPwdReq setPwdReq) {
        return api.getService(UserApis.class).setPwd(setPwdReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> reSetPwd(ReSetPwdReq reSetPwdReq) {
        return api.getService(UserApis.class).reSetPwd(reSetPwdReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Forwards customerType as a plain int with no range check, so zero or a negative value
     * reaches UserApis.getAccount unchanged. Compare getAccounts further down, which takes no
     * argument and yields a list.
     */
    @Override
    public Flowable<Account> getAccount(int customerType) {
        return api.getService(UserApis.class).getAccount(customerType)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no input and yields a List<BalanceWithdrawConfigModel> from UserApis.getBalancefig, a
     * method of the same name.
     */
    @Override
    public Flowable<List<BalanceWithdrawConfigModel>> getBalancefig() {
        return api.getService(UserApis.class).getBalancefig()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The type string is forwarded untouched to UserApis.getCeleConfig, so a null or empty string
     * reaches the service unchanged.
     */
    @Override
    public Flowable<CeleConfigResp> getCeleConfig(String type) {
        return api.getService(UserApis.class).getCeleConfig(type)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<PurchaseProjectResp>> getPurchaseProjects() {
        return api.getService(UserApis.class).getPurchaseProjects()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Passes projectId and the same attachs map reference on to UserApis; the map is neither
     * copied nor checked here. openProjectAccountPay below sends the projectId alone.
     */
    @Override
    public Flowable<Boolean> openProjectAccount(String projectId, Map<String, Object> attachs) {
        return api.getService(UserApis.class).openProjectAccount(projectId, attachs)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> openProjectAccountPay(String projectId) {
        return api.getService(UserApis.class).openProjectAccountPay(projectId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<MemberLevel> queryMemberLevel() {
        return api.getService(UserApis.class).queryMemberLevel()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes PageQueryReq without a type argument, so any condition object the request carries is
     * passed on without compile-time type checking. The same holds for onTimeFreezeList and
     * onTimeReleaseList, while userAddress, exchangeScoreRecord and getFansList declare theirs.
     */
    @Override
    public Flowable<DataListModel<BalanceRecordModel>> getBalanceRecord(PageQueryReq request) {
        return api.getService(UserApis.class).getBalanceRecord(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<CeleExchangeModle>> getCeleExchangeRecord(PageQueryReq request) {
        return api.getService(UserApis.class).getCeleExchangeRecord(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<AlipayAccountResp> getAlipayAccount() {
        return api.getService(UserApis.class).getAlipayAccount()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Submits through UserApis.getBalanceWithdraw, not a method named commitBalanceWithdraw. Since
     * RxJava 2 cannot emit null, this Flowable<Void> carries no items, and callers learn the
     * outcome only from completion or error.
     */
    @Override
    public Flowable<Void> commitBalanceWithdraw(BalanceWithdrawReq balanceWithdrawReq) {
        return api.getService(UserApis.class).getBalanceWithdraw(balanceWithdrawReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Same shape as commitBalanceWithdraw: it calls UserApis.getCeleExchange and yields
     * Flowable<Void>, so success shows up as completion rather than as an item.
     */
    @Override
    public Flowable<Void> commitCeleExchange(CeleExchangeReq celeExchangeReq) {
        return api.getService(UserApis.class).getCeleExchange(celeExchangeReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Also Void-typed, so it signals only completion or error. The AddAliAccountReq goes out
     * unchanged.
     */
    @Override
    public Flowable<Void> addAlipayAccount(AddAliAccountReq addAliAccountReq) {
        return api.getService(UserApis.class).addAlipayAccount(addAliAccountReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Plural counterpart of getAccount: it sends no customerType and yields the whole
     * List<Account>.
     */
    @Override
    public Flowable<List<Account>> getAccounts() {
        return api.getService(UserApis.class).getAccounts()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<TimeReleaseCountModel> getTimeReleaseUsable() {
        return api.getService(UserApis.class).getTimeReleaseUsable()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * findUserZone and findAllZone both yield List<UserZoneModel> from differently named
     * endpoints, so a caller chooses the list by the method it calls rather than by a parameter.
     */
    @Override
    public Flowable<List<UserZoneModel>> findUserZone() {
        return api.getService(UserApis.class).findUserZone()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<UserZoneModel>> findAllZone() {
        return api.getService(UserApis.class).findAllZone()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<ZoneProduct>> findZoneConfig() {
        return api.getService(UserApis.class).findZoneConfig()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * buyZone yields a BuyZoneResp, while syncZonePayResult below sends a SyncBuyZonePayResult and
     * yields a Boolean. This class does not link the two calls, so their order is left to the
     * caller.
     */
    @Override
    public Flowable<BuyZoneResp> buyZone(BuyZoneReq buyZoneReq) {
        return api.getService(UserApis.class).buyZone(buyZoneReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> syncZonePayResult(SyncBuyZonePayResult payResultReq) {
        return api.getService(UserApis.class).syncZonePayResult(payResultReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes PageQueryReq<Object>, so any condition object fits, and yields one page as a
     * DataListModel of ReceiveAddress.
     */
    @Override
    public Flowable<DataListModel<ReceiveAddress>> userAddress(PageQueryReq<Object> req) {
        return api.getService(UserApis.class).userAddress(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Adding and updating use their own request types, while delAddress and setDefaultAddress
     * share AddressOpeationReq. All four yield a Flowable<Boolean>.
     */
    @Override
    public Flowable<Boolean> addAddress(AddressAddReq req) {
        return api.getService(UserApis.class).addAddress(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> updateAddress(AddressUpdateReq req) {
        return api.getService(UserApis.class).updateAddress(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> delAddress(AddressOpeationReq req) {
        return api.getService(UserApis.class).delAddress(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no arguments and yields whatever ReceiveAddress the service returns. There is no local
     * fallback or cache of the default.
     */
    @Override
    public Flowable<ReceiveAddress> getDefaultAddress() {
        return api.getService(UserApis.class).getDefaultAddress()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> setDefaultAddress(AddressOpeationReq req) {
        return api.getService(UserApis.class).setDefaultAddress(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The GetUserCouponReq is sent whole, and the coupons come back as a plain List rather than a
     * paged DataListModel.
     */
    @Override
    public Flowable<List<CouponModel>> getUserCoupon(GetUserCouponReq req) {
        return api.getService(UserApis.class).getUserCoupon(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<AuthResp> userAuth(AuthReq req) {
        return api.getService(UserApis.class).userAuth(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<LocationModel> userLocationInfo() {
        return api.getService(UserApis.class).userLocationInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no arguments and yields an AliAuthCodeResp from UserApis.getAliAuthCode.
     */
    @Override
    public Flowable<AliAuthCodeResp> getAliAuthCode() {
        return api.getService(UserApis.class).getAliAuthCode()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The List<Byte> is forwarded as is, so an empty list or duplicate codes reach the service
     * unchanged. The Map<Byte, SpreadNumModel> comes back with no check here that each requested
     * code has an entry.
     */
    @Override
    public Flowable<Map<Byte, SpreadNumModel>> querySpreadNum(List<Byte> type) {
        return api.getService(UserApis.class).querySpreadNum(type)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Pages with SpreadPeoplePageReq.Condition as the condition type and calls
     * UserApis.querySpreadPeopleList, a name that differs from this method's.
     */
    @Override
    public Flowable<DataListModel<SpreadPeopleModel>> getSpreadPeopleList(PageQueryReq<SpreadPeoplePageReq.Condition> req) {
        return api.getService(UserApis.class).querySpreadPeopleList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Overload of getSpreadPeopleList chosen by argument type: a ProfitPageReq selects this one,
     * which calls UserApis.queryProfitList and yields a PisaDataListModel<ProfitModel> rather than
     * a DataListModel.
     */
    @Override
    public Flowable<PisaDataListModel<ProfitModel>> getSpreadPeopleList(ProfitPageReq req) {
        return api.getService(UserApis.class).queryProfitList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes the same ProfitPageReq as the overload above but calls UserApis.queryProfitListWithSum
     * and yields ProfitListResp<ProfitModel>.
     */
    @Override
    public Flowable<ProfitListResp<ProfitModel>> queryProfitListWithSum(ProfitPageReq req) {
        return api.getService(UserApis.class).queryProfitListWithSum(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes only a ProfitPageReq.Condition with no paging wrapper and yields a ProfitTotalResp.
     */
    @Override
    public Flowable<ProfitTotalResp> queryProfitSum(ProfitPageReq.Condition type) {
        return api.getService(UserApis.class).queryProfitSum(type)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<IncomeStatisticResp> incomeStatistic() {
        return api.getService(UserApis.class).incomeStatistic()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * realNameAuth submits the RealNameAuthReq and yields a Boolean. realNameAuthInfo below reads
     * the result back through UserApis.realNameInfo, whose name differs from the repository
     * method.
     */
    @Override
    public Flowable<Boolean> realNameAuth(RealNameAuthReq realNameAuthReq) {
        return api.getService(UserApis.class).realNameAuth(realNameAuthReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<RealNameInfoResp> realNameAuthInfo() {
        return api.getService(UserApis.class).realNameInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Separate from commitBalanceWithdraw: it takes a WithdrawReq, calls UserApis.withdraw, and
     * yields a WithdrawResp item instead of an empty Void stream.
     */
    @Override
    public Flowable<WithdrawResp> withdraw(WithdrawReq withdrawReq) {
        return api.getService(UserApis.class).withdraw(withdrawReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> exchangeScore(ExchangeReq req) {
        return api.getService(UserApis.class).exchangeScore(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Pages with ExchangeTypeCondition as the declared condition type and yields a DataListModel
     * of TimeToScoreRecordResp.
     */
    @Override
    public Flowable<DataListModel<TimeToScoreRecordResp>> exchangeScoreRecord(PageQueryReq<ExchangeTypeCondition> request) {
        return api.getService(UserApis.class).exchangeScoreRecord(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * onTimeReleaseCount takes no input, and the freeze and release lists after it each take a raw
     * PageQueryReq and yield their own DataListModel page type.
     */
    @Override
    public Flowable<TimeReleaseCountResp> onTimeReleaseCount() {
        return api.getService(UserApis.class).onTimeReleaseCount()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<TimeFreezeModel>> onTimeFreezeList(PageQueryReq req) {
        return api.getService(UserApis.class).onTimeFreezeList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<TimeReleaseModel>> onTimeReleaseList(PageQueryReq req) {
        return api.getService(UserApis.class).onTimeReleaseList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Paged by WithdrawRecordPageReq instead of PageQueryReq, and returns a PisaDataListModel like
     * the profit list.
     */
    @Override
    public Flowable<PisaDataListModel<WithdrawRecordModel>> withdrawRecord(WithdrawRecordPageReq req) {
        return api.getService(UserApis.class).withdrawRecord(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends a DepositProductReq to UserApis.withdrawConfig and yields a List<DepositProductResp>.
     */
    @Override
    public Flowable<List<DepositProductResp>> withdrawConfig(DepositProductReq req) {
        return api.getService(UserApis.class).withdrawConfig(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * uploadCompanyQualification yields only a Boolean. The stored data is read back separately
     * through getCompanyQualification as a CompanyQualificationRes.
     */
    @Override
    public Flowable<Boolean> uploadCompanyQualification(CompanyQualificationReq req) {
        return api.getService(UserApis.class).uploadCompanyQualification(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<CompanyQualificationRes> getCompanyQualification() {
        return api.getService(UserApis.class).getCompanyQualification()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getRedPackageConfig yields the list of RedPackageConfigResp, and exchangeRedPackage sends an
     * ExchangeRedPackageReq and yields a Boolean. Nothing here checks the request against that
     * list.
     */
    @Override
    public Flowable<List<RedPackageConfigResp>> getRedPackageConfig() {
        return api.getService(UserApis.class).getRedPackageConfig()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> exchangeRedPackage(ExchangeRedPackageReq req) {
        return api.getService(UserApis.class).exchangeRedPackage(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no arguments and yields Flowable<Boolean> from UserApis.registerStar.
     */
    @Override
    public Flowable<Boolean> registerStar() {
        return api.getService(UserApis.class).registerStar()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no arguments and runs no check of its own before calling UserApis.onDelAccount, so
     * subscribing to the result is the only step between the caller and the request.
     */
    @Override
    public Flowable<Boolean> onDelAccount() {
        return api.getService(UserApis.class).onDelAccount()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * onBindReferrer sends a BindReferrerRsq and yields a BindReferrerResp, while getBindReferrer
     * below reads the current binding back as a ReferrerModel.
     */
    @Override
    public Flowable<BindReferrerResp> onBindReferrer(BindReferrerRsq req) {
        return api.getService(UserApis.class).onBindReferrer(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<ReferrerModel> getBindReferrer() {
        return api.getService(UserApis.class).getBindReferrer()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PersonalInfoResp> getPersonalInfo(PersonalInfoReq req) {
        return api.getService(UserApis.class).getPersonalInfo(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Unlike the other methods, it does not forward its request object whole. It reads
     * getFollowUseId() and getFollow() from req and passes them as two separate arguments, so a
     * null req throws NullPointerException before UserApis.onAttentionPersonal is reached, and
     * other fields of PersonAttentionReq are not sent.
     */
    @Override
    public Flowable<Boolean> onAttentionPersonal(PersonAttentionReq req) {
        return api.getService(UserApis.class).onAttentionPersonal(req.getFollowUseId(), req.getFollow())
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Pages with FansCondition as the declared condition type and yields a DataListModel of
     * FansModel.
     */
    @Override
    public Flowable<DataListModel<FansModel>> getFansList(PageQueryReq<FansCondition> req) {
        return api.getService(UserApis.class).getFansList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<TaskModel>> getTaskList() {
        return api.getService(UserApis.class).getTaskList()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Forwards the int id unchecked. sendTaskComplete below yields the TaskModel the service
     * returns rather than a Boolean.
     */
    @Override
    public Flowable<Boolean> getTaskAward(int id) {
        return api.getService(UserApis.class).getTaskAward(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<TaskModel> sendTaskComplete(SendTaskReq req) {
        return api.getService(UserApis.class).sendTaskComplete(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PromoteMemberFlow> userPromoteFlow() {
        return api.getService(UserApis.class).userPromoteFlow()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Calls UserApis.update with the whole UserInfo object and yields a Flowable<Boolean>.
     */
    @Override
    public Flowable<Boolean> updateUserInfo(UserInfo info) {
        return api.getService(UserApis.class).update(info)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
