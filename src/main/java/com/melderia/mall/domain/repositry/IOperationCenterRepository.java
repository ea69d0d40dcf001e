/*
 * Declares the data contract for an operation center record: applying for one, changing it and
 * reading it back, with every result returned through an RxJava Flowable.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.operationcenter.ApplyReq;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.operationcenter.UpdateReq;

import io.reactivex.Flowable;

/**
 * query takes no argument, so the implementation decides which record it reads; apply and update
 * report their outcome as a Boolean item.
 */
public interface IOperationCenterRepository {
    /**
     * 申请开店
     *
     * @param req 开店请求体
     * @return
     */
    Flowable<Boolean> apply(ApplyReq req);

    /**
     * 修改店铺信息
     *
     * @param updateReq
     * @return
     */
    Flowable<Boolean> update(UpdateReq updateReq);

    /**
     * 获取信息详情
     *
     * @return
     */
    Flowable<OperationCenter> query();

}
