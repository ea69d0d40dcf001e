/*
 * Declares the contract for opening a trading account as one call that maps an OpenTransAccountReq
 * to an OpenTransAccountResp.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.trans.req.OpenTransAccountReq;
import com.melderia.mall.domain.entity.trans.resp.OpenTransAccountResp;

import io.reactivex.Flowable;

/**
 * The response, or any failure, reaches the caller through the Flowable's subscriber.
 */
public interface ITransRepository {
    /**
     * 开通交易账户
     * @param req
     * @return
     */
    Flowable<OpenTransAccountResp> openTransAccount(OpenTransAccountReq req);
}
