/*
 * Contract for delivery, coupon and activity calls, each returning an RxJava Flowable. Several
 * paged methods take PageQueryReq without a type argument, so the compiler does not check which
 * condition they carry. getPublishCouponLogs and getCouponLogs instead use
 * PageQueryReq<CouponRecordReq> and answer with PageQueryResp rather than DataListModel.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.customer.req.ExpressCommitReq;
import com.melderia.mall.domain.entity.customer.req.FileDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.CouponCheckResp;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.ApplyActivityResp;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;

import io.reactivex.Flowable;

import java.util.List;

public interface IDeliverRepository {

    Flowable<CouponRecord> getCouponDetail(String couponUid);

    Flowable<OrderExpressInfo> queryOrderExpressInfo(String orderUid);
    /**
     * fileCommit and expressCommit take different request types but both return a
     * DeliverRecordResp.
     */
    Flowable<DeliverRecordResp> fileCommit(FileDeliverCommitReq req);

    Flowable<DeliverRecordResp> expressCommit(ExpressCommitReq req);

    Flowable<Boolean> confirmReceive(String deliverUid);

    /**
     * check returns its own CouponCheckResp rather than the CouponRecord used by the other coupon
     * lookups.
     */
    Flowable<CouponCheckResp> check(CouponCheckReq couponCheckReq);

    Flowable<DataListModel<CouponExchangeModel>> getCouponExchangeType(PageQueryReq pageReq);

    /**
     * getPublishCoupons and getCoupons share CouponRecordReq and return unpaged lists, whereas
     * getUnusedCoupons pages its CouponRecord results.
     */
    Flowable<List<CouponRecord>> getPublishCoupons(CouponRecordReq req);

    Flowable<PageQueryResp<CouponLog>> getPublishCouponLogs(PageQueryReq<CouponRecordReq> pageReq);

    Flowable<DataListModel<CouponRecord>> getUnusedCoupons(PageQueryReq pageReq);

    Flowable<List<CouponRecord>> getCoupons(CouponRecordReq req);

    /**
     * Answers with a PayOrderResp, so this exchange yields an order model rather than a Boolean.
     */
    Flowable<PayOrderResp> getExchangePrd(ExchangePrdReq req);

    /**
     * 拼图活动
     */
    Flowable<DataListModel<PuzzleActivityResp>> getAppliedActivityList(PageQueryReq pageReq);

    Flowable<ApplyActivityResp> getApplyActivityDetail(String id);

    Flowable<PageQueryResp<CouponLog>> getCouponLogs(PageQueryReq<CouponRecordReq> pageReq);
}
