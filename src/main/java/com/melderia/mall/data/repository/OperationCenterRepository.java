/*
 * Sends apply, query and update calls through OperationCenterApis. Each call looks the service up
 * from the injected ApiController and composes the result with
 * RxTransformerUtil.normalTransformer().
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.OperationCenterApis;
import com.melderia.mall.domain.entity.operationcenter.ApplyReq;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.operationcenter.UpdateReq;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * @describe 运营中心repository
 */

public class OperationCenterRepository implements IOperationCenterRepository {

    /**
     * Null until injected; each method dereferences it, so calls must come after injection.
     */
    @Inject
    ApiController api;

    @Inject
    OperationCenterRepository() {
    }

    /**
     * Apply and update both resolve to a Boolean taken from the endpoint, whereas query takes no
     * argument and yields an OperationCenter.
     */
    @Override
    public Flowable<Boolean> apply(ApplyReq req) {
        return api.getService(OperationCenterApis.class).apply(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<OperationCenter> query() {
        return api.getService(OperationCenterApis.class).query()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> update(UpdateReq req) {
        return api.getService(OperationCenterApis.class).update(req)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
