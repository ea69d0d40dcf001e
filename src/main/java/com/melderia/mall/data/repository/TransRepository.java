/*
 * Opens a trans account by forwarding the request to the TransApis service, which is resolved
 * through the injected ApiController on each call, and returns the stream after the shared normal
 * transformer.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.TransApis;
import com.melderia.mall.domain.entity.trans.req.OpenTransAccountReq;
import com.melderia.mall.domain.entity.trans.resp.OpenTransAccountResp;
import com.melderia.mall.domain.repositry.ITransRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TransRepository implements ITransRepository {
    @Inject
    ApiController api;

    @Inject
    TransRepository() {
    }

    @Override
    public Flowable<OpenTransAccountResp> openTransAccount(OpenTransAccountReq req) {
        // The method name differs from the endpoint it calls, openTrans; the request is forwarded
        // unchanged.
        return api.getService(TransApis.class).openTrans(req).compose(RxTransformerUtil.normalTransformer());

    }
}
