/*
 * Contract for account, deal, record and message calls, all returning RxJava Flowables. The two
 * paged queries queryFlows and queryRecords use PageQueryResp while queryMessages uses
 * DataListModel, and several commands reduce their outcome to a Boolean.
 */
package com.melderia.mall.domain.repositry;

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

public interface IDangDaiRepository {
    /**
     * bindUser yields the same DigitalAccount type that queryDigitAccount returns, so binding
     * hands back the account directly.
     */
    Flowable<DigitalAccount> bindUser(BindUserReq req);

    /**
     * objType is a raw byte selector; its accepted values are set by callers and the
     * implementation, not by this interface.
     */
    Flowable<DealConfig> queryDealConfig(byte objType);

    Flowable<Boolean> buy(BuyReq req);

    /**
     * cancel and end both act on a String id and report only a Boolean.
     */
    Flowable<Boolean> cancel(String id);

    Flowable<Boolean> end(String id);

    Flowable<EntityStatistics> statistics();

    Flowable<DigitalAccount> queryDigitAccount();

    Flowable<PageQueryResp<Flow>> queryFlows(PageQueryReq<QueryFlowReq> queryReq);

    Flowable<BuyConfig> queryBuyConfig();

    Flowable<CreditInfo> accountInfo();

    Flowable<PageQueryResp<Record>> queryRecords(PageQueryReq<QueryRecordReq> queryReq);

    Flowable<DataListModel<Message>> queryMessages(PageQueryReq<MessageQueryCondition> queryReq);

    Flowable<Boolean> sendMessage(SendMessageReq req);
}
