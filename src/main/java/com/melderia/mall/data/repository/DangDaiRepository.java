/*
 * Adapts DangDaiDealApis to IDangDaiRepository. The constructor resolves the service from
 * ApiController once and keeps it in a final field. Every method then calls that same
 * DangDaiDealApis object and composes its Flowable with RxTransformerUtil.normalTransformer().
 * Arguments pass through unchanged except in queryMessages, which picks one of two endpoints from
 * the request's condition.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.DangDaiDealApis;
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
import com.melderia.mall.domain.repositry.IDangDaiRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class DangDaiRepository implements IDangDaiRepository {

    /**
     * Resolved once in the constructor and never reassigned. Methods do not call getService again,
     * unlike CustomerRepository.
     */
    final DangDaiDealApis api;

    /**
     * Constructor injection: the ApiController is used only here and not stored. It must be
     * non-null when the repository is built, because getService is called on it at once.
     */
    @Inject
    DangDaiRepository(ApiController api) {
        this.api = api.getService(DangDaiDealApis.class);
    }

    @Override
    public Flowable<CreditInfo> accountInfo() {
        return api.accountInfo().compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * bindUser and queryDigitAccount both emit a DigitalAccount.
     */
    @Override
    public Flowable<DigitalAccount> bindUser(BindUserReq req) {
        return api.bindUser(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DigitalAccount> queryDigitAccount() {
        return api.queryDigitAccount().compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * queryFlows and queryRecords return PageQueryResp pages, while queryMessages returns a
     * DataListModel.
     */
    @Override
    public Flowable<PageQueryResp<Flow>> queryFlows(PageQueryReq<QueryFlowReq> req) {
        return api.queryFlows(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<Record>> queryRecords(PageQueryReq<QueryRecordReq> req) {
        return api.queryRecords(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<EntityStatistics> statistics() {
        return api.statistics().compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Calls queryMySendMessage only when req and its condition are both non-null and getMine() is
     * true; every other case goes to queryMessage. For example, a condition with mine false, a
     * request with no condition and a null req all reach queryMessage, and the null req is passed
     * through as null.
     */
    @Override
    public Flowable<DataListModel<Message>> queryMessages(PageQueryReq<MessageQueryCondition> req) {
        // The checks short-circuit left to right, so getCondition() runs only on a non-null req
        // and getMine() only on a non-null condition.
        if (req == null || req.getCondition() == null || !req.getCondition().getMine())
            return api.queryMessage(req).compose(RxTransformerUtil.normalTransformer());
        return api.queryMySendMessage(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The byte type is forwarded as is; no range check happens here.
     */
    @Override
    public Flowable<DealConfig> queryDealConfig(byte type) {
        return api.queryDealConfig(type).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> sendMessage(SendMessageReq condition) {
        return api.sendMessage(condition).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<BuyConfig> queryBuyConfig() {
        return api.queryBuyConfig().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> buy(BuyReq req) {
        return api.buy(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * cancel and end below both take an orderId String unchanged and emit a Boolean.
     */
    @Override
    public Flowable<Boolean> cancel(String orderId) {
        return api.cancel(orderId).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> end(String orderId) {
        return api.end(orderId).compose(RxTransformerUtil.normalTransformer());
    }
}
